/*
 * Builds a TextValue whose three values are all null, as the slot's initial result.
 */
package request;

import app.playback.TextValue;

/**
 * A request not sent yet: the result a player request slot holds before its first answer.
 */
public final class RequestState extends TextValue {
    public RequestState() {
        super(null, null, null);
    }
}
