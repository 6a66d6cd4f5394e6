package player;

/** Stand-in for Media3's ExoPlayer under this name (stubs/): setMediaSource (setSource) and prepare; a4.j_2 implements it. */
public interface VideoPlayerImpl {
    void setSource(streaming.StreamSource source);

    void prepare();
}
