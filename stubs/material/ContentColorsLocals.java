package material;

/** Stand-in for a Compose UI library class (stubs/): ContentColorsLocals. */
public class ContentColorsLocals {
    public static runtime.CompositionLocal LocalContentColors;
}
