package app.paging;

import screenrecord.ScreenRecord;

/** Stand-in (stubs/) for helpers R8 merged under this name: the footer of a paged grid (v0). */
public class CoroutineUtils {
    /**
     * The footer of paged items (scope, items, onRetry; account/menu/GridBuilder's, whose onRetry asks the tab again):
     * one more item, a progress while the next page loads and, when it failed, its message as a button that runs onRetry.
     */
    @SuppressWarnings("unchecked")
    public static void v0(Object scope, e6.c_2 items, Object onRetry) {
        y.z_2.p((y.z_2) scope, 1, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            androidx.paging.LoadState append = items.getLoadState().getAppend();
            if (append instanceof androidx.paging.LoadState.Loading) {
                ScreenRecord.add("progress", "");
            } else if (append instanceof androidx.paging.LoadState.Error) {
                String message = String.valueOf(((androidx.paging.LoadState.Error) append).getError().getMessage());
                k0.MaterialKt.clickable(onRetry, true, () -> ScreenRecord.add("text", message));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
