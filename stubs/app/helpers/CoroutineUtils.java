package app.helpers;

/**
 * Stand-in (stubs/) for kotlinx.coroutines' launch and Channel(...) under an invented name: qk.CoroutineUtils holds them.
 */
public class CoroutineUtils extends qk.CoroutineUtils {
    // (homefeed) the search users' grid's load-state row (app/diary/PostActionLambda case 2).

    /** The row after a paged grid's items: as util.CoroutineUtils.appendLoadState, its retry onRetry. */
    public static void bindItems(Object scope, ui.state.DataSource items, wf.a_2 onRetry) {
        util.CoroutineUtils.appendLoadState((y.z_2) scope, items, onRetry);
    }
}
