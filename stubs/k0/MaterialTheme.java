package k0;

/** Stand-in for a Compose UI library class (stubs/): MaterialTheme. */
public class MaterialTheme {
    public static o0.ProvidableCompositionLocal localColorScheme;
}
