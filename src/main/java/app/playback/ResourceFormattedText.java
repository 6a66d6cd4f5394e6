/*
 * TextValue kind whose mask constructor takes a StringResource source. Setting bit 2 of
 * defaultsMask makes the format null, and data starts null.
 */
package app.playback;

import app.uitext.UiText;

import se.x_2;

public final class ResourceFormattedText extends BaseTextValue {
    public ResourceFormattedText(int defaultsMask, StringResource source, x_2 format) {
        super(source, (defaultsMask & 2) != 0 ? null : format, null);
    }

    public ResourceFormattedText(UiText source, x_2 format, Object data) {
        super(source, format, data);
    }
}
