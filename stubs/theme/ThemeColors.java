package theme;

/** Stand-in for a Compose UI library class (stubs/): ThemeColors. */
public class ThemeColors {
    public static long border;
    public static java.lang.Object buttonColor;
    public java.lang.Object contentColor;
    public static long surfaceVariant;
}
