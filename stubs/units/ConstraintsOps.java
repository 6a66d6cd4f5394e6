package units;

/** Stand-in for a Compose UI library class (stubs/): ConstraintsOps. */
public class ConstraintsOps {
    public static java.lang.Object areEqual(long p0, long p1) { return null; }
    public static int getMaxHeight(long p0) { return 0; }
    public static int getMaxWidth(long p0) { return 0; }
    public static int getMinHeight(long p0) { return 0; }
    public static int getMinWidth(long p0) { return 0; }
    public static java.lang.Object hasBoundedHeight(long p0) { return null; }
    public static boolean hasBoundedWidth(long p0) { return false; }
    public static java.lang.Object hasFixedHeight(long p0) { return null; }
    public static java.lang.Object hasFixedWidth(long p0) { return null; }
}
