/*
 * Event holding the phone-number field state, with equality and hash based on that one field
 * alone.
 */
package login;

import i2.a0_2;

public final class PhoneNumberChangedEvent extends AuthEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A PhoneNumberEditedEvent holding the same state still compares unequal, because this
        // check is on the class.
        if (!(obj instanceof PhoneNumberChangedEvent)) {
            return false;
        }
        PhoneNumberChangedEvent phoneNumberChangedEvent = (PhoneNumberChangedEvent) obj;
        return kf.k_2.c(this.phoneNumber, phoneNumberChangedEvent.phoneNumber);
    }

    @Override
    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        // PhoneNumberEditedEvent uses the same label, so the printed text of the two is identical.
        return r.i0.o(new StringBuilder("OnPhoneNumberChanged(phoneNumber="), this.phoneNumber, ")");
    }

    public PhoneNumberChangedEvent(a0_2 formState) {
        super();
        kf.k_2.h("phoneNumber", formState);
        this.phoneNumber = formState;
    }

    public final a0_2 phoneNumber;
}
