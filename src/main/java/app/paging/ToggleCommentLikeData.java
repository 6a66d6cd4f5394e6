/*
 * Holds the result of toggling a like on a comment: whether the user now likes it and the like
 * count. The only constructor takes the serializer's field mask and requires both fields; equality
 * and hashing use both values.
 */
package app.paging;

import qi.d1_2;

@yi.g_2
public final class ToggleCommentLikeData {
    public static final ToggleCommentLikeDataCompanion Companion = new ToggleCommentLikeDataCompanion();
    public final boolean likedByUser;
    public final int likesCount;

    /**
     * Mask bit 1 is likedByUser and bit 2 is likesCount. A mask of 1 lacks likesCount and reaches
     * the reporting call instead of the assignments.
     */
    public ToggleCommentLikeData(int seenFields, int likesCount, boolean likedByUser) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            d1_2.z0(seenFields, 3, ToggleCommentLikeDataSerializer.descriptor);
            throw null;
        }
        this.likedByUser = likedByUser;
        this.likesCount = likesCount;
    }

    @Override
    public final boolean equals(Object other) {
        ToggleCommentLikeData toggleCommentLikeData = this;
        if (toggleCommentLikeData == other) {
            return true;
        }
        if (!(other instanceof ToggleCommentLikeData)) {
            return false;
        }
        ToggleCommentLikeData otherData = (ToggleCommentLikeData) other;
        if (toggleCommentLikeData.likedByUser != otherData.likedByUser) {
            return false;
        }
        return toggleCommentLikeData.likesCount == otherData.likesCount;
    }

    @Override
    public final int hashCode() {
        // True with 5 likes hashes to 1*31+5 = 36; false with 5 likes gives 5.
        int hashCode = this.likedByUser ? 1 : 0;
        return Integer.hashCode(this.likesCount) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        String str = ")";
        return "ToggleCommentLikeData(likedByUser=" + this.likedByUser + ", likesCount=" + this.likesCount + str;
    }
}
