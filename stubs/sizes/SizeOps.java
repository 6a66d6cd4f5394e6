package sizes;

/** Stand-in for Compose UI's Size (two floats packed in a long) accessors (stubs/). */
public class SizeOps {
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
