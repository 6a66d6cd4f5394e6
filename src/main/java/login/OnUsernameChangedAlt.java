/*
 * An event that carries one FormState for a username field; EventDispatcher sends it for index 0.
 * It prints as OnUsernameChanged but never equals an OnUsernameChanged. equals returns true for
 * the same reference, and otherwise only for another instance of this class whose username
 * matches.
 */
package login;

import app.compose.ToStringHelper;
import forms.FormState;

public final class OnUsernameChangedAlt extends AuthEvent {

    public final FormState username;

    public OnUsernameChangedAlt(FormState username) {
        kf.k_2.h("username", username);
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OnUsernameChangedAlt) || !kf.k_2.c(this.username, ((OnUsernameChangedAlt) obj).username)) {
                return false;
            }
        }
        return true;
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
