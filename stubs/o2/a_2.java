package o2;

/** Stand-in for Compose's Constraints, boxed (stubs/): the packed value. */
public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Constraints.getMaxWidth of a packed value: the width's bits by the focus in the low two bits, 0 for unbounded. */
    public static int i(long packed) {
        int focus = (int) (packed & 3L);
        int mask = focus == 2 ? 0xFFFF : focus == 3 ? 0x3FFFF : focus == 1 ? 0x7FFF : 0x1FFF;
        int width = (int) (packed >> 33) & mask;
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }
}
