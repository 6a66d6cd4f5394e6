package material;

/** Stand-in for a Compose UI library class (stubs/): ColorSchemes. */
public class ColorSchemes {
    public static java.lang.Object localColorScheme;
}
