package theme;

/** Stand-in for a Compose UI library class (stubs/): ColorValues. */
public class ColorValues {
    public static long SURFACE;
}
