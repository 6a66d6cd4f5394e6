package messages;

/**
 * A message shown as a toast: the type that the notification screen's ShowToast event carries, and that
 * user texts (UiText) are passed as.
 */
public interface ToastMessage extends message.UiMessage {
}
