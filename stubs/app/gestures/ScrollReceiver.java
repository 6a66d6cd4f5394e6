package app.gestures;

/** Stand-in for Compose foundation's ScrollScope under this name (stubs/): scrollBy gives what was consumed. */
public interface ScrollReceiver {
    float scrollBy(float pixels);
}
