package geometry;

/** Stand-in for a Compose UI library class (stubs/): Size. */
public class Size {
    public long packedValue;
    public static float heightOf(long p0) { return 0; }
    public static float widthOf(long p0) { return 0; }
}
