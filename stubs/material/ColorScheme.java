package material;

/** Stand-in for a Compose UI library class (stubs/): ColorScheme. */
public class ColorScheme {
    public static java.lang.Object contentColor;
    public static java.lang.Object onSecondaryContainer;
    public static java.lang.Object surface;
}
