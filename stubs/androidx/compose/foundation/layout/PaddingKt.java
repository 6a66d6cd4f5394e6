package androidx.compose.foundation.layout;

/** Stand-in for a Compose UI library class (stubs/): PaddingKt. */
public class PaddingKt {
    public static a1.Element padding(java.lang.Object p0, int p1) { return a1.Element.pass(p0, p1); }
}
