/*
 * Event carrying the new contents of the details input, compared and hashed by that FormState
 * alone, so two events holding equal form states are equal.
 */
package app.ticket;

import app.compose.StringUtils;

import events.Transition;

import kotlin.jvm.internal.Intrinsics;

import textinput.FormState;

public final class OnDetailsChanged extends Transition {
    public final FormState details;

    public OnDetailsChanged(FormState details) {
        super();
        // A null form state is rejected here, which is why hashCode can call details.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(details, "details");
        this.details = details;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnDetailsChanged)) {
            return false;
        }
        OnDetailsChanged other = (OnDetailsChanged) object;
        if (!Intrinsics.areEqual(this.details, other.details)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.details.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat(new StringBuilder("OnDetailsChanged(details="), this.details, ")");
    }
}
