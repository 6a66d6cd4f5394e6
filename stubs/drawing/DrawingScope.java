package drawing;

/** Stand-in for Compose UI's DrawScope under this name (stubs/): nothing is drawn or laid out, so its size is 0 and its draw calls only let the code run. */
public class DrawingScope extends i1.DrawScope {
    /** The draw context: its transform. */
    public static final class DrawContext {
        public final Transform transform = new Transform();
    }

    /** DrawTransform: translate(left, top) moves nothing that is drawn. */
    public static final class Transform {
        public void translate(float left, float top) {
        }
    }

    private final DrawContext drawContext = new DrawContext();

    public long getSize() {
        return 0L;
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality): draws nothing. */
    public static void drawImage(DrawingScope scope, graphics.Image image, long srcOffset, long srcSize, long dstOffset, long dstSize,
            float alpha, graphics.ColorFilter colorFilter, int blendMode, int filterQuality, int mask) {
    }
}
