package b0;

/** Stand-in for Compose foundation's rememberPagerState (stubs/). */
public class o0_2 {
    /** rememberPagerState(initialPage, pageCount) with the defaults mask. */
    public static k0_2 a(int initialPage, Object pageCount, Object composer, int defaults) {
        o0.r_2 c = (o0.r_2) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof k0_2) return (k0_2) remembered;
        k0_2 state = new k0_2(initialPage);
        c.updateRememberedValue(state);
        return state;
    }
}
