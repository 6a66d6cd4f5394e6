package k1;

/** Stand-in for Compose UI's ImageVector.Builder (stubs/): a adds a path, b builds the icon; nothing is drawn, so the paths are not kept. */
public class f_2 {
    public f_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
    public f_2() { }
    public static k1.f_2 a(k1.f_2 p0, java.util.ArrayList p1, g1.r0_2 p2) { return p0; }
    /**
     * A second build works here, while ImageVector.Builder refuses one.
     */
    public k1.g_2 b() { return new k1.g_2(); }
}
