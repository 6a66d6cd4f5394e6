package app.qr.options;

/** Stand-in (stubs/) for the QR-code library's shapes (of a pixel, a frame, a ball) under this name: a square of the size. */
public class QrShape {
    public static final QrShape Square = new QrShape();

    public void build(app.graphics.PathLike path, float size, PixelNeighbors neighbors) {
        path.platformPath.addRect(0f, 0f, size, size, android.graphics.Path.Direction.CW);
    }
}
