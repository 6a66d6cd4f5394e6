/*
 * Adds no state or behaviour of its own. It passes its three arguments unchanged to FormattedText.
 */
package app.playback;

import app.uitext.UiText;
import se.x_2;

/**
 * A failed check with its message: the name the validators give FormattedText.
 */
public final class Failure extends FormattedText {
    public Failure(int defaultsMask, UiText source, x_2 format) {
        super(defaultsMask, source, format);
    }
}
