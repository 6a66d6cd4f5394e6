/*
 * Transition event carrying the new joke form state. Equality is decided by the FormState's own
 * equals, and the event hashes to that state's hash.
 */
package addpost;

import app.form.FormState;
import app.compose.StringHelpers;
import app.transition.Transition;

import kotlin.jvm.internal.Intrinsics;

public final class OnJokeChanged extends Transition {
    public final FormState joke;

    public OnJokeChanged(FormState formState) {
        super();
        // Rejecting null here lets hashCode call joke.hashCode() and toString append it with no
        // null checks.
        Intrinsics.checkNotNullParameter(formState, "joke");
        this.joke = formState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnJokeChanged) && Intrinsics.areEqual(this.joke, ((OnJokeChanged) obj).joke);
    }

    @Override
    public final int hashCode() {
        return this.joke.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendLast(new StringBuilder("OnJokeChanged(joke="), this.joke, ")");
    }
}
