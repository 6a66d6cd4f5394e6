/*
 * Event holding the referral-code field state, with equality and hash based on that one field
 * alone.
 */
package login;

import i2.a0_2;

public final class RefCodeChangedEvent extends AuthEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only RefCodeChangedEvent passes the check, so other events holding an equal state stay
        // unequal.
        if (!(obj instanceof RefCodeChangedEvent)) {
            return false;
        }
        RefCodeChangedEvent refCodeChangedEvent = (RefCodeChangedEvent) obj;
        return kf.k_2.c(this.refCode, refCodeChangedEvent.refCode);
    }

    @Override
    public final int hashCode() {
        return this.refCode.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the OnRefCodeChanged label, not the class name.
        return r.i0.o(new StringBuilder("OnRefCodeChanged(refCode="), this.refCode, ")");
    }

    public RefCodeChangedEvent(a0_2 formState) {
        super();
        kf.k_2.h("refCode", formState);
        this.refCode = formState;
    }

    public final a0_2 refCode;
}
