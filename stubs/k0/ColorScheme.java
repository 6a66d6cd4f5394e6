package k0;

/** Stand-in for Compose material's ColorScheme (stubs/), one chain of its names: the colours only let the code run; LocalColorScheme's value is a k0.d1_2. */
public class ColorScheme extends material.ColorScheme {
    public static long f;
    public static long i;
    public static long n;
    public static long surface;
    public static long c() { return 0; }
}
