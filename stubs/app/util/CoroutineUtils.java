package app.util;

/**
 * Stand-in (stubs/) for a class R8 merged library functions and app composables into: qk.CoroutineUtils' members,
 * and the app's title bar that ui/toolbar/ComposeContent restarts (its default kind), the back button and the title
 * as ui.bars.TopBarsKt draws them; the app's theme around a composable lambda (AppTheme, qk.CoroutineUtils' withTheme).
 */
public class CoroutineUtils extends qk.CoroutineUtils {
    protected CoroutineUtils() {
    }

    public static void TitleBar(a1.r_2 modifier, String title, wf.a_2 onClick, o0.n_2 composer, int changed) {
        ui.bars.TopBarsKt.TopBar(modifier, title, onClick, composer, changed);
    }

    // (profile) AppTheme: app/ui/topbar/BlockUserLambda's kind 1 wraps its row in it.
    public static void AppTheme(Object content, Object composer, int changed) {
        withTheme(content, composer, changed);
    }
}
