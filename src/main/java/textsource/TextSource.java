package textsource;

/** Another name of {@link message.UiMessage}, the user text that {@link app.uitext.UiText} is. */
public interface TextSource extends message.UiMessage {
}
