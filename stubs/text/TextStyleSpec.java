package text;

/** Stand-in for a Compose UI library class (stubs/): TextStyleSpec, Compose's TextStyle, which typography.TextAppearance names too. */
public class TextStyleSpec extends typography.TextAppearance {
    /**
     * Every argument is ignored and a fresh empty style is returned, unlike Compose's copy, which
     * keeps the given fields.
     */
    public static text.TextStyleSpec copyOf(int p0, int p1, int p2, long p3, long p4, long p5, long p6, java.lang.Object p7, java.lang.Object p8, text.TextStyleSpec p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12) { return new text.TextStyleSpec(); }
}
