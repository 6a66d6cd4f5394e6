package material;

/** Stand-in for a Compose UI library class (stubs/): PagerSlot. */
public class PagerSlot {
    public static java.lang.Object show(boolean p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, long p6, long p7, java.lang.Object p8, runtime.Composer p9, int p10, int p11) { return null; }
}
