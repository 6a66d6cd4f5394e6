/*
 * Holds one diary post for the home screen as 18 public final fields. These are strings, a
 * nullable Boolean and Integers, and four g1_2 values for likedByUser, likesCount, isSaved and
 * isFollowed. The constructor passes only those four g1_2 arguments to k_2.h, so the other fields
 * may hold null. equals, hashCode and toString each walk all 18 fields in declaration order, and
 * hashCode guards the nullable ones.
 */
package app.home.model;

import kf.k_2;
import o0.g1_2;

public final class HomeDiaryPostsDataModel {
    public final String profileImage;
    public final String userName;
    public final String viewName;
    public final String title;
    public final String file;
    public final Boolean commentStatus;
    public final Integer commentsCount;
    /**
     * Like likesCount, isSaved and isFollowed this is a g1_2 rather than a plain Boolean or
     * Integer; hashCode feeds these four to z8.b_2.a instead of the null-checked hashCode used for
     * plain fields.
     */
    public final g1_2 likedByUser;
    public final Integer viewsCount;
    public final g1_2 likesCount;
    public final g1_2 isSaved;
    public final String postId;
    public final String description;
    public final String thumbnail;
    public final String createAt;
    public final String userId;
    public final String tags;
    public final g1_2 isFollowed;

    public HomeDiaryPostsDataModel(String profileImage, String userName, String viewName, String title, String file, Boolean commentStatus, Integer commentsCount, g1_2 likedByUser, Integer viewsCount, g1_2 likesCount, g1_2 isSaved, String postId, String description, String thumbnail, String createAt, String userId, String tags, g1_2 isFollowed) {
        // Only the g1_2 arguments go through k_2.h; the String, Boolean and Integer arguments are
        // stored as given, null included, which equals and hashCode both allow for.
        k_2.h("likedByUser", likedByUser);
        k_2.h("likesCount", likesCount);
        k_2.h("isSaved", isSaved);
        k_2.h("isFollowed", isFollowed);
        this.profileImage = profileImage;
        this.userName = userName;
        this.viewName = viewName;
        this.title = title;
        this.file = file;
        this.commentStatus = commentStatus;
        this.commentsCount = commentsCount;
        this.likedByUser = likedByUser;
        this.viewsCount = viewsCount;
        this.likesCount = likesCount;
        this.isSaved = isSaved;
        this.postId = postId;
        this.description = description;
        this.thumbnail = thumbnail;
        this.createAt = createAt;
        this.userId = userId;
        this.tags = tags;
        this.isFollowed = isFollowed;
    }

    /**
     * Getters exist only for commentStatus, commentsCount, createAt, description, likedByUser and
     * likesCount, plus isSaved(); every field is also public final and readable directly.
     */
    public final Boolean getCommentStatus() {
        return this.commentStatus;
    }

    public final Integer getCommentsCount() {
        return this.commentsCount;
    }

    public final String getCreateAt() {
        return this.createAt;
    }

    public final String getDescription() {
        return this.description;
    }

    public final g1_2 getLikedByUser() {
        return this.likedByUser;
    }

