package app.qr.options;

/** Stand-in (stubs/) for the QR-code library's brush of a part under this name: unspecified (no brush of its own) or a brush. */
public final class QrBrush {
    public static final QrBrush Unspecified = new QrBrush(null);

    public final app.graphics.BrushLike brush;

    public QrBrush(app.graphics.BrushLike brush) {
        this.brush = brush;
    }

    /** The brush for a part of the given size: its own, or a plain one. */
    public app.graphics.BrushLike brushFor(float size, PixelNeighbors neighbors) {
        return brush != null ? brush : new app.graphics.BrushLike();
    }
}
