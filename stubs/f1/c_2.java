package f1;

/** Stand-in for Compose's Offset, boxed (stubs/): x and y as floats packed in a long. */
public class c_2 {
    public final long a;
    public c_2(long p0) { a = p0; }
    public c_2() { a = 0L; }

    /** Offset.x of a packed value (the float in the high 32 bits). */
    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    /** Offset.y of a packed value (the float in the low 32 bits). */
    public static float e(long packed) { return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)); }

    /** Offset.Zero. */
    public static final long b = 0L;
    /** Offset.Unspecified (both floats NaN). */
    public static final long d = 0x7FC000007FC00000L;

    /** Offset.plus. */
    public static long g(long first, long second) { return f0.h1_2.m(d(first) + d(second), e(first) + e(second)); }

    /** An offset times a factor. */
    public static long h(float factor, long offset) { return f0.h1_2.m(d(offset) * factor, e(offset) * factor); }
}
