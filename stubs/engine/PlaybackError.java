package engine;

/** Stand-in for Media3's PlaybackException (stubs/): why playback failed, with its cause. */
public class PlaybackError extends Exception {
}
