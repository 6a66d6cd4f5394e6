package k0;

/** Stand-in for Compose material's ColorScheme (stubs/), one chain of its names: the colours only let the code run; LocalColorScheme's value is a k0.d1_2. */
public class ColorScheme extends material.ColorScheme {
    public static java.lang.Object f;
    public static java.lang.Object i;
    public static java.lang.Object n;
    public static java.lang.Object surface;
    public static java.lang.Object c() { return null; }
}
