package m0;

/** Stand-in for Material 3's PullToRefreshStateImpl under another name (stubs/): dismiss ends the refresh; the state that rememberPullToRefreshState makes. */
public class StoreImpl extends app.refresh.StoreImpl implements Store {
    public StoreImpl(float threshold) {
        super(threshold);
    }

    public final void dismiss() {
        b();
    }
}
