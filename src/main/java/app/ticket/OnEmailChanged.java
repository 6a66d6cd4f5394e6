/*
 * Event carrying the new contents of the email input, compared and hashed by that FormState alone,
 * so two events holding equal form states are equal.
 */
package app.ticket;

import app.compose.StringUtils;

import events.Transition;

import kotlin.jvm.internal.Intrinsics;

import textinput.FormState;

public final class OnEmailChanged extends Transition {
    public final FormState email;

    public OnEmailChanged(FormState email) {
        super();
        // A null form state is rejected here, which is why hashCode can call email.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnEmailChanged)) {
            return false;
        }
        OnEmailChanged other = (OnEmailChanged) object;
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat(new StringBuilder("OnEmailChanged(email="), this.email, ")");
    }
}
