/*
 * An event that carries one FormState for a code field; EventDispatcher sends it for index 3.
 * Equality and hash depend only on that field, and toString prints OnCodeChanged(code=...).
 */
package login;

import app.compose.ToStringHelper;
import forms.FormState;

public final class OnCodeChanged extends AuthEvent {
    public final FormState code;

    public OnCodeChanged(FormState code) {
        kf.k_2.h("code", code);
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCodeChanged)) {
            return false;
        }
        OnCodeChanged onCodeChanged = (OnCodeChanged) other;
        return kf.k_2.c(this.code, onCodeChanged.code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat(new StringBuilder("OnCodeChanged(code="), this.code, ")");
    }
}
