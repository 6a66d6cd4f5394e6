package stores;

/** Stand-in for Material 3's PullToRefreshStateImpl under another name (stubs/): refresh and reset end the refresh, isLoading tells whether it runs. */
public class StoreImpl extends store.StoreImpl implements Store {
    public StoreImpl(float threshold) {
        super(threshold);
    }

    public final void refresh() {
        b();
    }

    public final boolean isLoading() {
        return d();
    }
}
