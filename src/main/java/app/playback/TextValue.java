/*
 * Abstract base that pairs an optional UiText source and format with a data object. Companion
 * rebuilds a value of the same kind around new data.
 */
package app.playback;

import app.uitext.UiText;

import h4.k0_2;

import se.x_2;

public abstract class TextValue extends l_2 {
    public final Object data;
    public final x_2 format;
    public final UiText source;

    public TextValue(UiText source, x_2 format, Object data) {
        this.data = data;
        this.format = format;
        this.source = source;
    }

    // Returns a value of the same kind carrying the given data.
    public static TextValue Companion(TextValue textValue, Object data) {
        // Subclass checks run in a fixed order. kf.k_2.e is called on data for NullText and on
        // source for the three source-based kinds. UndefinedText drops its source and format, and
        // any other subclass ends in k0_2.
        if (textValue instanceof NullText) {
            kf.k_2.e(data);
            return new NullText(data);
        }
        UiText source = textValue.source;
        if (textValue instanceof SourceText) {
            kf.k_2.e(source);
            return new SourceText(source, data);
        }
        x_2 format = textValue.format;
        if (textValue instanceof FormattedText) {
            kf.k_2.e(source);
            return new FormattedText(source, format, data);
        }
        if (textValue instanceof ResourceFormattedText) {
            kf.k_2.e(source);
            return new ResourceFormattedText(source, format, data);
        }
        if (textValue instanceof UndefinedText) {
            return new UndefinedText(null, null, data);
        }
        throw new k0_2();
    }
}
