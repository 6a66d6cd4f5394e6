package theme;

/** Stand-in for Compose material's Icon under another name (stubs/): k0.h2_2 holds it (an "icon" node with its content description). */
public class IconsKt {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        k0.h2_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
