/*
 * Likes screen event carrying the text to show in a toast. Two events are equal when their
 * messages are equal, and the hash is the message's hash.
 */
package app.likes;

import kotlin.jvm.internal.Intrinsics;

import m7.UiText;

public final class ShowToast extends LikesEvent {
    public final UiText message;

    public ShowToast(UiText uiText) {
        this.message = uiText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        ShowToast showToast = (ShowToast) obj;
        return Intrinsics.areEqual(this.message, showToast.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "ShowToast(message=" + this.message + ")";
    }
}
