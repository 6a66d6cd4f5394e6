package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's size modifiers (stubs/): fillMaxWidth, size ... only let the code run; the code also takes it for the type of their elements. */
public class d_2 extends a1.Element {
    public static androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement();
    public static androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();
    public static a1.Element a(modifier.Modifier p0, java.lang.Object p1, java.lang.Object p2) { return a1.Element.pass(p0, p1, p2); }
    public static a1.Element b(java.lang.Object p0, float p1, java.lang.Object p2, int p3) { return a1.Element.pass(p0, p1, p2, p3); }
    public static a1.Element c(modifier.Modifier p0) { return a1.Element.pass(p0); }
    public static a1.Element d(java.lang.Object p0) { return a1.Element.pass(p0); }
    public static a1.Element e(java.lang.Object p0, java.lang.Object p1) { return a1.Element.pass(p0, p1); }
    public static a1.Element g(androidx.compose.foundation.layout.FillElement p0, java.lang.Object p1) { return a1.Element.pass(p0, p1); }
    public static a1.Element k(java.lang.Object p0, java.lang.Object p1) { return a1.Element.pass(p0, p1); }
    public static a1.Element l(modifier.Modifier p0, java.lang.Object p1) { return a1.Element.pass(p0, p1); }
    public static a1.Element m(modifier.Modifier p0, float p1, float p2) { return a1.Element.pass(p0, p1, p2); }
    public static a1.Element o(java.lang.Object p0, java.lang.Object p1) { return a1.Element.pass(p0, p1); }
    public static a1.Element q(java.lang.Object p0) { return a1.Element.pass(p0); }
    public static java.lang.Object r(java.lang.Object p0, java.lang.Object p1, boolean p2, int p3) { return null; }
    public static java.lang.Object s() { return null; }
}
