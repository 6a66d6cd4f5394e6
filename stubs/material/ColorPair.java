package material;

/** Stand-in for Compose material's ColorScheme (stubs/), one chain of its names: the colours only let the code run; LocalColorScheme's value is a k0.d1_2. */
public class ColorPair extends theme.ThemeColors {
    public static long containerColor;
    public static long contentColor;
}
