package app.flow;

/** Stand-in for R8's holder of Compose material functions under this name (stubs/): actionButton is IconButton. */
public class FlowUtils {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // Ignores modifier and colors, which IconButton applies.
        k0.MaterialKt.iconButton(onClick, enabled, defaults, content, composer);
    }

    /** ComposablesKt.invalidApplier (Compose runtime): a node under a composer whose applier is not the node applier. */
    public static void unreachable() {
        eg.b0_2.P2();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Ignores modifier, shape and padding, which Button applies.
        k0.MaterialKt.button(onClick, enabled, defaults, content, composer);
    }
}
