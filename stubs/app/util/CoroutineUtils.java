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

    // (compose-ui) a text with its action (app/ui/compose's network-error item), and the lists' preview slot.

    /** A text of the text value; a clickable node with the action when there is one. */
    public static void renderText(Object modifier, app.playback.TextValue text, Object style, boolean flag, Object color,
            Object icon, Object iconColor, boolean flag2, Object shape, int maxLines, Object padding, Object onLongClick,
            Object action, Object composer, int changed, int changed1, int defaults) {
        String label = text.source == null ? "" : text.source.asString((o0.n_2) composer);
        if (action == null) screenrecord.ScreenRecord.add("text", label);
        else k0.MaterialKt.clickable(action, true, () -> screenrecord.ScreenRecord.add("text", label));
    }

    /** The preview slot of a list (LambdaHolder.third): no file tells what it shows, so it shows nothing. */
    public static void renderPreview(Object modifier, Object composer, int changed, int defaults) {
    }

    // (profile) AppTheme: app/ui/topbar/BlockUserLambda's kind 1 wraps its row in it.
    public static void AppTheme(Object content, Object composer, int changed) {
        withTheme(content, composer, changed);
    }

    // (walletplayer) the list that app/ui/compose/ContentWrapperLambda kind 2 restarts: a modifier, a list state and
    // two numbers are its only trace, so it shows nothing.
    public static void renderList(app.ui.ContentModifier modifier, app.state.ListState state, int position, int flags,
            Object composer, int changed) {
    }

    // (walletplayer) app/ui/coroutines/ContentLambda's kind 11 and default case (app.ui5.CoroutineUtils' names, R8's one
    // class with this one).

    /** A form over a state, two value callbacks and an action: no file tells what it shows, so it shows nothing. */
    public static void stateForm(Object state, Object onChange, Object action, Object onValue, Object composer, int changed) {
    }

    /**
     * A text field (value, onValueChange, label, error, ..., placeholder, keyboard options): qk.e_2's D0 under R8's other
     * name (the same arguments in the same order as app/auth/ui/CredentialFieldsContent hands D0): label, value, typing, the error.
     */
    public static void textInput(Object value, Object onValueChange, String label, Object error, Object style, Object modifier,
            Object leading, Object trailing, Object placeholder, Object options, Object composer, int changed, int defaults) {
        qk.e_2.D0((i2.a0_2) value, onValueChange, label, error, style, modifier, leading, trailing, placeholder, options, composer, changed, defaults);
    }
}
