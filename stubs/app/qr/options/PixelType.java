package app.qr.options;

/** Stand-in (stubs/) for the QR-code library's pixel types under this name: a cell of the code's matrix. */
public final class PixelType {
    public static final PixelType DarkPixel = new PixelType();
    public static final PixelType LightPixel = new PixelType();
    /** A cell that the logo covers: neither dark nor light, so nothing is drawn for it. */
    public static final PixelType Logo = new PixelType();

    private PixelType() {
    }
}
