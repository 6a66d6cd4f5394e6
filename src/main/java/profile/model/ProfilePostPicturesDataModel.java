/*
 * Immutable value for one post entry carrying a file string and a title, along with post id,
 * creation string, three counters and three flags. equals, hashCode and toString cover all ten
 * fields.
 */
package profile.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProfilePostPicturesDataModel {
    public final String file;

    public final boolean likedByUser;

    public final boolean commentStatus;

    public final String createAt;

    public final int commentsCount;

    public final String title;


    public final int viewsCount;

    public final boolean isSaved;

    public final String postId;

    public final int likesCount;

    /**
     * Counters come first, then file, title, postId and createAt, then the flags. All four Strings
     * are rejected when null before any assignment, and the counters are stored unchecked.
     */
    public ProfilePostPicturesDataModel(int commentsCount, int likesCount, int viewsCount, String file, String title, String postId, String createAt, boolean commentStatus, boolean likedByUser, boolean isSaved) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(createAt, "createAt");
        this.file = file;
        this.commentStatus = commentStatus;
        this.commentsCount = commentsCount;
        this.likedByUser = likedByUser;
        this.likesCount = likesCount;
        this.viewsCount = viewsCount;
        this.title = title;
        this.isSaved = isSaved;
        this.postId = postId;
        this.createAt = createAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilePostPicturesDataModel)) {
            return false;
        }
        ProfilePostPicturesDataModel profilePostPicturesDataModel = (ProfilePostPicturesDataModel) obj;
        // In the comparison order, title sits between viewsCount and isSaved, which differs from
        // the constructor's parameter order; all ten fields must match.
        return Intrinsics.areEqual(this.file, profilePostPicturesDataModel.file) && this.commentStatus == profilePostPicturesDataModel.commentStatus && this.commentsCount == profilePostPicturesDataModel.commentsCount && this.likedByUser == profilePostPicturesDataModel.likedByUser && this.likesCount == profilePostPicturesDataModel.likesCount && this.viewsCount == profilePostPicturesDataModel.viewsCount && Intrinsics.areEqual(this.title, profilePostPicturesDataModel.title) && this.isSaved == profilePostPicturesDataModel.isSaved && Intrinsics.areEqual(this.postId, profilePostPicturesDataModel.postId) && Intrinsics.areEqual(this.createAt, profilePostPicturesDataModel.createAt);
    }

    @Override
    public final int hashCode() {
        // Same order as equals, multiplying by 31 at each step. Booleans add 1 or 0, and the
        // non-null Strings are hashed directly.
        return (((((((((((((((((this.file.hashCode() * 31) + (this.commentStatus ? 1 : 0)) * 31) + Integer.hashCode(this.commentsCount)) * 31) + (this.likedByUser ? 1 : 0)) * 31) + Integer.hashCode(this.likesCount)) * 31) + Integer.hashCode(this.viewsCount)) * 31) + this.title.hashCode()) * 31) + (this.isSaved ? 1 : 0)) * 31) + this.postId.hashCode()) * 31) + this.createAt.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in equals order.
        return "ProfilePostPicturesDataModel(file=" + this.file + ", commentStatus=" + this.commentStatus + ", commentsCount=" + this.commentsCount + ", likedByUser=" + this.likedByUser + ", likesCount=" + this.likesCount + ", viewsCount=" + this.viewsCount + ", title=" + this.title + ", isSaved=" + this.isSaved + ", postId=" + this.postId + ", createAt=" + this.createAt + ")";
    }
}
