package k0;

/**
 * Stand-in (stubs/) for the wallet tab row's content lambda that R8 put under this name: a tab a title, in the
 * pager's page order (the titles' string resources); pressing one scrolls the pager to its page, as a Tab's onClick
 * does. The selected tab (p1) and the icons draw nothing.
 */
public class m3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List titles;
    private final b0.k0_2 pagerState;

    public m3_2(java.util.List p0, o0.l3_2 p1, java.lang.Object p2, b0.k0_2 p3, java.util.List p4) {
        this.titles = p0;
        this.pagerState = p3;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        android.content.Context context = (android.content.Context) ((o0.n_2) composer).m(w1.y0_2.b);
        for (int i = 0; i < titles.size(); i++) {
            int page = i;
            String title = context.getString(((Number) titles.get(i)).intValue());
            MaterialKt.clickable((kotlin.jvm.functions.Function0<Object>) () -> {
                pagerState.g(page);
                return kotlin.Unit.INSTANCE;
            }, true, () -> screenrecord.ScreenRecord.add("text", title));
        }
        return kotlin.Unit.INSTANCE;
    }
}
