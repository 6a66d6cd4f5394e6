/*
 * Holds one post's details as eighteen public final boxed fields covering author, content,
 * counters and flags. There are two ways to build it. The seenMask constructor is called by
 * PostDetailsModelSerializer.b after reading input, and it fills every field whose bit is clear
 * with an empty string, Boolean.FALSE or 0. The plain constructor stores its arguments exactly as
 * given. equals, hashCode and toString all walk the fields in one fixed order, userId first and
 * tags last, which is also the element order the serializer's descriptor uses.
 */
package app.home.post;

import a0.j0_2;

@yi.g_2
public final class PostDetailsModel {
    /**
     * Shared companion instance; its serializer() returns PostDetailsModelSerializer.INSTANCE, the
     * object that reads and writes this model.
     */
    public static final PostDetailsModelCompanion Companion = new PostDetailsModelCompanion();
    /**
     * Every field is a boxed type, so any of them can hold null when a constructor is handed null;
     * equals and hashCode are written to accept that.
     */
    public final Boolean commentStatus;
    public final Integer commentsCount;
    public final String createAt;
    public final String description;
    public final String file;
    public final Boolean isFollowed;
    public final Boolean isSaved;
    public final Boolean likedByUser;
    public final Integer likesCount;
    public final String postId;
    public final String profileImage;
    public final String tags;
    public final String thumbnail;
    public final String title;
    public final String userId;
    public final String userName;
    public final String viewName;
    public final Integer viewsCount;

    // Bits of seenMask mark the fields that were present; absent ones take their defaults.
    public PostDetailsModel(int seenMask, Boolean commentStatus, Boolean likedByUser, Boolean isSaved, Boolean isFollowed, Integer commentsCount, Integer viewsCount, Integer likesCount, String userId, String profileImage, String userName, String viewName, String title, String file, String postId, String description, String thumbnail, String createAt, String tags) {
        String postIdValue;
        Integer commentsCountValue;
        Integer viewsCountValue;
        // Bit n belongs to descriptor index n: userId at index 0 uses bit 1, and tags at index 17
        // uses bit 131072 (2^17). Reordering the serializer's elements therefore means renumbering
        // every test here. For example, seenMask 5120 (4096 + 1024) keeps only the passed postId
        // and likesCount. It resets the other sixteen fields to their defaults even when non-null
        // arguments were passed for them.
        if ((seenMask & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seenMask & 2) == 0) {
            this.profileImage = "";
        } else {
            this.profileImage = profileImage;
        }
        if ((seenMask & 4) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
        if ((seenMask & 8) == 0) {
            this.viewName = "";
        } else {
            this.viewName = viewName;
        }
        if ((seenMask & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 32) == 0) {
            this.file = "";
        } else {
            this.file = file;
        }
        // These defaults must stay equal to the values the serializer's e method compares against
        // before skipping a field: an empty string for Strings, Boolean.FALSE for Booleans and 0
        // for Integers.
        Boolean defaultFlag = Boolean.FALSE;
        this.commentStatus = (seenMask & 64) == 0 ? defaultFlag : commentStatus;
        // When a bit is set, the argument is taken even if it is null, so only an absent field
        // gets a default and a present null stays null.
        if ((seenMask & 128) == 0) {
            commentsCountValue = 0;
        } else {
            commentsCountValue = commentsCount;
        }
        this.commentsCount = commentsCountValue;
        this.likedByUser = (seenMask & 256) == 0 ? defaultFlag : likedByUser;
        if ((seenMask & 512) == 0) {
            viewsCountValue = 0;
        } else {
            viewsCountValue = viewsCount;
        }
        this.viewsCount = viewsCountValue;
        this.likesCount = (seenMask & 1024) == 0 ? Integer.valueOf(0) : likesCount;
        this.isSaved = (seenMask & 2048) == 0 ? defaultFlag : isSaved;
        if ((seenMask & 4096) == 0) {
            postIdValue = "";
        } else {
            postIdValue = postId;
        }
        this.postId = postIdValue;
        if ((seenMask & 8192) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 16384) == 0) {
            this.thumbnail = "";
        } else {
            this.thumbnail = thumbnail;
        }
        if ((32768 & seenMask) == 0) {
            this.createAt = "";
        } else {
            this.createAt = createAt;
        }
        this.isFollowed = (65536 & seenMask) == 0 ? defaultFlag : isFollowed;
        if ((seenMask & 131072) == 0) {
            this.tags = "";
        } else {
            this.tags = tags;
        }
    }

