/*
 * Stateless transition event shared as one INSTANCE. Equality is by class alone, so any instance
 * matches, and every instance returns the same fixed hash.
 */
package addpost;

import app.transition.Transition;

public final class OnClickCreatePostDiary extends Transition {
    public static final OnClickCreatePostDiary INSTANCE = new OnClickCreatePostDiary();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnClickCreatePostDiary;
    }

    @Override
    public final int hashCode() {
        return 318848738;
    }

    @Override
    public final String toString() {
        return "OnClickCreatePostDiary";
    }
}
