package material;

/** Stand-in for a Compose UI library class (stubs/): ColorPalette. */
public class ColorPalette {
    public static java.lang.Object background;
    public static java.lang.Object buttonColor;
    public static java.lang.Object dividerColor;
    public static java.lang.Object iconTint;
    public static java.lang.Object textColor;
}
