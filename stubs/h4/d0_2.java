package h4;

/** Stand-in for Media3's ExoPlayerImpl under this name (stubs/): setPlayWhenReady (T), playback state (E), position (x). */
public abstract class d0_2 extends engine.PlayerImpl {
    public void T(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public int E() {
        return getPlaybackState();
    }

    public long x() {
        return getCurrentPosition();
    }
}
