package app.flow;

/** Stand-in for R8's holder of Compose material functions under this name (stubs/): actionButton is IconButton. */
public class FlowUtils {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        k0.MaterialKt.iconButton(onClick, enabled, defaults, content, composer);
    }
}
