package app.qr.options;

/** Stand-in (stubs/) for the QR-code library's pixel neighbours under this name: which cells beside a cell are of its type. */
public final class PixelNeighbors {
    public static final PixelNeighbors Empty = new PixelNeighbors(false, false, false, false);

    public final boolean top;
    public final boolean bottom;
    public final boolean left;
    public final boolean right;

    public PixelNeighbors(boolean top, boolean bottom, boolean left, boolean right) {
        this.top = top;
        this.bottom = bottom;
        this.left = left;
        this.right = right;
    }
}
