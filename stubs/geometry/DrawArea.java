package geometry;

/** Stand-in (stubs/) for Compose UI's CanvasDrawScope under this name: size is the packed size of what is drawn (none is laid out: zero). */
public class DrawArea {
    /**
     * Always 0L, a zero size, while Compose's size is the drawing area's size.
     */
    public long size() {
        return 0L;
    }
}
