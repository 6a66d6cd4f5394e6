/*
 * Settings action carrying a new IBAN form value. equals, hashCode and toString depend only on
 * that FormState, so actions with equal values are interchangeable as keys or in comparisons.
 */
package app.sync2;

import animation.ToStringHelper;
import input.FormState;
import kotlin.jvm.internal.Intrinsics;

public final class OnIBanChange extends SettingsAction {

    public final FormState text;

    public OnIBanChange(FormState formState) {
        // The null check at construction is what lets hashCode call text.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(formState, "text");
        this.text = formState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnIBanChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((OnIBanChange) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("OnIBanChange(text="), this.text, ")");
    }
}
