package theme;

/** Stand-in for Compose material's ColorScheme (stubs/), one chain of its names: the colours only let the code run; LocalColorScheme's value is a k0.d1_2. */
public class ThemeColors extends theme.AppColors {
    public static long border;
    public static long buttonColor;
    public long contentColor;
    public static long surfaceVariant;
}
