package utils;

/** Stand-in (stubs/) for Compose's invalid-applier error and the material Button under another name: eg.b0_2 holds them. */
public class FlowUtils {
    public static void invalidApplier() {
        eg.b0_2.P2();
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        eg.b0_2.F(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }
}
