package o2;

/** Stand-in for Compose's Constraints, boxed (stubs/): the packed value. */
public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
