package k0;

/** Stand-in for a Compose UI library class (stubs/): LocalColorScheme. */
public class LocalColorScheme {
    public static o0.CompositionLocal INSTANCE;
}
