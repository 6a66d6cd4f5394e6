package painter;

/** Stand-in for a Compose UI library class (stubs/): Painters. */
public class Painters {
    /**
     * Gives null, unlike Compose's painterResource, which returns a painter for the resource.
     */
    public static java.lang.Object painterResource(int p0, runtime.ComposerImpl p1) { return null; }
}
