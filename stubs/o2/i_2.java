package o2;

/** Stand-in for Compose's IntOffset, boxed (stubs/): x in the high 32 bits, y in the low. */
public final class i_2 {
    /** IntOffset.Zero. */
    public static final long b = 0L;
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
