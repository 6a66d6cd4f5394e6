/*
 * View event carrying a ToastMessage, with equality, hash and text form all based on that message
 * alone.
 */
package app.notification;

import messages.ToastMessage;

public final class ShowToast extends ViewEvent {
    public final ToastMessage message;

    public ShowToast(ToastMessage message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToast)) {
            return false;
        }
        return kf.k_2.c(this.message, ((ShowToast) other).message);
    }

    @Override
    public final int hashCode() {
        // This throws NullPointerException if message is null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToast(message=" + this.message + ")";
    }
}
