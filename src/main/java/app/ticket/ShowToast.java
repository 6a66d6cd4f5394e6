/*
 * Ticket event that carries a UiMessage to show to the user; equality and hash code follow the
 * message value, so two toasts with equal messages are equal.
 */
package app.ticket;

import messages.UiMessage;

import kotlin.jvm.internal.Intrinsics;

public final class ShowToast extends TicketEvent {
    public final UiMessage message;

    public ShowToast(UiMessage message) {
        // Unlike the input events, the message is stored without a null check.
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowToast)) {
            return false;
        }
        ShowToast other = (ShowToast) object;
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
