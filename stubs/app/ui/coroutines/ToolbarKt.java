package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): ToolbarKt. */
public class ToolbarKt {
    public static a1.Element toolbar(modifier.Modifier p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, boolean p8, float p9, java.lang.Object p10, java.lang.Object p11, x.c1_2 p12, o0.n_2 p13, int p14, int p15) { return a1.Element.pass(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); }
}
