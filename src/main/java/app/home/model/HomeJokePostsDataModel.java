/*
 * Holds one joke post for the home screen with the same 18 fields, in the same order, as
 * HomeDiaryPostsDataModel. Its constructor also takes an int mask in which bit i, counting from 0,
 * stands for the i-th field in declaration order. A set bit replaces the argument with a default:
 * "" for strings, false or 0 for the Boolean and Integers, and b0_2.M3 of false or 0 with o3.a for
 * the four g1_2 fields. Those four arguments are typed n1_2, and nothing is passed to k_2.h.
 * equals, hashCode and toString match the diary model field for field.
 */
package app.home.model;

import eg.b0_2;

import kf.k_2;

import o0.g1_2;
import o0.n1_2;
import o0.o3;

public final class HomeJokePostsDataModel {
    public final String profileImage;
    public final String userName;
    public final String viewName;
    public final String title;
    public final String file;
    public final Boolean commentStatus;
    public final Integer commentsCount;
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

    // each set bit of mask replaces the matching argument with its default value
    public HomeJokePostsDataModel(String profileImage, String userName, String viewName, String file, Boolean commentStatus, Integer commentsCount, n1_2 likedByUser, Integer viewsCount, n1_2 likesCount, n1_2 isSaved, String postId, String description, String thumbnail, String createAt, String userId, String tags, n1_2 isFollowed, int mask) {
        // For example, mask 0x280 sets bits 7 and 9, so likedByUser becomes b0_2.M3(false, o3.a)
        // and likesCount b0_2.M3(0, o3.a), while every other field keeps its argument. Mask
        // 0x3FFFF sets all 18 bits and ignores every argument. Without bit 0x20, a null
        // commentStatus stays null.
        Boolean commentStatusValue = (mask & 0x20) != 0 ? Boolean.FALSE : commentStatus;
        Integer commentsCountValue = (mask & 0x40) != 0 ? Integer.valueOf(0) : commentsCount;
        // Every g1_2 default below passes this same o3.a as the second argument to b0_2.M3.
        o3 policy = o3.a;
        n1_2 likedByUserValue = (mask & 0x80) != 0 ? b0_2.M3(Boolean.FALSE, policy) : likedByUser;
        Integer viewsCountValue = (mask & 0x100) != 0 ? Integer.valueOf(0) : viewsCount;
        n1_2 likesCountValue = (mask & 0x200) != 0 ? b0_2.M3(Integer.valueOf(0), policy) : likesCount;
        n1_2 isSavedValue = (mask & 0x400) != 0 ? b0_2.M3(Boolean.FALSE, policy) : isSaved;
        // isFollowed is bit 17 (0x20000), the last field; its value is worked out here with the
        // other g1_2 defaults but stored last.
        n1_2 isFollowedValue = (mask & 0x20000) != 0 ? b0_2.M3(Boolean.FALSE, policy) : isFollowed;
        this.profileImage = (mask & 1) != 0 ? "" : profileImage;
        this.userName = (mask & 2) != 0 ? "" : userName;
        this.viewName = (mask & 4) != 0 ? "" : viewName;
        // the title is not passed in: it is empty when its bit is set, otherwise null
        this.title = (mask & 8) != 0 ? "" : null;
        this.file = (mask & 0x10) != 0 ? "" : file;
        this.commentStatus = commentStatusValue;
        this.commentsCount = commentsCountValue;
        this.likedByUser = likedByUserValue;
        this.viewsCount = viewsCountValue;
        this.likesCount = likesCountValue;
        this.isSaved = isSavedValue;
        // Bits 11 to 16 (0x800 to 0x10000) cover postId through tags, each defaulting to "".
        this.postId = (mask & 0x800) != 0 ? "" : postId;
        this.description = (mask & 0x1000) != 0 ? "" : description;
        this.thumbnail = (mask & 0x2000) != 0 ? "" : thumbnail;
        this.createAt = (mask & 0x4000) != 0 ? "" : createAt;
        this.userId = (mask & 0x8000) != 0 ? "" : userId;
        this.tags = (mask & 0x10000) != 0 ? "" : tags;
        this.isFollowed = isFollowedValue;
    }

