package unit;

/** Stand-in for Compose UI's Constraints, boxed (stubs/): value, the packed constraints; its bounds are units.ConstraintsOps'. */
public class Constraints {
    public long value;
    /**
     * Compose decodes these from the packed value; here units.ConstraintsOps gives 0.
     */
    public static int maxHeight(long p0) { return units.ConstraintsOps.getMaxHeight(p0); }
    public static int maxWidth(long p0) { return units.ConstraintsOps.getMaxWidth(p0); }
    public static int minHeight(long p0) { return units.ConstraintsOps.getMinHeight(p0); }
    public static int minWidth(long p0) { return units.ConstraintsOps.getMinWidth(p0); }
    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): nothing is laid out, so the constraints stay as they are. */
    public static long copyDefault(long p0, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { return p0; }
}
