/*
 * Carries the new comment switch value, which onEvent writes into the screen state. Equality and
 * hash depend only on the flag: the hash is 1 for true and 0 for false.
 */
package app.postdetail;

public final class OnCommentChanged extends EditorEvent {
    public final boolean enableComment;

    public OnCommentChanged(boolean enabled) {
        super();
        enableComment = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof OnCommentChanged) && enableComment == ((OnCommentChanged) o).enableComment;
    }

    @Override
    public final int hashCode() {
        return enableComment ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "OnCommentChanged(enableComment=" + enableComment + ")";
    }
}
