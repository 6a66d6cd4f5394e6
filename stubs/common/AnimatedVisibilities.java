package common;

/** Stand-in for Compose animation's RowScope and ColumnScope AnimatedVisibility under another name (stubs/): see k0.MaterialKt.visible. */
public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    public static void inRow(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        // Ignores enter, exit and modifier; Compose's AnimatedVisibility animates showing and
        // hiding.
        k0.MaterialKt.visible(visible, content, composer);
    }

    public static void inColumn(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        k0.MaterialKt.visible(visible, content, composer);
    }
}
