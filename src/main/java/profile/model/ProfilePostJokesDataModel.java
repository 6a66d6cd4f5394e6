/*
 * Immutable value for one post entry without a title: description, post id, creation string,
 * comment, like and view counters and three flags. equals, hashCode and toString work field by
 * field.
 */
package profile.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProfilePostJokesDataModel {
    public final String description;

    public final boolean likedByUser;

    public final boolean commentStatus;

    public final String createAt;

    public final int commentsCount;

    public final int viewsCount;

    public final boolean isSaved;

    public final String postId;

    public final int likesCount;

    /**
     * Parameters follow the same order as equals and hashCode. description, postId and createAt
     * are rejected when null before any field is set, and the counters are not range-checked.
     */
    public ProfilePostJokesDataModel(String description, boolean commentStatus, int commentsCount, boolean likedByUser, int likesCount, int viewsCount, boolean isSaved, String postId, String createAt) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(createAt, "createAt");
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
        if (!(obj instanceof ProfilePostJokesDataModel)) {
            return false;
        }
        ProfilePostJokesDataModel profilePostJokesDataModel = (ProfilePostJokesDataModel) obj;
        // All nine fields must match; Intrinsics.areEqual handles the Strings and == handles the
        // counters and flags.
        return Intrinsics.areEqual(this.description, profilePostJokesDataModel.description) && this.commentStatus == profilePostJokesDataModel.commentStatus && this.commentsCount == profilePostJokesDataModel.commentsCount && this.likedByUser == profilePostJokesDataModel.likedByUser && this.likesCount == profilePostJokesDataModel.likesCount && this.viewsCount == profilePostJokesDataModel.viewsCount && this.isSaved == profilePostJokesDataModel.isSaved && Intrinsics.areEqual(this.postId, profilePostJokesDataModel.postId) && Intrinsics.areEqual(this.createAt, profilePostJokesDataModel.createAt);
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in equals order with the 31-multiplier chain. Each flag adds 1 or 0,
        // and the Strings are hashed directly because the constructor forbids null for them.
        return (((((((((((((((this.description.hashCode() * 31) + (this.commentStatus ? 1 : 0)) * 31) + Integer.hashCode(this.commentsCount)) * 31) + (this.likedByUser ? 1 : 0)) * 31) + Integer.hashCode(this.likesCount)) * 31) + Integer.hashCode(this.viewsCount)) * 31) + (this.isSaved ? 1 : 0)) * 31) + this.postId.hashCode()) * 31) + this.createAt.hashCode();
    }

    @Override
    public final String toString() {
        // Lists each field as name=value in the same order as equals.
        return "ProfilePostJokesDataModel(description=" + this.description + ", commentStatus=" + this.commentStatus + ", commentsCount=" + this.commentsCount + ", likedByUser=" + this.likedByUser + ", likesCount=" + this.likesCount + ", viewsCount=" + this.viewsCount + ", isSaved=" + this.isSaved + ", postId=" + this.postId + ", createAt=" + this.createAt + ")";
    }
}
