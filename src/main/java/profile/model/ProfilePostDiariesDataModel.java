/*
 * Immutable value for one post entry: title, description, post id and creation string, three
 * counters (comments, likes, views) and three flags. Its equals, hashCode and toString cover every
 * field.
 */
package profile.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProfilePostDiariesDataModel {
    public final String description;

    public final boolean likedByUser;

    public final String title;

    public final boolean commentStatus;

    public final String createAt;

    public final int commentsCount;

    public final int viewsCount;

    public final boolean isSaved;

    public final String postId;

    public final int likesCount;

    /**
     * Parameters come counters first, then Strings, then flags, which differs from the field order
     * used by equals, hashCode and toString, so positional arguments need care. The four Strings
     * are checked for null before anything is stored; the counters are stored as given with no
     * range check.
     */
    public ProfilePostDiariesDataModel(int commentsCount, int likesCount, int viewsCount, String title, String description, String postId, String createAt, boolean commentStatus, boolean likedByUser, boolean isSaved) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(createAt, "createAt");
        this.title = title;
        this.description = description;
        this.commentStatus = commentStatus;
        this.commentsCount = commentsCount;
        this.likedByUser = likedByUser;
        this.likesCount = likesCount;
        this.viewsCount = viewsCount;
        this.isSaved = isSaved;
        this.postId = postId;
        this.createAt = createAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilePostDiariesDataModel)) {
            return false;
        }
        ProfilePostDiariesDataModel profilePostDiariesDataModel = (ProfilePostDiariesDataModel) obj;
        // Strings are compared with Intrinsics.areEqual and primitives with ==; two instances are
        // equal only if all ten fields match.
        return Intrinsics.areEqual(this.title, profilePostDiariesDataModel.title) && Intrinsics.areEqual(this.description, profilePostDiariesDataModel.description) && this.commentStatus == profilePostDiariesDataModel.commentStatus && this.commentsCount == profilePostDiariesDataModel.commentsCount && this.likedByUser == profilePostDiariesDataModel.likedByUser && this.likesCount == profilePostDiariesDataModel.likesCount && this.viewsCount == profilePostDiariesDataModel.viewsCount && this.isSaved == profilePostDiariesDataModel.isSaved && Intrinsics.areEqual(this.postId, profilePostDiariesDataModel.postId) && Intrinsics.areEqual(this.createAt, profilePostDiariesDataModel.createAt);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain in the same order as equals. The Strings are hashed directly because
        // the constructor guarantees they are non-null, and each boolean adds 1 or 0.
        return (((((((((((((((((this.title.hashCode() * 31) + this.description.hashCode()) * 31) + (this.commentStatus ? 1 : 0)) * 31) + Integer.hashCode(this.commentsCount)) * 31) + (this.likedByUser ? 1 : 0)) * 31) + Integer.hashCode(this.likesCount)) * 31) + Integer.hashCode(this.viewsCount)) * 31) + (this.isSaved ? 1 : 0)) * 31) + this.postId.hashCode()) * 31) + this.createAt.hashCode();
    }

    @Override
    public final String toString() {
        // Renders every field as name=value in equals order, wrapped in the class name and
        // parentheses.
        return "ProfilePostDiariesDataModel(title=" + this.title + ", description=" + this.description + ", commentStatus=" + this.commentStatus + ", commentsCount=" + this.commentsCount + ", likedByUser=" + this.likedByUser + ", likesCount=" + this.likesCount + ", viewsCount=" + this.viewsCount + ", isSaved=" + this.isSaved + ", postId=" + this.postId + ", createAt=" + this.createAt + ")";
    }
}
