package geometry;

/** Stand-in for Compose UI's Size(width, height) under this name (stubs/): the two floats packed in a long. */
public class Updater {
    public static long size(float p0, float p1) {
        return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 0xFFFFFFFFL);
    }
}
