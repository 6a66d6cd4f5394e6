package material;

/** Stand-in for a Compose UI library class (stubs/): ColorPalettes. */
public class ColorPalettes {
    public static runtime.CompositionLocalKey LocalPalette;
}
