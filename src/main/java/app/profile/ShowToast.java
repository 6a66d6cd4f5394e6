/*
 * Profile effect asking for a toast with one UiMessage; equality, hash code and text all derive
 * from that message.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import message.UiMessage;

public final class ShowToast extends ProfileEffect {
    public final UiMessage message;

    public ShowToast(UiMessage uiMessage) {
        // There is no null check here, unlike the actions. A null message is accepted and equals
        // still works through areEqual, but hashCode then throws NullPointerException.
        this.message = uiMessage;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ShowToast)) {
            return false;
        }
        ShowToast other = (ShowToast) that;
        if (!Intrinsics.areEqual(this.message, other.message)) {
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
