package layout;

/** Stand-in for a Compose UI library class (stubs/): BoxLayouts. */
public class BoxLayouts {
    /**
     * Always null here, where Compose returns a measure policy.
     */
    public static java.lang.Object measurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.ComposerImpl p2) { return null; }
}
