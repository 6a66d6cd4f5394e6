package k0;

/** Stand-in for a Compose UI library class (stubs/): LocalAppColors. */
public class LocalAppColors {
    public static o0.CompositionLocal Current;
}
