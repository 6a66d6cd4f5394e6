package material;

/** Stand-in for a Compose UI library class (stubs/): ColorSchemeKt. */
public class ColorSchemeKt {
    public static runtime.CompositionLocal LocalColorScheme;
}
