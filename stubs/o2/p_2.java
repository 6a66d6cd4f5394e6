package o2;

/** Stand-in for Compose UI's Velocity, packed in a long (stubs/): b its x, c its y (floats in the high and low 32 bits); the field b is Velocity.Zero. */
public final class p_2 {
    public static final long b = 0L;

    private p_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
