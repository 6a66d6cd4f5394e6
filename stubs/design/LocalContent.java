package design;

/** Stand-in for a Compose UI library class (stubs/): LocalContent. */
public class LocalContent {
    public static runtime.ProvidableCompositionLocal Local;
}
