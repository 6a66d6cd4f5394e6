/*
 * An event that carries one FormState for a code field; EventDispatcher sends it for index 5. It
 * prints with the same OnCodeChanged label as OnCodeChanged, but equals accepts only this exact
 * class. The two never compare equal, even when their code fields match and their hashes are the
 * same.
 */
package login;

import app.compose.ToStringHelper;
import forms.FormState;

public final class OnCodeChangedAlt extends AuthEvent {
    public final FormState code;

    public OnCodeChangedAlt(FormState code) {
        kf.k_2.h("code", code);
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCodeChangedAlt)) {
            return false;
        }
        OnCodeChangedAlt onCodeChangedAlt = (OnCodeChangedAlt) other;
        return kf.k_2.c(this.code, onCodeChangedAlt.code);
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
