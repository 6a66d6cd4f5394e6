package m0;

/**
 * Stand-in for Material 3's PullToRefreshStateImpl (stubs/): whether a refresh runs, and the indicator's offset
 * (d, in px) against the threshold; b is the nested scroll connection that the list is wired to. b() ends the
 * refresh, c() is the pull's progress, d() tells whether it refreshes. The other names of the state (store.StoreImpl,
 * m0.StoreImpl) extend this.
 */
public class q_2 implements l_2 {
    /**
     * Overrides nothing, so pulling never moves d or starts a refresh; Material 3's connection
     * drags the indicator.
     */
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection b =
            new androidx.compose.ui.input.nestedscroll.NestedScrollConnection() { };
    public final o0.StateHolder2 d = o0.StateHolder2.of(0f, null);
    private final o0.StateHolder2 refreshing = o0.StateHolder2.of(false, null);
    public final float threshold;

    public q_2(float threshold) {
        this.threshold = threshold;
    }

    /** endRefresh: the refresh is over and the indicator goes back. */
    public final void b() {
        refreshing.setValue(false);
        d.setFloatValue(0f);
    }

    /** progress: the offset as a share of the threshold. */
    public final float c() {
        return d.getFloatValue() / threshold;
    }

    /** isRefreshing. */
    public final boolean d() {
        return (Boolean) refreshing.getValue();
    }
}
