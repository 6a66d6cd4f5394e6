/*
 * Action carrying a confirmation password value and compared by that value, so two distinct
 * instances with equal i2.a0_2 contents are equal.
 */
package account;

import app.compose.i0;

public final class ConfirmPassChange extends SettingsAction {
    public final i2.a0_2 password;

    public ConfirmPassChange(i2.a0_2 password) {
        super();
        kf.k_2.h("password", password);
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmPassChange)) {
            return false;
        }
        ConfirmPassChange confirmPasswordChange = (ConfirmPassChange) obj;
        // Equality and hashCode both depend only on password, which keeps the two consistent.
        if (!kf.k_2.c(this.password, confirmPasswordChange.password)) {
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
        // Renders as ConfirmPassChange(password=...) using the value's own string form.
        return i0.o(new StringBuilder("ConfirmPassChange(password="), this.password, ")");
    }
}
