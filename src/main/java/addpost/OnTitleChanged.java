/*
 * Transition event carrying the new title form state. Equality is decided by the FormState's own
 * equals, and the event hashes to that state's hash.
 */
package addpost;

import app.form.FormState;
import app.compose.StringHelpers;
import app.transition.Transition;

import kotlin.jvm.internal.Intrinsics;

public final class OnTitleChanged extends Transition {
    public final FormState title;

    public OnTitleChanged(FormState formState) {
        super();
        // Rejecting null here lets hashCode call title.hashCode() and toString append it with no
        // null checks.
        Intrinsics.checkNotNullParameter(formState, "title");
        this.title = formState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnTitleChanged) && Intrinsics.areEqual(this.title, ((OnTitleChanged) obj).title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendLast(new StringBuilder("OnTitleChanged(title="), this.title, ")");
    }
}
