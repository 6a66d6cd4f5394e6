/*
 * An event that carries one FormState for a password field; EventDispatcher sends it for index 7.
 * Equality and hash depend only on that field, and toString prints
 * OnPasswordChanged(password=...).
 */
package login;

import app.compose.ToStringHelper;
import forms.FormState;

public final class OnPasswordChanged extends AuthEvent {
    public final FormState password;

    public OnPasswordChanged(FormState password) {
        kf.k_2.h("password", password);
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPasswordChanged)) {
            return false;
        }
        OnPasswordChanged onPasswordChanged = (OnPasswordChanged) other;
        return kf.k_2.c(this.password, onPasswordChanged.password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat(new StringBuilder("OnPasswordChanged(password="), this.password, ")");
    }
}
