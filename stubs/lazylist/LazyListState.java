package lazylist;

/**
 * Stand-in for Compose foundation's LazyListState under this name (stubs/): the follow screen's list state
 * (app/follow/FollowScreenContent kind 0), which its tab row's clicks scroll as they scroll a pager
 * (app/diary/IndexedItemsContent hands it to StartJobsAction as the pager state, b0.h0_2) and which its pager shows
 * (b0.k0_2.pager). Nothing is laid out, so a scroll keeps the item it went to, as a state: a composition that reads it
 * is composed again when a scroll changes it.
 */
public class LazyListState extends pager.PagerState {
    private final state.SnapshotStateHolder<Object> index = o0.StateHolder2.of(0, o0.o3.a);

    /** firstVisibleItemIndex */
    public int getFirstVisibleItemIndex() {
        return ((Number) index.getValue()).intValue();
    }

    /** scrollToItem(index) */
    @Override
    public void g(int index) {
        this.index.setValue(index);
    }
}
