package o2;

/** Stand-in for Compose's IntSize, boxed (stubs/): width in the high 32 bits, height in the low. */
public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0: two packed values are equal when their bits are. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
