/*
 * Stateless event with one shared instance; any two SuccessAddComment objects are equal and share
 * a constant hash and the text SuccessAddComment.
 */
package app.comments;

public final class SuccessAddComment extends SubCommentsEvent {
    public static final SuccessAddComment instance = new SuccessAddComment();
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessAddComment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 227704181;
    }

    @Override
    public final String toString() {
        return "SuccessAddComment";
    }
}
