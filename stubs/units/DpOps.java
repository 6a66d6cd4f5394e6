package units;

/** Stand-in for Compose UI's Dp (a float) operations (stubs/): equals and toString. */
public class DpOps {
    public static boolean areEqual(float p0, float p1) { return Float.compare(p0, p1) == 0; }
    public static String toString(float p0) { return Float.isNaN(p0) ? "Dp.Unspecified" : p0 + ".dp"; }
}
