package graphics;

/** Stand-in for a Compose UI library class (stubs/): Color. */
public class Color {
    public static long b;
    public static long l;
    public Color(long p0) { }
    public static java.lang.Object colorSpaceOf(long p0) { return null; }
    public static java.lang.Object describe(long p0) { return null; }
    public static long withAlpha(long p0, float p1) { return 0; }
}
