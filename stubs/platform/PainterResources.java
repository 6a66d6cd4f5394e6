package platform;

/** Stand-in (stubs/) for Compose UI's painterResource and IntSize under one R8 name: painters draw nothing; IntSize is packing's. */
public final class PainterResources extends packing.PainterResources {
    private PainterResources() {
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static painting.Painter painterResource(int resId, Object composer) {
        return new painting.Painter(resId);
    }

    /** TextStyle's resolveDefaults(style, layoutDirection): the stand-in's styles hold no unset values, so the style as it is. */
    public static Object resolveDefaults(Object style, Object layoutDirection) {
        return style;
    }
}
