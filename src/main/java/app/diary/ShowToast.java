/*
 * Wraps a UiText message as a PostUiEvent; equality compares the message through kf.k_2.c, and the
 * hash is the message's own hash.
 */
package app.diary;

import app.uitext.UiText;

public final class ShowToast extends app.diary.PostUiEvent {
    public final UiText message;

    public ShowToast(UiText message) {
        this.message = message;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so a ShowToast must hold a non-null message before it
        // is hashed.
        return message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowToast)) return false;
        ShowToast showtoast = (ShowToast) other;
        if (!kf.k_2.c(message, showtoast.message)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "ShowToast(message=" + message + ")";
    }
}
