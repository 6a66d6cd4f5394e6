package xf;

/** Stand-in for Compose foundation and animation functions under one bag name (stubs/): AnimatedVisibility shows its content while visible, LazyColumn and LazyRow compose all their items, HorizontalPager its current page, ClickableText is a clickable node with its text, BasicTextField a field; the rest only lets the code run. */
public class k_2 {
    public static void b(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) { k0.MaterialKt.visible(p1, p6, p7); }
    public static void c(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) { k0.MaterialKt.visible(p1, p6, p7); }
    public static void d(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) { k0.MaterialKt.visible(p0, p5, p6); }
    public static void f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, boolean p8, int p9, int p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, int p17, int p18, int p19) { k0.MaterialKt.textField(null, p0, p1); }
    /**
     * Clicks always report offset 0, unlike ClickableText, which passes the offset of the
     * character tapped.
     */
    public static void g(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, int p4, int p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, int p9, int p10) { k0.MaterialKt.node(() -> ((kotlin.jvm.functions.Function1<Object, Object>) p7).invoke(0), () -> screenrecord.ScreenRecord.add("text", String.valueOf(p0))); }
    public static void h(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, float p5, java.lang.Object p6, java.lang.Object p7, boolean p8, boolean p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, int p14, int p15, int p16) { b0.k0_2.pager(p0, p12, p13); }
    /**
     * Every item is composed, unlike LazyColumn, which composes only those in view.
     */
    public static void i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) { y.z_2.compose(p8, p9); }
    public static void j(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) { y.z_2.compose(p8, p9); }

    /** Transition.AnimatedVisibility(transition, visible, modifier, enter, exit, content): shown while visible says so of the state the transition moves to. */
    @SuppressWarnings("unchecked")
    public static void e(Object transition, Object visible, Object modifier, Object enter, Object exit, Object content, Object composer, int changed) {
        // Only the target state counts here, whereas Compose also keeps the content shown while
        // the current state is visible.
        Object target = ((app.ui6.u1_2) transition).c.getValue();
        k0.MaterialKt.visible((Boolean) ((kotlin.jvm.functions.Function1<Object, Object>) visible).invoke(target), content, composer);
    }
}
