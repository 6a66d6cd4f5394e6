package m7;

/** Another name of {@link messages.UiMessage}, the user text that {@link app.uitext.UiText} is. */
public interface UiText extends messages.UiMessage {
}
