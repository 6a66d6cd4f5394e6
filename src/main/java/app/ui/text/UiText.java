package app.ui.text;

/** Another name of {@link message.UiMessage}, the user text that {@link app.uitext.UiText} is. */
public interface UiText extends message.UiMessage, app.form.FieldStatus, validation.FieldError {
}
