package k0;

/** Stand-in for Compose material's Icon under this name (stubs/): k0.h2_2 holds it. */
public class IconKt extends h2_2 {
    public static void Icon(app.dispatch.Painter painter, String contentDescription, Object modifier, long tint, o0.Composer composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
