/*
 * Event holding the confirm-password field state, with equality and hash based on that one field
 * alone.
 */
package login;

import i2.a0_2;

public final class ConfirmPasswordChangedEvent extends AuthEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only this exact class passes the check, so another event type holding an equal a0_2
        // still compares unequal.
        if (!(obj instanceof ConfirmPasswordChangedEvent)) {
            return false;
        }
        ConfirmPasswordChangedEvent confirmPasswordChangedEvent = (ConfirmPasswordChangedEvent) obj;
        return kf.k_2.c(this.confirmPassword, confirmPasswordChangedEvent.confirmPassword);
    }

    @Override
    public final int hashCode() {
        return this.confirmPassword.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the OnConfirmPasswordChanged label, not the class name.
        return r.i0.o(new StringBuilder("OnConfirmPasswordChanged(confirmPassword="), this.confirmPassword, ")");
    }

    /**
     * The argument is passed to kf.k_2.h with the label "confirmPassword" before it is stored.
     */
    public ConfirmPasswordChangedEvent(a0_2 formState) {
        super();
        kf.k_2.h("confirmPassword", formState);
        this.confirmPassword = formState;
    }

    public final a0_2 confirmPassword;
}
