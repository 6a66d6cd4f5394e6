package k0;

/** Stand-in for a Compose UI library class (stubs/): AppColors. */
public class AppColors {
    public static java.lang.Object accent;
    public static java.lang.Object primary;
    public static java.lang.Object secondary;
}
