/*
 * View event carrying one UiMessage; equality and hash follow the message alone.
 */
package app.stage;

import app.message.UiMessage;

public final class ShowToast extends ViewEvent {
    public final UiMessage message;

    public ShowToast(UiMessage message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ShowToast)) {
            return false;
        }
        return kf.k_2.c(this.message, ((ShowToast)other).message);
    }

    @Override
    public int hashCode() {
        // message must be non-null here, since its hashCode is called directly, while equals
        // compares through kf.k_2.c.
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "ShowToast(message=" + this.message + ")";
    }
}
