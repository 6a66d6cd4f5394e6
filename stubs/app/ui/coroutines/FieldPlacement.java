package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): FieldPlacement. */
public class FieldPlacement {
    public static float spacing;
    public static java.lang.Object verticalOffset(boolean p0, int p1, int p2, t1.z0_2 p3, t1.z0_2 p4) { return null; }
}
