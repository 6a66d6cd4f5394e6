/*
 * Holds eleven final values for one video post: file, thumbnail, title, post id, creation time, a
 * comment setting, three counters, and liked and saved flags. The constructor rejects null
 * strings. equals, hashCode and toString all walk the same eleven fields in declaration order, so
 * two instances compare equal exactly when every field matches.
 */
package profile.model;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

public final class ProfilePostVideosDataModel {
    public final String file;
    public final boolean commentStatus;
    public final int commentsCount;
    public final boolean likedByUser;
    public final int likesCount;
    public final int viewsCount;
    public final String title;
    public final boolean isSaved;
    public final String postId;
    public final String thumbnail;
    public final String createAt;

    /**
     * Only the five String parameters are checked, and each null fails fast with an exception
     * naming the parameter. Counts and flags take any value, so negative counts are stored as
     * given.
     */
    public ProfilePostVideosDataModel(String file, boolean commentStatus, int commentsCount, boolean likedByUser, int likesCount, int viewsCount, String title, boolean isSaved, String postId, String thumbnail, String createAt) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(postId, "postId");
        Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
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
        this.thumbnail = thumbnail;
        this.createAt = createAt;
    }

    /**
     * Compares field by field and returns false at the first mismatch; strings go through
     * Intrinsics.areEqual and primitives through !=.
     */
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilePostVideosDataModel)) {
            return false;
        }
        final ProfilePostVideosDataModel profilePostVideosDataModel = (ProfilePostVideosDataModel)other;
        if (!Intrinsics.areEqual(file, profilePostVideosDataModel.file)) {
            return false;
        }
        if (commentStatus != profilePostVideosDataModel.commentStatus) {
            return false;
        }
        if (commentsCount != profilePostVideosDataModel.commentsCount) {
            return false;
        }
        if (likedByUser != profilePostVideosDataModel.likedByUser) {
            return false;
        }
        if (likesCount != profilePostVideosDataModel.likesCount) {
            return false;
        }
        if (viewsCount != profilePostVideosDataModel.viewsCount) {
            return false;
        }
        if (!Intrinsics.areEqual(title, profilePostVideosDataModel.title)) {
            return false;
        }
        if (isSaved != profilePostVideosDataModel.isSaved) {
            return false;
        }
        if (!Intrinsics.areEqual(postId, profilePostVideosDataModel.postId)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnail, profilePostVideosDataModel.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(createAt, profilePostVideosDataModel.createAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds the running hash with file's hash times 31. Calling hashCode directly relies on
        // the constructor's non-null check.
        int fileHash = file.hashCode() * 31;
        // booleans contribute 1 or 0
        int commentStatusHash = commentStatus ? 1 : 0;
        // Both ternary arms give 1 for true and 0 for false. With a file hash of 2 and
        // commentStatus true, this step yields (62 + 1) * 31 = 1953.
        int withCommentStatus = (fileHash + (commentStatusHash != 0 ? 1 : commentStatusHash)) * 31;
        // Hands commentsCount, the running value and 31 to HashUtils; likesCount and viewsCount
        // follow the same call.
        int withCommentsCount = HashUtils.hashWithInt(commentsCount, withCommentStatus, 31);
        int likedByUserHash = likedByUser ? 1 : 0;
        int withLikedByUser = (withCommentsCount + (likedByUserHash != 0 ? 1 : likedByUserHash)) * 31;
        int withLikesCount = HashUtils.hashWithInt(likesCount, withLikedByUser, 31);
        int withViewsCount = HashUtils.hashWithInt(viewsCount, withLikesCount, 31);
        int withTitle = HashUtils.hashWithObject(title, withViewsCount, 31);
        int isSavedHash = isSaved ? 1 : 0;
        // The test is written the other way round but still maps true to 1 and false to 0.
        int withIsSaved = (withTitle + (isSavedHash == 0 ? isSavedHash : 1)) * 31;
        int withPostId = HashUtils.hashWithObject(postId, withIsSaved, 31);
        int withThumbnail = HashUtils.hashWithObject(thumbnail, withPostId, 31);
        // createAt is added last, with no multiplication by 31 after it, which ends the chain.
        return createAt.hashCode() + withThumbnail;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // Output lists every field as name=value in declaration order, with strings unquoted, e.g.
        // ProfilePostVideosDataModel(file=a.mp4, commentStatus=true, ...).
        sb.append("ProfilePostVideosDataModel(");
        sb.append("file=");
        sb.append(this.file);
        sb.append(", ");
        sb.append("commentStatus=");
        sb.append(this.commentStatus);
        sb.append(", ");
        sb.append("commentsCount=");
        sb.append(this.commentsCount);
        sb.append(", ");
        sb.append("likedByUser=");
        sb.append(this.likedByUser);
        sb.append(", ");
        sb.append("likesCount=");
        sb.append(this.likesCount);
        sb.append(", ");
        sb.append("viewsCount=");
        sb.append(this.viewsCount);
        sb.append(", ");
        sb.append("title=");
        sb.append(this.title);
        sb.append(", ");
        sb.append("isSaved=");
        sb.append(this.isSaved);
        sb.append(", ");
        sb.append("postId=");
        sb.append(this.postId);
        sb.append(", ");
        sb.append("thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", ");
        sb.append("createAt=");
        sb.append(this.createAt);
        sb.append(")");
        return sb.toString();
    }
}
