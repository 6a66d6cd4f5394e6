/*
 * Effect carrying one UiText message. Two ShowToast values are equal when kf.k_2.c accepts their
 * messages, and the hash code comes from the message alone.
 */
package app.chat;

import app.text.UiText;

public final class ShowToast extends OtherProfileEffect {
    public final UiText message;

    public ShowToast(UiText uiText) {
        this.message = uiText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToast)) {
            return false;
        }
        ShowToast showToast = (ShowToast) other;
        if (!kf.k_2.c(this.message, showToast.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the message given to the constructor was null.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToast(message=" + this.message + ")";
    }
}
