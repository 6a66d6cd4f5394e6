/*
 * Joins UiMessage and TextSource under one type and adds errorContent, which resolves its label
 * from a string resource before building the clickable.
 */
package errors;

/** Another name of {@link message.UiMessage}, the user text that {@link app.uitext.UiText} is. */
public interface ErrorMessage extends message.UiMessage, textsource.TextSource {

    /**
     * The error's action, as app/ui/compose2/DelegatingLambda restarts it: a button with the text of the string
     * resource, that calls onClick while enabled.
     */
    static void errorContent(boolean enabled, wf.a_2 onClick, int textRes, o0.n_2 composer, int changed, int defaults) {
        // Resolved through the composer's context on every call, so the label follows that
        // context's resources.
        String text = composer.context.getString(textRes);
        k0.MaterialKt.clickable(onClick, enabled, () -> screenrecord.ScreenRecord.add("text", text));
    }
}
