/*
 * TextValue kind whose one-argument constructor sets only data, leaving source and format null.
 */
package app.playback;

import app.uitext.UiText;

import se.x_2;

public class NullText extends TextValue {
    public NullText(Object data) {
        super(null, null, data);
    }

    public NullText(UiText source, x_2 format, Object data) {
        super(source, format, data);
    }
}
