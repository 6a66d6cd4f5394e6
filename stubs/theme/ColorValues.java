package theme;

/** Stand-in for a Compose UI library class (stubs/): ColorValues. */
public class ColorValues {
    public static long SURFACE;
    /** The colour the text field's placeholder takes. */
    public long color;
}
