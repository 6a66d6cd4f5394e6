package validation;

/** Another name of {@link message.UiMessage}, the user text that {@link app.uitext.UiText} is. */
public interface FieldError extends message.UiMessage {
}
