package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): Sizes. */
public class Sizes {
    public static java.lang.Object iconSpacing;
    public static int heightOf(t1.z0_2 p0) { return 0; }
    public static int widthOf(t1.z0_2 p0) { return 0; }
}
