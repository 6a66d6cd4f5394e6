package geometry;

/** Stand-in for a Compose UI library class (stubs/): Size. */
public class Size {
    public static java.lang.Object packedValue;
    public static float heightOf(long p0) { return 0; }
    public static float widthOf(long p0) { return 0; }
    /** Size.width of a packed size: its high 32 bits, a float. */
    public static float width(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
}
