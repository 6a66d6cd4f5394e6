/*
 * Event holding a like count, a liked flag and a list index; equality, the hash and the text form
 * use all three fields.
 */
package app.comments;

import profile.model.ModelUtilsKt;

public final class SuccessToggleCommentLike extends SubCommentsEvent {
    public final int likesCount;
    public final boolean likedByUser;
    public final int index;
    /**
     * The constructor takes index second and likedByUser last, which differs from the field order.
     */
    public SuccessToggleCommentLike(int likesCount, int index, boolean likedByUser) {
        super();
        this.likesCount = likesCount;
        this.likedByUser = likedByUser;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessToggleCommentLike)) {
            return false;
        }
        SuccessToggleCommentLike like = (SuccessToggleCommentLike) other;
        if (this.likesCount != like.likesCount) {
            return false;
        }
        if (this.likedByUser != like.likedByUser) {
            return false;
        }
        return this.index == like.index;
    }

    @Override
    public final int hashCode() {
        // Example: likesCount 3, likedByUser true and index 2 give (3*31 + 1)*31 + 2 = 2916.
        int result = Integer.hashCode(likesCount) * 31;
        result = (result + (likedByUser ? 1 : 0)) * 31;
        return Integer.hashCode(index) + result;
    }

    @Override
    public final String toString() {
        return ModelUtilsKt.appendIntString(new StringBuilder("SuccessToggleCommentLike(likesCount=").append(likesCount)
                .append(", likedByUser=").append(likedByUser).append(", index="), index, ")");
    }
}
