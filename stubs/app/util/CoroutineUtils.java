package app.util;

/**
 * Stand-in (stubs/) for a class R8 merged library functions and app composables into: qk.CoroutineUtils' members,
 * and the app's title bar that ui/toolbar/ComposeContent restarts (its default kind), the back button and the title
 * as ui.bars.TopBarsKt draws them.
 */
public class CoroutineUtils extends qk.CoroutineUtils {
    protected CoroutineUtils() {
    }

    public static void TitleBar(a1.r_2 modifier, String title, wf.a_2 onClick, o0.n_2 composer, int changed) {
        ui.bars.TopBarsKt.TopBar(modifier, title, onClick, composer, changed);
    }
}
