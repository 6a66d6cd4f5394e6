/*
 * Post event carrying one UiText message to show. Two toasts are equal when their messages are
 * equal, and hashCode and toString are taken from the message.
 */
package app.postdetail;

import kotlin.jvm.internal.Intrinsics;

import m7.UiText;

public final class ShowToast extends PostEvent {

    public final UiText message;

    /**
     * The message is stored as given, without a null check.
     */
    public ShowToast(UiText uiText) {
        this.message = uiText;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowToast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ShowToast) object).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToast(message=" + this.message + ")";
    }
}
