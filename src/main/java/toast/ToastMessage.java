package toast;

/**
 * A message shown as a toast: the type that the follow list's ShowToast event carries (see messages.ToastMessage,
 * the notification screen's).
 */
public interface ToastMessage extends message.UiMessage {
}
