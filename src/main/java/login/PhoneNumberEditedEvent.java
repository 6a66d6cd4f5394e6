/*
 * Event holding a phone-number field state, with equality and hash based on that one field alone.
 */
package login;

import i2.a0_2;

public final class PhoneNumberEditedEvent extends AuthEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A PhoneNumberChangedEvent holding the same state still compares unequal, because this
        // check is on the class.
        if (!(obj instanceof PhoneNumberEditedEvent)) {
            return false;
        }
        PhoneNumberEditedEvent phoneNumberEditedEvent = (PhoneNumberEditedEvent) obj;
        return kf.k_2.c(this.phoneNumber, phoneNumberEditedEvent.phoneNumber);
    }

    @Override
    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        // The label is OnPhoneNumberChanged, the same as PhoneNumberChangedEvent, so only the
        // class tells the two apart.
        return r.i0.o(new StringBuilder("OnPhoneNumberChanged(phoneNumber="), this.phoneNumber, ")");
    }

    public PhoneNumberEditedEvent(a0_2 formState) {
        super();
        kf.k_2.h("phoneNumber", formState);
        this.phoneNumber = formState;
    }

    public final a0_2 phoneNumber;
}
