package k0;

/** Stand-in for a Compose UI library class (stubs/): e5_2. */
public class e5_2 {
    public static java.lang.Object a(float p0, int p1, int p2, int p3, long p4, long p5, o0.r_2 p6, java.lang.Object p7) { return null; }
    public static java.lang.Object b(java.lang.Object p0, long p1, long p2, int p3, java.lang.Object p4, int p5, int p6) { return null; }
}
