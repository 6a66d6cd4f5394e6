/*
 * Data-free event for a press of the send button, used through the shared instance; any two values
 * of this type compare equal and share one fixed hash code.
 */
package app.ticket;

import events.Transition;

public final class OnClickSendTicket extends Transition {
    public static final OnClickSendTicket instance = new OnClickSendTicket();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnClickSendTicket)) {
            return false;
        }
        OnClickSendTicket other = (OnClickSendTicket) object;

        return true;
    }

    @Override
    public final int hashCode() {
        return 168051098;
    }

    @Override
    public final String toString() {
        return "OnClickSendTicket";
    }
}
