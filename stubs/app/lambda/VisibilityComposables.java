/*
 * All three ignore modifier, enter, exit and label, which Compose's AnimatedVisibility applies.
 */
package app.lambda;

/** Stand-in for Compose animation's AnimatedVisibility and its RowScope and ColumnScope forms under another name (stubs/): see k0.MaterialKt.visible. */
public final class VisibilityComposables {
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        k0.MaterialKt.visible(visible, content, composer);
    }

    public static void animatedVisibilityInRow(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        k0.MaterialKt.visible(visible, content, composer);
    }

    public static void animatedVisibilityInColumn(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        k0.MaterialKt.visible(visible, content, composer);
    }
}
