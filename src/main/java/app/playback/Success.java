/*
 * Names a passed check or loaded value as a NullText; both constructors hand their arguments
 * straight to NullText's.
 */
package app.playback;

import app.uitext.UiText;
import se.x_2;

/**
 * A passed check or a loaded value: the name the validators and loaders give NullText.
 */
public final class Success extends NullText {
    public Success(Object data) {
        super(data);
    }

    public Success(UiText source, x_2 format, Object data) {
        super(source, format, data);
    }
}
