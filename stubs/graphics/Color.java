package graphics;

/** Stand-in for Compose UI's Color under this name (stubs/): see app.graphics.ColorValue, which holds it. */
public class Color extends app.graphics.ColorValue {
    public static long b;
    public static long l;
    public Color(long p0) { super(p0); }
    public static colorspace.ColorSpace colorSpaceOf(long p0) { return (colorspace.ColorSpace) colorSpace(p0); }
    public static java.lang.Object describe(long p0) { return null; }
    /**
     * Always 0, while Compose's Color.copy(alpha) keeps the colour and sets its alpha.
     */
    public static long withAlpha(long p0, float p1) { return 0; }
}