    /**
     * Applies k_2.c to every field, nullable and g1_2 alike, and returns false at the first
     * mismatch. Keep equals and hashCode covering the same fields so that equal objects keep equal
     * hashes.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDiaryPostsDataModel)) {
            return false;
        }
        HomeDiaryPostsDataModel homeDiaryPostsDataModel = (HomeDiaryPostsDataModel) obj;
        if (!k_2.c(this.profileImage, homeDiaryPostsDataModel.profileImage)) {
            return false;
        }
        if (!k_2.c(this.userName, homeDiaryPostsDataModel.userName)) {
            return false;
        }
        if (!k_2.c(this.viewName, homeDiaryPostsDataModel.viewName)) {
            return false;
        }
        if (!k_2.c(this.title, homeDiaryPostsDataModel.title)) {
            return false;
        }
        if (!k_2.c(this.file, homeDiaryPostsDataModel.file)) {
            return false;
        }
        if (!k_2.c(this.commentStatus, homeDiaryPostsDataModel.commentStatus)) {
            return false;
        }
        if (!k_2.c(this.commentsCount, homeDiaryPostsDataModel.commentsCount)) {
            return false;
        }
        if (!k_2.c(this.likedByUser, homeDiaryPostsDataModel.likedByUser)) {
            return false;
        }
        if (!k_2.c(this.viewsCount, homeDiaryPostsDataModel.viewsCount)) {
            return false;
        }
        if (!k_2.c(this.likesCount, homeDiaryPostsDataModel.likesCount)) {
            return false;
        }
        if (!k_2.c(this.isSaved, homeDiaryPostsDataModel.isSaved)) {
            return false;
        }
        if (!k_2.c(this.postId, homeDiaryPostsDataModel.postId)) {
            return false;
        }
        if (!k_2.c(this.description, homeDiaryPostsDataModel.description)) {
            return false;
        }
        if (!k_2.c(this.thumbnail, homeDiaryPostsDataModel.thumbnail)) {
            return false;
        }
        if (!k_2.c(this.createAt, homeDiaryPostsDataModel.createAt)) {
            return false;
        }
        if (!k_2.c(this.userId, homeDiaryPostsDataModel.userId)) {
            return false;
        }
        if (!k_2.c(this.tags, homeDiaryPostsDataModel.tags)) {
            return false;
        }
        if (!k_2.c(this.isFollowed, homeDiaryPostsDataModel.isFollowed)) {
            return false;
        }
        return true;
    }

    public final g1_2 getLikesCount() {
        return this.likesCount;
    }

    /**
     * Returns the g1_2 field itself, not a boolean.
     */
    public final g1_2 isSaved() {
        return this.isSaved;
    }

    @Override
    public int hashCode() {
        // Each nullable field adds 0 when null before the multiply. For example, profileImage null
        // gives 0 * 31 = 0; then userName "a" (hash 97) gives (0 + 97) * 31 = 3007.
        int result = (this.profileImage == null ? 0 : this.profileImage.hashCode()) * 31;
        result = (result + (this.userName == null ? 0 : this.userName.hashCode())) * 31;
        result = (result + (this.viewName == null ? 0 : this.viewName.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.file == null ? 0 : this.file.hashCode())) * 31;
        result = (result + (this.commentStatus == null ? 0 : this.commentStatus.hashCode())) * 31;
        result = (result + (this.commentsCount == null ? 0 : this.commentsCount.hashCode())) * 31;
        // The g1_2 fields go to z8.b_2.a together with the running result and 31; this method does
        // no null check on them.
        result = z8.b_2.a(this.likedByUser, result, 31);
        result = (result + (this.viewsCount == null ? 0 : this.viewsCount.hashCode())) * 31;
        result = z8.b_2.a(this.likesCount, result, 31);
        result = z8.b_2.a(this.isSaved, result, 31);
        result = (result + (this.postId == null ? 0 : this.postId.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 31;
        result = (result + (this.createAt == null ? 0 : this.createAt.hashCode())) * 31;
        result = (result + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
        result = (result + (this.tags == null ? 0 : this.tags.hashCode())) * 31;
        // isFollowed is dereferenced directly and its hash added last without a multiply, so it
        // must not be null.
        return this.isFollowed.hashCode() + result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null", for example title=null.
        return "HomeDiaryPostsDataModel(profileImage=" + this.profileImage + ", userName=" + this.userName + ", viewName=" + this.viewName + ", title=" + this.title + ", file=" + this.file + ", commentStatus=" + this.commentStatus + ", commentsCount=" + this.commentsCount + ", likedByUser=" + this.likedByUser + ", viewsCount=" + this.viewsCount + ", likesCount=" + this.likesCount + ", isSaved=" + this.isSaved + ", postId=" + this.postId + ", description=" + this.description + ", thumbnail=" + this.thumbnail + ", createAt=" + this.createAt + ", userId=" + this.userId + ", tags=" + this.tags + ", isFollowed=" + this.isFollowed + ")";
    }
}
