/*
 * Settings action carrying a new first-name form value. equals, hashCode and toString depend only
 * on that value, so two actions holding equal FormState objects compare equal and hash alike.
 */
package app.sync2;

import animation.ToStringHelper;
import input.FormState;
import kotlin.jvm.internal.Intrinsics;

public final class OnFirstNameChange extends SettingsAction {

    public final FormState text;

    public OnFirstNameChange(FormState formState) {
        // Rejecting null here lets hashCode call text.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(formState, "text");
        this.text = formState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFirstNameChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((OnFirstNameChange) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("OnFirstNameChange(text="), this.text, ")");
    }
}
