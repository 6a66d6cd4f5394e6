/*
 * Shared TextValue base for the source-backed kinds; it forwards source, format and data
 * unchanged.
 */
package app.playback;

import app.uitext.UiText;

import se.x_2;

public abstract class BaseTextValue extends TextValue {
    public BaseTextValue(UiText source, x_2 format, Object data) {
        super(source, format, data);
    }
}
