/*
 * An event carrying one UiMessage. Two instances are equal when k_2.c of their messages returns
 * true, and the hash is the message's own.
 */
package app.comment;

import kf.k_2;

import message.UiMessage;

public final class ShowToast extends CommentEvent {
    public final UiMessage message;

    public ShowToast(UiMessage message) {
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
        ShowToast showToast = (ShowToast) other;
        if (!k_2.c(message, showToast.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so a null message throws NullPointerException here.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToast(message=" + message + ")";
    }
}
