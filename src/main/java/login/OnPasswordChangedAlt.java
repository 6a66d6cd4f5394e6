/*
 * An event that carries one FormState for a password field; EventDispatcher sends it for index 1.
 * It prints with the same label as OnPasswordChanged, but equals accepts only this exact class, so
 * the two never compare equal even when their fields and hashes match.
 */
package login;

import app.compose.ToStringHelper;
import forms.FormState;

public final class OnPasswordChangedAlt extends AuthEvent {
    public final FormState password;

    public OnPasswordChangedAlt(FormState password) {
        kf.k_2.h("password", password);
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPasswordChangedAlt)) {
            return false;
        }
        OnPasswordChangedAlt onPasswordChangedAlt = (OnPasswordChangedAlt) other;
        return kf.k_2.c(this.password, onPasswordChangedAlt.password);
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
