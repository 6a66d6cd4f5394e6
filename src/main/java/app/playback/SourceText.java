/*
 * TextValue kind that always pairs its source with the fixed format x_2.z.
 */
package app.playback;

import app.uitext.UiText;

import se.x_2;

public final class SourceText extends BaseTextValue {
    public SourceText(UiText source, Object data) {
        super(source, x_2.z, data);
    }
}