    /**
     * Stores every argument as given, null included, with no defaults. Its parameter order matches
     * the mask constructor without seenMask: Booleans first, then Integers, then Strings. That is
     * not the field or descriptor order.
     */
    public PostDetailsModel(Boolean commentStatus, Boolean likedByUser, Boolean isSaved, Boolean isFollowed, Integer commentsCount, Integer viewsCount, Integer likesCount, String userId, String profileImage, String userName, String viewName, String title, String file, String postId, String description, String thumbnail, String createAt, String tags) {
        this.userId = userId;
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
        this.isFollowed = isFollowed;
        this.tags = tags;
    }

    /**
     * Two models are equal only when all eighteen field pairs pass kf.k_2.c, checked in descriptor
     * order and stopping at the first failing pair. An object of any other class is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostDetailsModel)) {
            return false;
        }
        PostDetailsModel postDetailsModel = (PostDetailsModel) obj;
        if (!kf.k_2.c(this.userId, postDetailsModel.userId) || !kf.k_2.c(this.profileImage, postDetailsModel.profileImage) || !kf.k_2.c(this.userName, postDetailsModel.userName) || !kf.k_2.c(this.viewName, postDetailsModel.viewName) || !kf.k_2.c(this.title, postDetailsModel.title) || !kf.k_2.c(this.file, postDetailsModel.file) || !kf.k_2.c(this.commentStatus, postDetailsModel.commentStatus) || !kf.k_2.c(this.commentsCount, postDetailsModel.commentsCount) || !kf.k_2.c(this.likedByUser, postDetailsModel.likedByUser) || !kf.k_2.c(this.viewsCount, postDetailsModel.viewsCount) || !kf.k_2.c(this.likesCount, postDetailsModel.likesCount) || !kf.k_2.c(this.isSaved, postDetailsModel.isSaved) || !kf.k_2.c(this.postId, postDetailsModel.postId) || !kf.k_2.c(this.description, postDetailsModel.description) || !kf.k_2.c(this.thumbnail, postDetailsModel.thumbnail) || !kf.k_2.c(this.createAt, postDetailsModel.createAt) || !kf.k_2.c(this.isFollowed, postDetailsModel.isFollowed) || !kf.k_2.c(this.tags, postDetailsModel.tags)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 before
     * adding each next field and counting a null field as 0. For example, with every field null
     * except tags, the result is tags.hashCode().
     */
    @Override
    public final int hashCode() {
        int result = (this.userId == null ? 0 : this.userId.hashCode()) * 31;
        result = (result + (this.profileImage == null ? 0 : this.profileImage.hashCode())) * 31;
        result = (result + (this.userName == null ? 0 : this.userName.hashCode())) * 31;
        result = (result + (this.viewName == null ? 0 : this.viewName.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.file == null ? 0 : this.file.hashCode())) * 31;
        result = (result + (this.commentStatus == null ? 0 : this.commentStatus.hashCode())) * 31;
        result = (result + (this.commentsCount == null ? 0 : this.commentsCount.hashCode())) * 31;
        result = (result + (this.likedByUser == null ? 0 : this.likedByUser.hashCode())) * 31;
        result = (result + (this.viewsCount == null ? 0 : this.viewsCount.hashCode())) * 31;
        result = (result + (this.likesCount == null ? 0 : this.likesCount.hashCode())) * 31;
        result = (result + (this.isSaved == null ? 0 : this.isSaved.hashCode())) * 31;
        result = (result + (this.postId == null ? 0 : this.postId.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 31;
        result = (result + (this.createAt == null ? 0 : this.createAt.hashCode())) * 31;
        result = (result + (this.isFollowed == null ? 0 : this.isFollowed.hashCode())) * 31;
        // tags is added after the last multiply, so it contributes its hash unscaled. userId ends
        // up multiplied by 31 seventeen times, with int overflow wrapping around.
        return result + (this.tags == null ? 0 : this.tags.hashCode());
    }

    /**
     * Renders every field as name=value in descriptor order. A null field prints as the text null
     * through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostDetailsModel(userId=");
        sb.append(this.userId);
        sb.append(", profileImage=");
        sb.append(this.profileImage);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", viewName=");
        sb.append(this.viewName);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", commentStatus=");
        sb.append(this.commentStatus);
        sb.append(", commentsCount=");
        sb.append(this.commentsCount);
        sb.append(", likedByUser=");
        sb.append(this.likedByUser);
        sb.append(", viewsCount=");
        sb.append(this.viewsCount);
        sb.append(", likesCount=");
        sb.append(this.likesCount);
        sb.append(", isSaved=");
        sb.append(this.isSaved);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", createAt=");
        sb.append(this.createAt);
        sb.append(", isFollowed=");
        sb.append(this.isFollowed);
        sb.append(", tags=");
        // The tags value and the closing parenthesis go through j0_2.p together with the builder,
        // and that call's result is the returned text.
        return j0_2.p(sb, this.tags, ")");
    }
}
