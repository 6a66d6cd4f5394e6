package b0;

/**
 * Stand-in for Compose foundation's PagerState (stubs/): g is scrollToPage (the pager shows that page; b0.k0_2, the
 * remembered state, holds the page), instance and static, as the tab clicks' launched jobs call it.
 */
public abstract class h0_2 {
    public abstract void g(int page);

    public static void g(h0_2 state, int page) {
        state.g(page);
    }
}
