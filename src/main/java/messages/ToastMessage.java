/*
 * Extends UiMessage and holds two static row helpers. Both call NotificationContentKt.row with the
 * same arguments, reordered so that composer comes before secondaryAction, and differ only in the
 * last number, 10 or 16. changed is not passed on.
 */
package messages;

/**
 * A message shown as a toast: the type that the notification screen's ShowToast event carries, and that
 * user texts (UiText) are passed as. R8 merged two of the notification list's rows here (types 2 and 3,
 * content/NotificationContent.kt).
 */
public interface ToastMessage extends message.UiMessage {
    static void TypeTwoItem(e6.c_2 items, int index, wf.k_2 primaryAction, wf.k_2 secondaryAction, Object composer, int changed) {
        content.NotificationContentKt.row(items, index, primaryAction, composer, secondaryAction, 10);
    }

    static void TypeThreeItem(e6.c_2 items, int index, wf.k_2 primaryAction, wf.k_2 secondaryAction, Object composer, int changed) {
        content.NotificationContentKt.row(items, index, primaryAction, composer, secondaryAction, 16);
    }
}
