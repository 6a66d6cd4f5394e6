/*
 * Stateless transition event shared as one INSTANCE. Equality is by class alone, so any instance
 * matches, and every instance returns the same fixed hash.
 */
package addpost;

import app.transition.Transition;

public final class OnClickCreatePostJoke extends Transition {
    public static final OnClickCreatePostJoke INSTANCE = new OnClickCreatePostJoke();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnClickCreatePostJoke;
    }

    @Override
    public final int hashCode() {
        return -266624416;
    }

    @Override
    public final String toString() {
        return "OnClickCreatePostJoke";
    }
}
