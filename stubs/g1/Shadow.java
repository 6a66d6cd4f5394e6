package g1;

/** Stand-in for a Compose UI library class (stubs/): Shadow. */
public class Shadow {
    /**
     * Keeps none of colour, offset or blur radius, which Compose's Shadow holds.
     */
    public Shadow(java.lang.Object p0, long p1, float p2) { }
}
