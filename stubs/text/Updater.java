package text;

/** Stand-in (stubs/) for Compose UI's Offset(x, y) under this name: the two floats packed in a long. */
public class Updater {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
