package mediacore;

/** Stand-in for Media3's Player controls (stubs/): the calls the screen makes on its player. */
public interface PlayerControls {
    int getCurrentMediaItemIndex();

    boolean isPlaying();

    void play();

    void seekTo(long positionMs, int command);
}
