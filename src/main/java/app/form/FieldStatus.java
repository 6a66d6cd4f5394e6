package app.form;

/** Another name of {@link message.UiMessage}, the user text that {@link app.uitext.UiText} is: a form field's error. */
public interface FieldStatus extends app.fonts.FontLoader {
}
