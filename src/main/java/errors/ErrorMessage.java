package errors;

/** Another name of {@link messages.UiMessage}, the user text that {@link app.uitext.UiText} is. */
public interface ErrorMessage extends messages.UiMessage {
}
