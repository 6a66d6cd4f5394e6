package app.refresh;

/** Stand-in for Material 3's PullToRefreshStateImpl under another name (stubs/): state is the nested scroll connection, count() the progress. */
public class StoreImpl extends app.store.StoreImpl implements Store {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection state = b;

    public StoreImpl(float threshold) {
        super(threshold);
    }

    public final float count() {
        return c();
    }
}
