/*
 * Transition event carrying the new search form state. Equality is decided by the FormState's own
 * equals, and the event hashes to that state's hash.
 */
package addpost;

import app.form.FormState;
import app.compose.StringHelpers;
import app.transition.Transition;

import kotlin.jvm.internal.Intrinsics;

public final class OnSearchTextChange extends Transition {
    public final FormState search;

    public OnSearchTextChange(FormState formState) {
        super();
        // Rejecting null here lets hashCode call search.hashCode() and toString append it with no
        // null checks.
        Intrinsics.checkNotNullParameter(formState, "search");
        this.search = formState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnSearchTextChange) && Intrinsics.areEqual(this.search, ((OnSearchTextChange) obj).search);
    }

    @Override
    public final int hashCode() {
        return this.search.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendLast(new StringBuilder("OnSearchTextChange(search="), this.search, ")");
    }
}
