package theme;

/** Stand-in for Compose material's ColorScheme (stubs/), one chain of its names: the colours only let the code run; LocalColorScheme's value is a k0.d1_2. */
public class AppColors extends k0.AppColors {
    public long iconColor;
    public static long outline;
}
