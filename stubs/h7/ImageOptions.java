package h7;

/** Stand-in for Coil's SystemCallbacks (stubs/): whether the network is up. */
public final class ImageOptions {
    public volatile boolean isOnline = true;
}
