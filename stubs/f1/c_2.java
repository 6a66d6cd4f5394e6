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
}
