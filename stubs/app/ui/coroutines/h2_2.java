package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): h2_2. */
public class h2_2 {
    public static a1.Element b(java.lang.Object p0, java.lang.String p1, a1.r_2 p2, java.lang.Object p3, o0.r_2 p4, int p5, int p6) { return a1.Element.pass(p0, p1, p2, p3, p4, p5, p6); }
}
