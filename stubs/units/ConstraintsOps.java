package units;

/** Stand-in for Compose UI's Constraints (a packed long) operations (stubs/): nothing is laid out, so the bounds are 0 and unbounded. */
public class ConstraintsOps {
    public static boolean areEqual(long p0, long p1) { return p0 == p1; }
    /**
     * Compose decodes each bound from the packed bits; every getter here ignores the long.
     */
    public static int getMaxHeight(long p0) { return 0; }
    public static int getMaxWidth(long p0) { return 0; }
    public static int getMinHeight(long p0) { return 0; }
    public static int getMinWidth(long p0) { return 0; }
    public static boolean hasBoundedHeight(long p0) { return false; }
    public static boolean hasBoundedWidth(long p0) { return false; }
    public static boolean hasFixedHeight(long p0) { return false; }
    public static boolean hasFixedWidth(long p0) { return false; }
    public static String toString(long p0) {
        return "Constraints(minWidth = " + getMinWidth(p0) + ", maxWidth = " + getMaxWidth(p0) + ", minHeight = " + getMinHeight(p0)
                + ", maxHeight = " + getMaxHeight(p0) + ")";
    }
}
