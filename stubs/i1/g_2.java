package i1;

/** Stand-in for a Compose UI library class (stubs/): g_2. */
public class g_2 {
    public static java.lang.Object Y(i1.g_2 p0, g1.a0_2 p1, long p2, long p3, long p4, long p5, float p6, java.lang.Object p7, int p8, int p9, int p10) { return null; }
}
