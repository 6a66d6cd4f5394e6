/*
 * Transition event that carries the new adventure form state. Two events are equal when their
 * FormState values are equal, and the event hashes to that state's hash.
 */
package addpost;

import app.form.FormState;
import app.compose.StringHelpers;
import app.transition.Transition;

import kotlin.jvm.internal.Intrinsics;

public final class OnAdventureChanged extends Transition {
    public final FormState adventure;

    public OnAdventureChanged(FormState formState) {
        super();
        // A null form state is rejected here, which lets hashCode and toString read the field with
        // no null handling.
        Intrinsics.checkNotNullParameter(formState, "adventure");
        this.adventure = formState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAdventureChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.adventure, ((OnAdventureChanged) other).adventure);
    }

    @Override
    public final int hashCode() {
        return this.adventure.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendLast(new StringBuilder("OnAdventureChanged(adventure="), this.adventure, ")");
    }
}
