package material;

/** Stand-in for Compose material's ColorScheme (stubs/), one chain of its names: the colours only let the code run; LocalColorScheme's value is a k0.d1_2. */
public class ColorScheme extends colors.ColorScheme {
    public static long contentColor;
    public static long onSecondaryContainer;
    public static long surface;
}
