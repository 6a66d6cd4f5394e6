package errors;

/** Another name of {@link message.UiMessage}, the user text that {@link app.uitext.UiText} is. */
public interface ErrorMessage extends message.UiMessage, textsource.TextSource {
}
