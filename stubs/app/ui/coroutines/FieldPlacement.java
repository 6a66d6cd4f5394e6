package app.ui.coroutines;

/**
 * Stand-in for Material's text field placement (stubs/): a child's y, centered in the height on a single line,
 * else below the top padding and the label.
 */
public class FieldPlacement {
    public static float spacing;
    public static int verticalOffset(boolean singleLine, int height, int topPadding, t1.z0_2 label, t1.z0_2 placeable) {
        return singleLine ? Math.round((height - placeable.s_3) / 2f) : topPadding + Sizes.heightOf(label);
    }
}
