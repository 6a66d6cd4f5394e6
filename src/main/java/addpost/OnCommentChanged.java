/*
 * Transition event carrying whether comments are enabled. Equality compares the flag, and the hash
 * is 1 for true and 0 for false.
 */
package addpost;

import app.transition.Transition;

public final class OnCommentChanged extends Transition {
    public final boolean enableComment;

    public OnCommentChanged(boolean z) {
        this.enableComment = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnCommentChanged) && this.enableComment == ((OnCommentChanged) other).enableComment;
    }

    @Override
    public final int hashCode() {
        // True becomes 1 and false stays 0, so only these two hash values can occur.
        int i = this.enableComment ? 1 : 0;
        if (i != 0) {
            return 1;
        }
        return i;
    }

    @Override
    public final String toString() {
        return "OnCommentChanged(enableComment=" + this.enableComment + ")";
    }
}
