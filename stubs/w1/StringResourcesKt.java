package w1;

/** Stand-in for a Compose UI library class (stubs/): StringResourcesKt. */
public class StringResourcesKt {
    /**
     * Always null, unlike Compose.
     */
    public static java.lang.String stringResource(int p0, o0.ComposerImpl p1) { return null; }
}
