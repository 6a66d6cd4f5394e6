/*
 * Shows one confirm dialog, choosing between two calls of MaterialKt.dialog by the loading state
 * read at each composition.
 */
package app.core.compose;

/**
 * The app's confirm dialog (its callers: the block-user, report, delete and permission dialogs): the message with an
 * accept and a reject button; while the loading state holds true the request runs, so a progress shows in place of
 * the buttons.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** ShowConfirmDialog(modifier, message, accept, reject, dismissable, loading, onConfirm, onDismiss, ...). */
    public static void ShowConfirmDialog(Object modifier, String message, String accept, String reject, boolean dismissable,
            o0.l3_2 loading, wf.a_2 onConfirm, wf.a_2 onDismiss, Object p8, Object p9, Object composer, int changed, int defaults) {
        // A null loading state, or one whose value is false or null, counts as not loading. While
        // the value is true, the dialog gets only the message, with no button texts, and neither
        // onConfirm nor onDismiss is passed to it.
        if (loading != null && Boolean.TRUE.equals(loading.getValue())) {
            k0.MaterialKt.dialog(message, null, null, null, null, null, composer);
            screenrecord.ScreenRecord.add("progress", "");
            return;
        }
        k0.MaterialKt.dialog(message, accept, reject, onConfirm, onDismiss, null, composer);
    }
}
