package typography;

/**
 * Stand-in for a Compose UI library class (stubs/): TextStyle, under another of its names (c2.d0_2 and text.TextStyle
 * extend it, so a style read from the composition is one).
 */
public class TextStyle extends text.TextStyleSpec {
    /**
     * Static in this stub, unlike Compose's TextStyle.copy, which copies this style.
     */
    public static typography.TextStyle copy(int p0, int p1, int p2, long p3, long p4, long p5, long p6, java.lang.Object p7, java.lang.Object p8, typography.TextStyle p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12) { return c2.d0_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
}
