/*
 * Value event that carries a like count, a liked flag and an index, with equality over all three.
 */
package app.comment;

import profile.model.ModelUtilsKt;

public final class SuccessToggleCommentLike extends CommentEvent {
    public final int likesCount;
    public final boolean likedByUser;
    public final int index;

    /**
     * Arguments come in the order likesCount, index, likedByUser, which differs from the field
     * order; swapping the two ints at a call site still compiles.
     */
    public SuccessToggleCommentLike(int likesCount, int index, boolean likedByUser) {
        this.likesCount = likesCount;
        this.likedByUser = likedByUser;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessToggleCommentLike)) {
            return false;
        }
        SuccessToggleCommentLike other = (SuccessToggleCommentLike) o;
        int likesCount = other.likesCount;
        if (this.likesCount != likesCount) {
            return false;
        }
        if (likedByUser != other.likedByUser) {
            return false;
        }
        return index == other.index;
    }

    /**
     * Example: likesCount 5, liked, index 2 gives 5*31 = 155, plus 1 is 156, times 31 is 4836,
     * plus 2 is 4838. An unliked flag adds 0 instead of 1.
     */
    @Override
    public final int hashCode() {
        int i = Integer.hashCode(likesCount) * 31;
        int likedByUserBit = this.likedByUser ? 1 : 0;
        int i1 = (i + (likedByUserBit != 0 ? 1 : likedByUserBit)) * 31;
        return Integer.hashCode(index) + i1;
    }

    @Override
    public final String toString() {
        return ModelUtilsKt.appendIntString(new StringBuilder("SuccessToggleCommentLike(likesCount=").append(likesCount)
                .append(", likedByUser=").append(likedByUser).append(", index="), index, ")");
    }
}
