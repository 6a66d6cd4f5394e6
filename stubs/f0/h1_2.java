package f0;

/** Stand-in for Compose material and runtime functions under one bag name (stubs/): Card shows its content (a clickable node when its modifier is clickable), DropdownMenuItem is a clickable node with its text, the state factories make the runtime's states; the rest only lets the code run. */
public class h1_2 {
    /** rememberSaveableStateHolder(composer): the holder that keeps each item's saved state while it is away. */
    public static Object z0(o0.n_2 composer) {
        composer.startReplaceableGroup(15454635);
        Object holder = composer.rememberedValue();
        if (holder == o0.m_2.r) {
            // A plain map kept by remember, so it is not restored after the activity is recreated;
            // Compose's rememberSaveableStateHolder keeps its state through rememberSaveable.
            holder = new java.util.HashMap<Object, Object>();
            composer.updateRememberedValue(holder);
        }
        composer.endReplaceableGroup();
        return holder;
    }

    public static java.lang.Object C0(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) { k0.MaterialKt.card(p0, p5, p6); }
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1, o0.n_2 p2, int p3) { return null; }
    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1, o0.n_2 p2, int p3) { return null; }
    public static void g(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, int p10, int p11) { k0.MaterialKt.clickable(p1, true, () -> k0.MaterialKt.content(p0, p9)); }
    public static java.lang.Object l(app.ui.coroutines.ContentState p0, java.lang.Object p1, x.u1_2 p2, java.lang.Object p3, o0.n_2 p4, int p5) { return null; }
    public static long m(java.lang.Object p0, float p1) { return 0; }
    public static state.SnapshotStateHolder s0(float p0) { return o0.StateHolder2.of(p0, o0.o3.a); }
    public static state.SnapshotStateHolder t0(java.lang.Object p0) { return o0.StateHolder2.of(p0, o0.o3.a); }
    public static state.SnapshotStateHolder u0(long p0) { return o0.StateHolder2.of(p0, o0.o3.a); }
    public static k0.a6_2 y0(boolean p0, o0.r_2 p1, int p2, int p3) { return new k0.a6_2(); }

    /** Offset(x, y): the two floats packed in a long, x in the high 32 bits. */
    public static long m(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    /** Size(width, height) of whole pixels, packed as Offset is. */
    public static long r(int width, int height) { return m((float) width, (float) height); }

    /** Rect(offset, size): the stand-in rect holds no coordinates. */
    public static f1.d_2 o(long offset, long size) { return new f1.d_2(); }

    // (compose-ui) Compose UI's Dialog, which app/ui/runtime/ComposableRenderer kind 4 restarts.

    /** Dialog(onDismissRequest, properties, content): its content is composed (nothing is laid out). */
    public static void h(wf.a_2 onDismissRequest, r2.t_2 properties, wf.n_2 content, o0.n_2 composer, int changed, int defaults) {
        // onDismissRequest and properties are ignored, so nothing here dismisses; Compose's Dialog
        // shows its content in its own window and calls onDismissRequest on back presses or
        // outside taps.
        k0.MaterialKt.content(content, composer);
    }
}
