/*
 * Turns either kind of text into a string. A DynamicString returns its stored value; anything else
 * is treated as a StringResource and formatted through the context.
 */
package app.uitext;

import android.content.Context;

import app.playback.DynamicString;
import app.playback.StringResource;

import java.util.List;

/**
 * Text shown to the user: either a raw string ({@link DynamicString}) or a string resource with its format
 * arguments ({@link StringResource}), read through the given context or the composition's context.
 */
public abstract class UiText extends messages.UiMessage implements message.UiMessage, app.message.UiMessage,
        app.text.UiMessage, app.text.UiText, app.ui.text.UiText, m7.UiText, m7.a_2, app.ui.UiMessage, errors.ErrorMessage,
        validation.FieldError, textsource.TextSource, messages.ToastMessage, message.ValueSource, app.form.FieldStatus, toast.ToastMessage,
        uitext.TextResource, text.UiText {
    @Override
    public final String asString(Context context) {
        if (this instanceof DynamicString) {
            return ((DynamicString) this).value;
        }
        StringResource resource = (StringResource) this;
        List args = resource.args;
        // Null args become an empty array, so a resource without arguments is read as its plain
        // string.
        return context.getString(resource.resourceId, args == null ? new Object[0] : args.toArray());
    }

    @Override
    public final String asString(o0.n_2 composer) {
        // Takes a Context out of the composer and reuses the Context overload, so both overloads
        // give the same text.
        return asString((Context) composer.m(w1.y0_2.b));
    }
}
