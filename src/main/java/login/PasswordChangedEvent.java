/*
 * Event holding the password field state, with equality and hash based on that one field alone.
 */
package login;

import i2.a0_2;

public final class PasswordChangedEvent extends AuthEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only PasswordChangedEvent passes the check, so other events holding an equal state stay
        // unequal.
        if (!(obj instanceof PasswordChangedEvent)) {
            return false;
        }
        PasswordChangedEvent passwordChangedEvent = (PasswordChangedEvent) obj;
        return kf.k_2.c(this.password, passwordChangedEvent.password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the OnPasswordChanged label and prints the state in full.
        return r.i0.o(new StringBuilder("OnPasswordChanged(password="), this.password, ")");
    }

    public PasswordChangedEvent(a0_2 formState) {
        super();
        kf.k_2.h("password", formState);
        this.password = formState;
    }

    public final a0_2 password;
}
