package widgets;

/**
 * Stand-in (stubs/) for Compose's composableLambda, material's IconButton and the Visibility icon under one
 * invented name: the button is a pressable node with its content, the icon a plain vector (nothing is drawn).
 */
public class FlowUtils {
    public static vector.IconImage visibilityIcon() {
        return new vector.IconImage();
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Modifier, colors and interaction source are dropped here.
        k0.MaterialKt.iconButton(onClick, enabled, defaults, content, composer);
    }

    public static app.account.ui.ComposableLambdaWrapper composableLambda(o0.n_2 composer, int key, Object block) {
        return eg.b0_2.c1(composer, key, block);
    }
}
