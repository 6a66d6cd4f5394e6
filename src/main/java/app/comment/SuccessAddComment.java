/*
 * An event with no fields and a shared instance. Any two SuccessAddComment objects are equal,
 * return the same fixed hash and print the same text.
 */
package app.comment;

public final class SuccessAddComment extends CommentEvent {
    /**
     * The class keeps the default constructor, so other instances can exist, but equals still
     * treats every one of them as equal.
     */
    public static final SuccessAddComment instance = new SuccessAddComment();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessAddComment)) {
            return false;
        }
        SuccessAddComment successAddComment = (SuccessAddComment) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -536550265;
    }

    @Override
    public final String toString() {
        return "SuccessAddComment";
    }
}
