/*
 * An event that carries one FormState for a code field; EventDispatcher sends it for index 2. It
 * prints with the OnCodeChanged label, yet equals accepts only this exact class, so it never
 * equals OnCodeChanged or OnCodeChangedAlt even when their hashes match.
 */
package login;

import app.compose.ToStringHelper;
import forms.FormState;

public final class OnCodeChangedAlt2 extends AuthEvent {
    public final FormState code;

    public OnCodeChangedAlt2(FormState code) {
        kf.k_2.h("code", code);
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCodeChangedAlt2)) {
            return false;
        }
        OnCodeChangedAlt2 onCodeChangedAlt2 = (OnCodeChangedAlt2) other;
        return kf.k_2.c(this.code, onCodeChangedAlt2.code);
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
