package k0;

/** Stand-in for a Compose UI library class (stubs/): f7_2. */
public class f7_2 {
    public static java.lang.Object a(java.lang.Object p0, boolean p1, java.lang.Object p2, long p3, long p4, long p5, long p6, long p7, o0.n_2 p8, int p9, int p10) { return null; }
}
