package app.ui;

/** Another name of {@link message.UiMessage}, the user text that {@link app.uitext.UiText} is. */
public interface UiMessage extends message.UiMessage {
}
