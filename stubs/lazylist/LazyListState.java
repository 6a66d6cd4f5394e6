package lazylist;

/**
 * Stand-in for Compose foundation's LazyListState under this name (stubs/): the follow screen's list state
 * (app/follow/FollowScreenContent kind 0), which its tab row's clicks scroll as they scroll a pager
 * (app/diary/IndexedItemsContent hands it to StartJobsAction as the pager state, b0.h0_2). Nothing is laid out, so a
 * scroll keeps the item it went to.
 */
public class LazyListState extends pager.PagerState {
    public int firstVisibleItemIndex;

    /** scrollToItem(index) */
    @Override
    public void g(int index) {
        firstVisibleItemIndex = index;
    }
}
