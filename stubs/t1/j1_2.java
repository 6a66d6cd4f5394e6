package t1;

/** Stand-in for a Compose UI library class (stubs/): j1_2. */
public class j1_2 {
    public final Object slotReusePolicy;

    /**
     * Compose's no-argument SubcomposeLayoutState uses a no-op slot reuse policy, but this stub
     * keeps null.
     */
    public j1_2() {
        this(null);
    }

    /** SubcomposeLayoutState(slotReusePolicy) */
    public j1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
