package app.ui.coroutines;

/** Stand-in for Material's text field sizes (stubs/): the icons' padding in dp and a placeable's width or height, 0 when absent. */
public class Sizes {
    public static float iconSpacing = 12f;
    public static int heightOf(t1.z0_2 placeable) { return placeable == null ? 0 : placeable.s_3; }
    public static int widthOf(t1.z0_2 placeable) { return placeable == null ? 0 : placeable.r_3; }
}
