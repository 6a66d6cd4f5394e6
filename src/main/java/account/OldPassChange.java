/*
 * Action carrying the old password value; equals, hashCode and toString all derive from that
 * single field.
 */
package account;

import app.compose.i0;

public final class OldPassChange extends SettingsAction {
    public final i2.a0_2 password;

    public OldPassChange(i2.a0_2 password) {
        super();
        kf.k_2.h("password", password);
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OldPassChange)) {
            return false;
        }
        OldPassChange oldPasswordChange = (OldPassChange) obj;
        // Two distinct objects compare equal whenever their password values are equal.
        if (!kf.k_2.c(this.password, oldPasswordChange.password)) {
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
        // Renders as OldPassChange(password=...) with the value's own string form.
        return i0.o(new StringBuilder("OldPassChange(password="), this.password, ")");
    }
}
