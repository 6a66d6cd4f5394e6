package c2;

/** Stand-in for Compose text's TextRange, boxed (stubs/): start in the high 32 bits, end in the low; b says it is collapsed. */
public final class c0_2 {
    public final long a;

    public c0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
