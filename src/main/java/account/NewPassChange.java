/*
 * Action carrying the new password value; equals, hashCode and toString all derive from that
 * single field.
 */
package account;

import app.compose.i0;

public final class NewPassChange extends SettingsAction {
    public final i2.a0_2 password;

    public NewPassChange(i2.a0_2 password) {
        super();
        kf.k_2.h("password", password);
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPassChange)) {
            return false;
        }
        NewPassChange newPasswordChange = (NewPassChange) obj;
        // Two distinct objects compare equal whenever their password values are equal.
        if (!kf.k_2.c(this.password, newPasswordChange.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as NewPassChange(password=...) with the value's own string form.
        return i0.o(new StringBuilder("NewPassChange(password="), this.password, ")");
    }
}
