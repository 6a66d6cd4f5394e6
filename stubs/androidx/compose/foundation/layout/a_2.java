package androidx.compose.foundation.layout;

/** Stand-in for a Compose UI library class (stubs/): a_2. */
public class a_2 {
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static a1.Element f(java.lang.Object p0) { return a1.Element.pass(p0); }
    public static a1.Element n(modifier.Modifier p0, float p1, java.lang.Object p2, int p3) { return a1.Element.pass(p0, p1, p2, p3); }
    /** calculateStartPadding / calculateEndPadding: the stand-in's padding values keep no sizes. */
    public static float h(java.lang.Object padding, java.lang.Object layoutDirection) { return 0f; }
    /**
     * Answers 0 for any padding and direction, as h does; Compose reads the side's width from the
     * padding values.
     */
    public static float g(java.lang.Object padding, java.lang.Object layoutDirection) { return 0f; }

    /** padding(paddingValues) */
    public static a1.Element o(java.lang.Object p0, java.lang.Object p1) { return a1.Element.pass(p0, p1); }
    public static a1.Element p(java.lang.Object p0, java.lang.Object p1) { return a1.Element.pass(p0, p1); }
    public static a1.Element q(androidx.compose.foundation.layout.FillElement p0, java.lang.Object p1, java.lang.Object p2) { return a1.Element.pass(p0, p1, p2); }
    public static a1.Element r(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return a1.Element.pass(p0, p1, p2, p3); }
    public static a1.Element s(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return a1.Element.pass(p0, p1, p2, p3, p4); }
    public static a1.Element t(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return a1.Element.pass(p0, p1, p2, p3, p4, p5); }
    public static java.lang.Object x(java.lang.Object p0) { return null; }
}
