package f1;

/** Stand-in for Compose's Color, boxed (stubs/): the packed colour value. */
public class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static java.lang.Object b(java.lang.Object p0) { return null; }
    public static java.lang.Object d(java.lang.Object p0) { return null; }

    /** Size.Unspecified, packed (app/dispatch3/DispatchTask kind 4 reads this class as a boxed Size) */
    public static final long c = 0x7fc000007fc00000L;

    /** Size.isEmpty of a packed size: a side of zero or less */
    public static boolean e(long packed) {
        // Gives false for Size.Unspecified (c), where both sides are NaN; Compose's isEmpty
        // throws.
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0F || Float.intBitsToFloat((int) packed) <= 0.0F;
    }
}
