/*
 * An event that carries one FormState for a username field; EventDispatcher sends it for index 11.
 * Equality and hash depend only on that field, and toString prints
 * OnUsernameChanged(username=...).
 */
package login;

import app.compose.ToStringHelper;
import forms.FormState;

public final class OnUsernameChanged extends AuthEvent {
    public final FormState username;

    public OnUsernameChanged(FormState username) {
        kf.k_2.h("username", username);
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUsernameChanged)) {
            return false;
        }
        OnUsernameChanged onUsernameChanged = (OnUsernameChanged) other;
        return kf.k_2.c(this.username, onUsernameChanged.username);
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat(new StringBuilder("OnUsernameChanged(username="), this.username, ")");
    }
}
