package k0;

/** Stand-in for Compose material's Surface under another name (stubs/): see k0.k7_2. */
public class SurfaceKt {
    public static void Surface(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, float p4, float p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9, int p10) { k0.k7_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
}
