/*
 * Action carrying the edited phone number value; equality, hashing and the PhoneChange(phone=...)
 * string all use that field alone.
 */
package account;

import app.compose.i0;

public final class PhoneChange extends SettingsAction {
    public final i2.a0_2 phone;

    public PhoneChange(i2.a0_2 phone) {
        super();
        kf.k_2.h("phone", phone);
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneChange)) {
            return false;
        }
        PhoneChange phoneChange = (PhoneChange) obj;
        // Distinct instances with equal phone values are equal, matching hashCode, which also
        // reads only phone.
        if (!kf.k_2.c(this.phone, phoneChange.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return i0.o(new StringBuilder("PhoneChange(phone="), this.phone, ")");
    }
}
