package app.store;

/** Stand-in for Material 3's PullToRefreshStateImpl under another name (stubs/): hasValue tells whether the refresh runs. */
public class StoreImpl extends stores.StoreImpl implements Store {
    public StoreImpl(float threshold) {
        super(threshold);
    }

    public final boolean hasValue() {
        return d();
    }
}
