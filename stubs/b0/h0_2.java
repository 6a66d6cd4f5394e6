package b0;

/**
 * Stand-in for Compose foundation's PagerState (stubs/): g is scrollToPage (the pager shows that page; b0.k0_2, the
 * remembered state, holds the page), instance and static, as the tab clicks' launched jobs call it.
 */
public abstract class h0_2 {
    /**
     * Not suspending, unlike Compose's scrollToPage.
     */
    public abstract void g(int page);

    /** e, its scroll position, whose f is the nearest range of pages (an IntRange state) its item provider keys over. */
    public final ScrollPosition e = new ScrollPosition();

    public static class ScrollPosition {
        public final o0.g1_2<Object> f = new o0.g1_2<>();
    }

    public static void g(h0_2 state, int page) {
        state.g(page);
    }
}
