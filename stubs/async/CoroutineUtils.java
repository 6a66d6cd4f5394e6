package async;

/**
 * Stand-in (stubs/) for kotlinx.coroutines' launch and Channel(...) under an invented name: qk.CoroutineUtils holds them.
 */
public class CoroutineUtils extends qk.CoroutineUtils {
    // (profile) the profile grids' paging footer (app/photos/ProfileGridContent): a failed page's retry row, as
    // qk.e_2.v0 adds it to the other grids.
    public static void pagingFooter(Object gridScope, ui.state.DataSource items, wf.a_2 retry) {
        app.ui5.CoroutineUtils.appendPagedItems(gridScope, (e6.c_2) items, retry);
    }
}
