/*
 * Holds a nullable liked flag and a nullable like count, with value equality, hashing and text
 * built from both.
 */
package app.domain.comments;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleCommentLikeModel {
    public final Boolean likedByUser;
    public final Integer likesCount;

    public ToggleCommentLikeModel(Boolean bool, Integer num) {
        this.likedByUser = bool;
        this.likesCount = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ToggleCommentLikeModel)) return false;
        ToggleCommentLikeModel toggleCommentLikeModel = (ToggleCommentLikeModel) obj;
        // Null-safe comparison, so two instances with null flags and equal counts are equal.
        if (!Intrinsics.areEqual(this.likedByUser, toggleCommentLikeModel.likedByUser)) return false;
        return Intrinsics.areEqual(this.likesCount, toggleCommentLikeModel.likesCount);
    }

    public final int hashCode() {
        Boolean bool = this.likedByUser;
        // A null field adds 0. For example, likedByUser null and likesCount 0 hash to 0 * 31 + 0 =
        // 0.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Integer num = this.likesCount;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "ToggleCommentLikeModel(likedByUser=" + this.likedByUser + ", likesCount=" + this.likesCount + ")";
    }
}
