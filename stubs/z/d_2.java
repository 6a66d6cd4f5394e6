package z;

/** Stand-in for Compose foundation's GridItemSpan, boxed (stubs/): the packed span. */
public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
