package nodes;

/** Stand-in for a Compose UI library class (stubs/): Updater. */
public class Updater {
    /**
     * Does nothing and returns null, unlike Compose's Updater.set, which applies the block to the
     * node when the value is new or changed.
     */
    public static java.lang.Object set(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
