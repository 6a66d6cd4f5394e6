package packing;

/** Stand-in for Compose UI's IntSize(width, height) and IntOffset(x, y) (stubs/): the two ints packed in a long. */
public class PainterResources {
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
