/*
 * TextValue kind that Companion rebuilds with a null source and format.
 */
package app.playback;

import app.uitext.UiText;

import se.x_2;

public final class UndefinedText extends TextValue {
    public UndefinedText(UiText source, x_2 format, Object data) {
        super(source, format, data);
    }
}
