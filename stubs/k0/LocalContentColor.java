package k0;

/** Stand-in for a Compose UI library class (stubs/): LocalContentColor. */
public class LocalContentColor {
    public static o0.CompositionLocal local;
}
