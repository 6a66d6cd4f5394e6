package androidx.compose.ui.draw;

/** Stand-in for a Compose UI library class (stubs/): a_2. */
public class a_2 {
    public static a1.Element a(java.lang.Object p0, float p1) { return a1.Element.pass(p0, p1); }
    public static a1.Element b(java.lang.Object p0, java.lang.Object p1) { return a1.Element.pass(p0, p1); }
    public static a1.Element g(modifier.Modifier p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, float p4, java.lang.Object p5, int p6) { return a1.Element.pass(p0, p1, p2, p3, p4, p5, p6); }
    /** drawWithContent(modifier, onDraw) */
    public static a1.Element f(java.lang.Object p0, java.lang.Object p1) { return a1.Element.pass(p0); }
    public static a1.Element h(float p0) { return a1.Element.pass(p0); }
    public static java.lang.Object j(androidx.compose.foundation.layout.FillElement p0, java.lang.Object p1, java.lang.Object p2, boolean p3, int p4) { return null; }
}
