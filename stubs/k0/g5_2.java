package k0;

/** Stand-in for a Compose UI library class (stubs/): g5_2. */
public class g5_2 {
    public static java.lang.Object a(boolean p0, java.lang.Object p1, java.lang.Object p2, boolean p3, k0.f5_2 p4, java.lang.Object p5, o0.r_2 p6, int p7, int p8) { return null; }
}
