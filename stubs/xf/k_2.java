package xf;

/** Stand-in for Compose foundation and animation functions under one bag name (stubs/): AnimatedVisibility shows its content while visible, LazyColumn composes all its items; the rest only lets the code run. */
public class k_2 {
    public static void b(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) { k0.MaterialKt.visible(p1, p6, p7); }
    public static void c(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) { k0.MaterialKt.visible(p1, p6, p7); }
    public static void d(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) { k0.MaterialKt.visible(p0, p5, p6); }
    public static a1.Element f(i2.a0_2 p0, java.lang.Object p1, modifier.Modifier p2, boolean p3, boolean p4, java.lang.Object p5, f0.k1_2 p6, f0.j1_2 p7, boolean p8, int p9, int p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, w0.b_2 p15, o0.r_2 p16, int p17, int p18, int p19) { return a1.Element.pass(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19); }
    public static a1.Element g(c2.f_2 p0, modifier.Modifier p1, c2.d0_2 p2, boolean p3, int p4, int p5, java.lang.Object p6, java.lang.Object p7, o0.r_2 p8, int p9, int p10) { return a1.Element.pass(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    public static void h(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, float p5, java.lang.Object p6, java.lang.Object p7, boolean p8, boolean p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15, int p16) { b0.k0_2.pager(p0, p12, p13); }
    public static void i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) { y.z_2.compose(p8, p9); }
    public static void j(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) { y.z_2.compose(p8, p9); }
}
