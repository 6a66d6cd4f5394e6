package message;

/** Another name of {@link messages.UiMessage}, the user text that {@link app.uitext.UiText} is. */
public interface UiMessage extends messages.UiMessage {
}
