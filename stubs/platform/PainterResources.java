package platform;

/** Stand-in (stubs/) for Compose UI's painterResource and IntSize under one R8 name: painters draw nothing. */
public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static painting.Painter painterResource(int resId, Object composer) {
        return new painting.Painter(resId);
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
