package androidx.compose.foundation.layout;

/** Stand-in for a Compose UI library class (stubs/): LayoutKt. */
public class LayoutKt {
    public static a1.Element Spacer(modifier.Modifier p0, runtime.Composer p1) { return a1.Element.pass(p0, p1); }
    public static a1.Element padding(modifier.Modifier p0, float p1, java.lang.Object p2, float p3, java.lang.Object p4, int p5) { return a1.Element.pass(p0, p1, p2, p3, p4, p5); }
}
