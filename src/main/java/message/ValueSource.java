package message;

/** Another name of {@link UiMessage}, the user text ({@link app.uitext.UiText}) that the wallet's toast carries (app/payment/ShowToast). */
public interface ValueSource extends UiMessage {
}
