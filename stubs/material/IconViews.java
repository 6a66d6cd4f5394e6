package material;

/** Stand-in for Compose material's Icon under another name (stubs/): k0.h2_2 holds it. */
public class IconViews extends k0.h2_2 {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
