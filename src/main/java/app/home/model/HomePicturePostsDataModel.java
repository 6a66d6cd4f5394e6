/*
 * Carries one picture post for the home feed: author details, text fields, the file reference,
 * comment and view counters, and four state holders for liked, like count, saved and followed. The
 * constructor receives those holders as MutableStateHolder and stores them under the wider
 * StateHolder type, keeping the same objects the caller passed in. description and thumbnail are
 * not parameters and are fixed to empty strings. equals, hashCode and toString each walk all
 * eighteen fields in declaration order, so a field added to the class has to be added to all three
 * for equal objects to keep equal hashes.
 */
package app.home.model;

import kotlin.jvm.internal.Intrinsics;

import app.response.Hashing;
import state.MutableStateHolder;
import state.StateHolder;

public final class HomePicturePostsDataModel {

    public final String profileImage;
    public final String userName;
    public final String viewName;
    public final String title;
    public final String file;
    public final Boolean commentStatus;
    public final Integer commentsCount;
    public final StateHolder likedByUser;
    public final Integer viewsCount;
    public final StateHolder likesCount;
    public final StateHolder isSaved;
    public final String postId;
    public final String description;
    public final String thumbnail;
    public final String createAt;
    public final String userId;
    public final String tags;
    public final StateHolder isFollowed;

    /**
     * Sixteen parameters map one to one onto fields of the same name; nothing is validated or
     * copied, so null is accepted everywhere and the holders remain shared with whoever built
     * them.
     */
    public HomePicturePostsDataModel(String profileImage,
                                     String userName,
                                     String viewName,
                                     String title,
                                     String file,
                                     Boolean commentStatus,
                                     Integer commentsCount,
                                     MutableStateHolder likedByUser,
                                     Integer viewsCount,
                                     MutableStateHolder likesCount,
                                     MutableStateHolder isSaved,
                                     String postId,
                                     String createAt,
                                     String userId,
                                     String tags,
                                     MutableStateHolder isFollowed) {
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
        // Same value in every instance built here, so these two fields never make two instances
        // unequal even though equals and hashCode include them.
        this.description = "";
        this.thumbnail = "";
        this.createAt = createAt;
        this.userId = userId;
        this.tags = tags;
        this.isFollowed = isFollowed;
    }

    /**
     * The getters cover only six of the fields; since every field is public and final, they return
     * exactly what direct field access returns.
     */
    public final Boolean getCommentStatus() {
        return commentStatus;
    }

    public final Integer getCommentsCount() {
        return commentsCount;
    }

    public final String getCreateAt() {
        return createAt;
    }

    public final StateHolder getLikedByUser() {
        return likedByUser;
    }

    public final StateHolder getLikesCount() {
        return likesCount;
    }

    public final StateHolder getIsSaved() {
        return isSaved;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early; instanceof then rejects both null and other types,
        // including HomeVideoPostsDataModel, which has the same fields.
        if (this == other) return true;
        if (!(other instanceof HomePicturePostsDataModel)) return false;

        HomePicturePostsDataModel that = (HomePicturePostsDataModel) other;

        // Intrinsics.areEqual is null-safe: two nulls match, otherwise the left value's equals
        // decides; the first differing field ends the comparison with false.
        if (!Intrinsics.areEqual(profileImage, that.profileImage)) return false;
        if (!Intrinsics.areEqual(userName, that.userName)) return false;
        if (!Intrinsics.areEqual(viewName, that.viewName)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(file, that.file)) return false;
        if (!Intrinsics.areEqual(commentStatus, that.commentStatus)) return false;
        if (!Intrinsics.areEqual(commentsCount, that.commentsCount)) return false;
        // The holders are compared with StateHolder's own equals, so whether two posts whose
        // holders carry the same value count as equal depends on that class.
        if (!Intrinsics.areEqual(likedByUser, that.likedByUser)) return false;
        if (!Intrinsics.areEqual(viewsCount, that.viewsCount)) return false;
        if (!Intrinsics.areEqual(likesCount, that.likesCount)) return false;
        if (!Intrinsics.areEqual(isSaved, that.isSaved)) return false;
        if (!Intrinsics.areEqual(postId, that.postId)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (!Intrinsics.areEqual(thumbnail, that.thumbnail)) return false;
        if (!Intrinsics.areEqual(createAt, that.createAt)) return false;
        if (!Intrinsics.areEqual(userId, that.userId)) return false;
        if (!Intrinsics.areEqual(tags, that.tags)) return false;
        if (!Intrinsics.areEqual(isFollowed, that.isFollowed)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, with 0 for null, and multiplies by 31. For example,
        // profileImage "a" (hash 97) gives 97 * 31 = 3007, and a null userName then gives (3007 +
        // 0) * 31 = 93217; int overflow simply wraps.
        int result = (profileImage != null ? profileImage.hashCode() : 0) * 31;
        result = (result + (userName != null ? userName.hashCode() : 0)) * 31;
        result = (result + (viewName != null ? viewName.hashCode() : 0)) * 31;
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        result = (result + (file != null ? file.hashCode() : 0)) * 31;
        result = (result + (commentStatus != null ? commentStatus.hashCode() : 0)) * 31;
        result = (result + (commentsCount != null ? commentsCount.hashCode() : 0)) * 31;
        // The state holders go through Hashing.mixHash with the running result and the multiplier
        // 31 rather than the inline add-and-multiply step.
        result = Hashing.mixHash(likedByUser, result, 31);
        result = (result + (viewsCount != null ? viewsCount.hashCode() : 0)) * 31;
        result = Hashing.mixHash(likesCount, result, 31);
        result = Hashing.mixHash(isSaved, result, 31);
        result = (result + (postId != null ? postId.hashCode() : 0)) * 31;
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        result = (result + (thumbnail != null ? thumbnail.hashCode() : 0)) * 31;
        result = (result + (createAt != null ? createAt.hashCode() : 0)) * 31;
        result = (result + (userId != null ? userId.hashCode() : 0)) * 31;
        result = (result + (tags != null ? tags.hashCode() : 0)) * 31;
        // isFollowed is added last with no trailing multiply and is dereferenced without a null
        // check, so hashCode requires it to be non-null although the constructor and equals accept
        // null.
        return isFollowed.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order inside
        // "HomePicturePostsDataModel(...)"; null fields print as null and the holders print
        // through their own toString.
        return "HomePicturePostsDataModel(profileImage=" + profileImage + ", " +
                "userName=" + userName + ", " +
                "viewName=" + viewName + ", " +
                "title=" + title + ", " +
                "file=" + file + ", " +
                "commentStatus=" + commentStatus + ", " +
                "commentsCount=" + commentsCount + ", " +
                "likedByUser=" + likedByUser + ", " +
                "viewsCount=" + viewsCount + ", " +
                "likesCount=" + likesCount + ", " +
                "isSaved=" + isSaved + ", " +
                "postId=" + postId + ", " +
                "description=" + description + ", " +
                "thumbnail=" + thumbnail + ", " +
                "createAt=" + createAt + ", " +
                "userId=" + userId + ", " +
                "tags=" + tags + ", " +
                "isFollowed=" + isFollowed + ")";
    }
}
