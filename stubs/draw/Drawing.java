package draw;

/** Stand-in (stubs/) for Compose UI's DrawScope.drawLine(brush, start, end, strokeWidth, ..., alpha) under this name: the renderer draws nothing. */
public final class Drawing {
    private Drawing() {
    }

    public static void drawLine(node.ContentDrawer drawer, graphics.Brush brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
