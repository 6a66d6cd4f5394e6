package material;

/** Stand-in for Compose material's ColorScheme (stubs/), one chain of its names: the colours only let the code run; LocalColorScheme's value is a k0.d1_2. */
public class ColorPalette extends material.ColorPair {
    public static long background;
    public static long buttonColor;
    public static long dividerColor;
    public static long iconTint;
    public static long textColor;
}
