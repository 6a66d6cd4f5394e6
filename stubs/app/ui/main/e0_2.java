package app.ui.main;

/** Stand-in for Compose foundation's LazyGridScope under R8's name (stubs/): a lazy scope as y.z_2 holds it; I is items(count, itemContent). */
public class e0_2 extends y.z_2 {
    public static void I(e0_2 scope, int count, Object itemContent) {
        p(scope, count, itemContent);
    }

    /** LazyVerticalGrid: runs the grid's content on a new grid scope, then composes its items. */
    public static void grid(Object content, Object composer) {
        composeOn(new e0_2(), content, composer);
    }
}
