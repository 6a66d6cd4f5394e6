package util;

/** Stand-in (stubs/) for library and app functions that R8 merged into one class under this name. */
public class CoroutineUtils {
    // (homefeed) MaterialTheme.typography, under the names the feed's counts and placeholders read it by.

    /** MaterialTheme.typography (the count texts' styles). */
    public static k0.d9_2 current(Object composer) {
        return qk.e_2.C4((o0.n_2) composer);
    }

    /** MaterialTheme.typography (the image error text's style). */
    public static k0.d9_2 typography(Object composer) {
        return qk.e_2.C4((o0.n_2) composer);
    }

    // (homefeed) the paged lists' load-state row.

    /**
     * The row after a paged list's items (feed2's PostCountList): while a page loads, a progress; when a load failed,
     * the error and a retry that runs onRetry (feed2's ItemDispatcher: the tab asked for again).
     */
    public static void appendLoadState(y.z_2 list, ui.state.DataSource items, wf.a_2 onRetry) {
        y.z_2.p(list, 1, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
            androidx.paging.CombinedLoadStates loads = items.d();
            android.content.Context context = (android.content.Context) ((o0.n_2) composer).m(w1.y0_2.b);
            if (loads.getRefresh() instanceof androidx.paging.LoadState.Loading || loads.getAppend() instanceof androidx.paging.LoadState.Loading) {
                screenrecord.ScreenRecord.add("progress", "");
            } else if (loads.getRefresh() instanceof androidx.paging.LoadState.Error || loads.getAppend() instanceof androidx.paging.LoadState.Error) {
                screenrecord.ScreenRecord.add("text", context.getString(com.welvitia.polkhand.R.string.unknown_error));
                String retry = context.getString(com.welvitia.polkhand.R.string.retry);
                k0.MaterialKt.clickable(onRetry, true, () -> screenrecord.ScreenRecord.add("text", retry));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
