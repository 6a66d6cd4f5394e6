package m0;

/**
 * Stand-in for Material 3's pull-to-refresh functions (stubs/): c is rememberPullToRefreshState (threshold 80 dp),
 * a is PullToRefreshContainer, the indicator, which draws nothing here.
 */
public class k_2 {
    public static l_2 c(Object composer) {
        o0.n_2 c = (o0.n_2) composer;
        Object state = c.rememberedValue();
        if (state == o0.m_2.r) {
            state = new StoreImpl(80f * c.context.getResources().getDisplayMetrics().density);
            c.updateRememberedValue(state);
        }
        return (l_2) state;
    }

    /**
     * Draws nothing, unlike Material 3's PullToRefreshContainer, which draws the indicator.
     */
    public static void a(l_2 state, Object modifier, Object indicator, Object shape, long containerColor,
            long contentColor, Object composer, int changed, int defaults) {
    }
}
