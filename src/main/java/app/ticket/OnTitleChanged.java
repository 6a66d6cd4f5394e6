/*
 * Event carrying the new contents of the title input, compared and hashed by that FormState alone,
 * so two events holding equal form states are equal.
 */
package app.ticket;

import app.compose.StringUtils;

import events.Transition;

import kotlin.jvm.internal.Intrinsics;

import textinput.FormState;

public final class OnTitleChanged extends Transition {
    public final FormState title;

    public OnTitleChanged(FormState title) {
        super();
        // A null form state is rejected here, which is why hashCode can call title.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnTitleChanged)) {
            return false;
        }
        OnTitleChanged other = (OnTitleChanged) object;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat(new StringBuilder("OnTitleChanged(title="), this.title, ")");
    }
}
