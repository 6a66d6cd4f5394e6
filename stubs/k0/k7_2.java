package k0;

/** Stand-in for Compose material's Surface (stubs/): it shows its content; colours, shapes and elevations only let the code run. */
public class k7_2 {
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, float p4, float p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9, int p10) { k0.MaterialKt.content(p7, p8); }
}
