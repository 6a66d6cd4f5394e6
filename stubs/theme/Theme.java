package theme;

/** Stand-in for a Compose UI library class (stubs/): Theme. */
public class Theme {
    public static compose.CompositionLocal LocalContentColors;
    public static androidx.compose.runtime.ProvidableCompositionLocal contentColorLocal;
}
