package f0;

/** Stand-in for a Compose UI library class (stubs/): Updater. */
public class Updater {
    public static java.lang.Object C0(o0.ComposerImpl p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    /**
     * Does nothing; Compose's set runs the block when the value changes.
     */
    public static java.lang.Object set(o0.ComposerImpl p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
