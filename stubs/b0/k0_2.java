package b0;

/** Stand-in for Compose foundation's PagerState (stubs/): the page shown, as a state that recomposes when set (the last of its names, pager.PagerState ... b0.h0_2). */
public class k0_2 extends pager.PagerState {
    final state.SnapshotStateHolder<Object> page;

    public k0_2(int initialPage) {
        page = o0.StateHolder2.of(initialPage, o0.o3.a);
    }

    /** The current page. */
    int page() {
        return ((Number) page.getValue()).intValue();
    }

    /** scrollToPage(page). */
    @Override
    public void g(int page) {
        // Unclamped; Compose keeps the page within range.
        this.page.setValue(page);
    }

    /** HorizontalPager(state, ..., pageContent): composes the current page. */
    @SuppressWarnings("unchecked")
    public static void pager(Object state, Object pageContent, Object composer) {
        // Only one page is composed; Compose composes every visible page.
        int index = state instanceof k0_2 ? ((k0_2) state).page()
                : state instanceof lazylist.LazyListState ? ((lazylist.LazyListState) state).getFirstVisibleItemIndex() : 0;
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(new y_2(), index, composer, 0);
    }
}
