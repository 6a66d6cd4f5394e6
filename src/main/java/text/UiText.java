package text;

/** Another name of {@link message.UiMessage}, the user text that {@link app.uitext.UiText} is (the radio items' labels). */
public interface UiText extends m7.a_2 {
}
