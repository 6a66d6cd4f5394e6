/*
 * Event holding the email field state, with equality and hash based on that one field alone.
 */
package login;

import i2.a0_2;

public final class EmailChangedEvent extends AuthEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only EmailChangedEvent passes the check, so other events with an equal state stay
        // unequal.
        if (!(obj instanceof EmailChangedEvent)) {
            return false;
        }
        EmailChangedEvent emailChangedEvent = (EmailChangedEvent) obj;
        return kf.k_2.c(this.email, emailChangedEvent.email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the OnEmailChanged label, not the class name.
        return r.i0.o(new StringBuilder("OnEmailChanged(email="), this.email, ")");
    }

    public EmailChangedEvent(a0_2 formState) {
        super();
        kf.k_2.h("email", formState);
        this.email = formState;
    }

    public final a0_2 email;
}
