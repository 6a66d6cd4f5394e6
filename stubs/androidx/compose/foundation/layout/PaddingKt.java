package androidx.compose.foundation.layout;

/** Stand-in for a Compose UI library class (stubs/): PaddingKt. */
public class PaddingKt {
    public static a1.Element padding(java.lang.Object p0, int p1) { return a1.Element.pass(p0, p1); }
    public static a1.Element padding(java.lang.Object p0, float p1) { return a1.Element.pass(p0, p1); }
    public static a1.Element padding(java.lang.Object p0, float p1, float p2, float p3, float p4) { return a1.Element.pass(p0, p1, p2, p3, p4); }
    public static a1.Element Spacer(java.lang.Object p0, java.lang.Object p1) { return a1.Element.pass(p0, p1); }
}
