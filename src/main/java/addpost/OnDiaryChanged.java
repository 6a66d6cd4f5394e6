/*
 * Transition event carrying the new diary form state. Equality is decided by the FormState's own
 * equals, and the event hashes to that state's hash.
 */
package addpost;

import app.form.FormState;
import app.compose.StringHelpers;
import app.transition.Transition;

import kotlin.jvm.internal.Intrinsics;

public final class OnDiaryChanged extends Transition {
    public final FormState diary;

    public OnDiaryChanged(FormState formState) {
        super();
        // Rejecting null here lets hashCode call diary.hashCode() and toString append it with no
        // null checks.
        Intrinsics.checkNotNullParameter(formState, "diary");
        this.diary = formState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnDiaryChanged) && Intrinsics.areEqual(this.diary, ((OnDiaryChanged) obj).diary);
    }

    @Override
    public final int hashCode() {
        return this.diary.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendLast(new StringBuilder("OnDiaryChanged(diary="), this.diary, ")");
    }
}
