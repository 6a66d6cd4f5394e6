package k1;

/** Stand-in for a Compose UI library class (stubs/): f_2. */
public class f_2 {
    public f_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
    public f_2() { }
    public static java.lang.Object a(k1.f_2 p0, java.util.ArrayList p1, g1.r0_2 p2) { return null; }
    public java.lang.Object b() { return null; }
}
