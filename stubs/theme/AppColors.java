package theme;

/** Stand-in for a Compose UI library class (stubs/): AppColors. */
public class AppColors {
    public java.lang.Object iconColor;
    public static long outline;
}
