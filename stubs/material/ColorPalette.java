package material;

/** Stand-in for Compose material's ColorScheme (stubs/), one chain of its names: the colours only let the code run; LocalColorScheme's value is a k0.d1_2. */
public class ColorPalette extends material.ColorPair {
    public static java.lang.Object background;
    public static java.lang.Object buttonColor;
    public static java.lang.Object dividerColor;
    public static java.lang.Object iconTint;
    public static java.lang.Object textColor;
}
