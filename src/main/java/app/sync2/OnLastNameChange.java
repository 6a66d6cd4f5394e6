/*
 * Settings action carrying a new last-name form value. Equality, hash and text form come only from
 * that FormState, so two actions with equal values compare equal.
 */
package app.sync2;

import animation.ToStringHelper;
import input.FormState;
import kotlin.jvm.internal.Intrinsics;

public final class OnLastNameChange extends SettingsAction {

    public final FormState text;

    public OnLastNameChange(FormState formState) {
        // Null is rejected here, which keeps hashCode from needing a null guard.
        Intrinsics.checkNotNullParameter(formState, "text");
        this.text = formState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLastNameChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((OnLastNameChange) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("OnLastNameChange(text="), this.text, ")");
    }
}
