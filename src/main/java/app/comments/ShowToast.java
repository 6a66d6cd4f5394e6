/*
 * Event carrying a UiMessage for the sub-comments screen; equality, hashing and the text form all
 * depend only on that message.
 */
package app.comments;

import app.ui.UiMessage;

public final class ShowToast extends SubCommentsEvent {
    public final UiMessage message;
    public ShowToast(UiMessage message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowToast)) {
            return false;
        }
        ShowToast other = (ShowToast) o;
        if (!kf.k_2.c(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToast(message=" + message + ")";
    }
}
