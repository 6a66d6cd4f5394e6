/*
 * Adds resolve as a default method that returns what asString gives for the same composer.
 */
package uitext;

/** The user text (app.uitext.UiText) under the name the error message reads it by: resolve is its text. */
public interface TextResource extends message.UiMessage {
    default String resolve(o0.n_2 composer) {
        return asString(composer);
    }
}
