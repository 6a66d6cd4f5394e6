/*
 * TextValue kind carrying a source and a format. In the mask constructor, setting bit 2 of
 * defaultsMask replaces the format with null, and data starts null.
 */
package app.playback;

import app.uitext.UiText;

import se.x_2;

public class FormattedText extends BaseTextValue {
    public FormattedText(int defaultsMask, UiText source, x_2 format) {
        super(source, (defaultsMask & 2) != 0 ? null : format, null);
    }

    public FormattedText(UiText source, x_2 format, Object data) {
        super(source, format, data);
    }
}
