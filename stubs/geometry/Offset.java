package geometry;

/** Stand-in for a Compose UI library class (stubs/): Offset. */
public class Offset {
    /**
     * Null, unlike Compose's Offset.Zero, which is (0, 0).
     */
    public static java.lang.Object ZERO;
}
