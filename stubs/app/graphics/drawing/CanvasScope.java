package app.graphics.drawing;

/** Stand-in (stubs/) for Compose UI's DrawScope under this name: drawing.DrawingScope holds it; nothing is drawn, so its draw calls only let the code run. */
public class CanvasScope extends drawing.DrawingScope {
    /** size. */
    public long size() {
        return getSize();
    }

    /** center: half the size, a packed Offset. */
    public long center() {
        return androidx.compose.ui.graphics.a_2.i(app.geometry.units.SizeMath.width(size()) / 2f, app.geometry.units.SizeMath.height(size()) / 2f);
    }

    /** drawContext. */
    public DrawContext canvasContext() {
        return getDrawContext();
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) with defaults (mask): draws nothing. */
    public static void drawPathDefault(CanvasScope scope, app.graphics.PathLike path, long color, float alpha, Object style, int blendMode, int mask) {
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode) with defaults (mask): draws nothing. */
    public static void drawPathWithBrush(CanvasScope scope, app.graphics.PathLike path, app.graphics.BrushLike brush, float alpha, Object style, int mask) {
    }
}
