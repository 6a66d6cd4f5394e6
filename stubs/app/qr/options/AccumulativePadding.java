package app.qr.options;

/** Stand-in (stubs/) for the QR-code library's logo padding that covers the cells under it, under this name: its size, a part of the logo's. */
public final class AccumulativePadding {
    private final float size;

    public AccumulativePadding(float size) {
        this.size = size;
    }

    public float size() {
        return size;
    }
}
