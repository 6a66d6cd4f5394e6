package k0;

/** Stand-in for a Compose UI library class (stubs/): ColorScheme. */
public class ColorScheme {
    public static java.lang.Object f;
    public static java.lang.Object i;
    public static java.lang.Object n;
    public static java.lang.Object surface;
    public static java.lang.Object c() { return null; }
}