    /**
     * Getters exist for commentStatus, commentsCount, createAt, likedByUser and likesCount, plus
     * isSaved(). There is no getDescription here, so description is read from its public field.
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

    public final g1_2 getLikedByUser() {
        return this.likedByUser;
    }

    public final g1_2 getLikesCount() {
        return this.likesCount;
    }

    /**
     * Compares all 18 fields with k_2.c in declaration order and returns false at the first
     * mismatch. Since title is "" or null depending only on bit 8, two posts built from the same
     * arguments but differing in bit 8 are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeJokePostsDataModel)) {
            return false;
        }
        HomeJokePostsDataModel homeJokePostsDataModel = (HomeJokePostsDataModel) obj;
        if (!k_2.c(this.profileImage, homeJokePostsDataModel.profileImage)) {
            return false;
        }
        if (!k_2.c(this.userName, homeJokePostsDataModel.userName)) {
            return false;
        }
        if (!k_2.c(this.viewName, homeJokePostsDataModel.viewName)) {
            return false;
        }
        if (!k_2.c(this.title, homeJokePostsDataModel.title)) {
            return false;
        }
        if (!k_2.c(this.file, homeJokePostsDataModel.file)) {
            return false;
        }
        if (!k_2.c(this.commentStatus, homeJokePostsDataModel.commentStatus)) {
            return false;
        }
        if (!k_2.c(this.commentsCount, homeJokePostsDataModel.commentsCount)) {
            return false;
        }
        if (!k_2.c(this.likedByUser, homeJokePostsDataModel.likedByUser)) {
            return false;
        }
        if (!k_2.c(this.viewsCount, homeJokePostsDataModel.viewsCount)) {
            return false;
        }
        if (!k_2.c(this.likesCount, homeJokePostsDataModel.likesCount)) {
            return false;
        }
        if (!k_2.c(this.isSaved, homeJokePostsDataModel.isSaved)) {
            return false;
        }
        if (!k_2.c(this.postId, homeJokePostsDataModel.postId)) {
            return false;
        }
        if (!k_2.c(this.description, homeJokePostsDataModel.description)) {
            return false;
        }
        if (!k_2.c(this.thumbnail, homeJokePostsDataModel.thumbnail)) {
            return false;
        }
        if (!k_2.c(this.createAt, homeJokePostsDataModel.createAt)) {
            return false;
        }
        if (!k_2.c(this.userId, homeJokePostsDataModel.userId)) {
            return false;
        }
        if (!k_2.c(this.tags, homeJokePostsDataModel.tags)) {
            return false;
        }
        if (!k_2.c(this.isFollowed, homeJokePostsDataModel.isFollowed)) {
            return false;
        }
        return true;
    }

    public final g1_2 isSaved() {
        return this.isSaved;
    }

    @Override
    public int hashCode() {
        // Uses the same formula as HomeDiaryPostsDataModel, so equal field values hash alike
        // across both classes, while equals still tells them apart by type.
        int result = (this.profileImage == null ? 0 : this.profileImage.hashCode()) * 31;
        result = (result + (this.userName == null ? 0 : this.userName.hashCode())) * 31;
        result = (result + (this.viewName == null ? 0 : this.viewName.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.file == null ? 0 : this.file.hashCode())) * 31;
        result = (result + (this.commentStatus == null ? 0 : this.commentStatus.hashCode())) * 31;
        result = (result + (this.commentsCount == null ? 0 : this.commentsCount.hashCode())) * 31;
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
        // isFollowed is dereferenced directly, so an isFollowed argument passed without bit
        // 0x20000 must be non-null.
        return this.isFollowed.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints each null field as "null", while defaulted string fields show nothing after their
        // equals sign.
        return "HomeJokePostsDataModel(profileImage=" + this.profileImage + ", userName=" + this.userName + ", viewName=" + this.viewName + ", title=" + this.title + ", file=" + this.file + ", commentStatus=" + this.commentStatus + ", commentsCount=" + this.commentsCount + ", likedByUser=" + this.likedByUser + ", viewsCount=" + this.viewsCount + ", likesCount=" + this.likesCount + ", isSaved=" + this.isSaved + ", postId=" + this.postId + ", description=" + this.description + ", thumbnail=" + this.thumbnail + ", createAt=" + this.createAt + ", userId=" + this.userId + ", tags=" + this.tags + ", isFollowed=" + this.isFollowed + ")";
    }
}
