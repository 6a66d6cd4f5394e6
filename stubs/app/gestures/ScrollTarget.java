package app.gestures;

/** Stand-in for Compose foundation's ScrollScope under another name (stubs/): ScrollReceiver holds it. */
public interface ScrollTarget extends ScrollReceiver {
}
