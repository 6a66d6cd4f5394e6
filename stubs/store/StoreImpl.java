package store;

/** Stand-in for Material 3's PullToRefreshStateImpl under another name (stubs/): clear, flush and reset end the refresh, isEmpty tells whether it runs. */
public class StoreImpl extends m0.q_2 implements Store {
    public StoreImpl(float threshold) {
        super(threshold);
    }

    public final void clear() {
        b();
    }

    public final void flush() {
        b();
    }

    public final void reset() {
        b();
    }

    public final boolean isEmpty() {
        return d();
    }
}
