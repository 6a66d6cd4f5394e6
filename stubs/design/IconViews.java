package design;

/** Stand-in for Compose material's Icon under another name (stubs/): k0.h2_2 holds it (an "icon" node with its content description). */
public class IconViews {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void Icon(Object painter, String contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        k0.h2_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
