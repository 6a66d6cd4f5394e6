package app.text;

/** Another name of {@link message.UiMessage}, the user text that the search screen's ShowToast carries (app.sync.ShowToast). */
public interface TextRes extends message.UiMessage {
}
