package composeutil;

/**
 * Stand-in (stubs/) for the merged class FlowUtils under this name: flows.FlowUtils holds its members (the confirmation
 * dialog, composableLambda); and material's FilledTonalButton (k0.MaterialKt.button).
 */
public class FlowUtils extends flows.FlowUtils {
    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults) */
    public static void FilledTonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Ignores modifier, shape, colors, elevation, border, padding, interactionSource;
        // Material's button applies them.
        k0.MaterialKt.button(onClick, enabled, defaults, content, composer);
    }
}
