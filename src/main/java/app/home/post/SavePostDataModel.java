/*
 * Holds post data in the same seventeen author, content, counter and flag fields as
 * PostDetailsModel, plus tags held as a List instead of a String. The constructor stores its
 * seventeen arguments verbatim, applying no defaults for null. It takes no tags argument, and tags
 * is set from lf.t_2.r_3 instead. equals, hashCode and toString cover all eighteen fields in one
 * fixed order, userId first and tags last.
 */
package app.home.post;

import java.util.List;

public final class SavePostDataModel {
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
    /**
     * Raw List type. The only value ever assigned is lf.t_2.r_3 in the constructor, so nothing
     * here fixes its element type.
     */
    public final List tags;
    public final String thumbnail;
    public final String title;
    public final String userId;
    public final String userName;
    public final String viewName;
    public final Integer viewsCount;

    /**
     * Parameters follow field order, userId through isFollowed. PostDetailsModel's constructors
     * instead put Booleans and Integers first, so values carried between the two classes must be
     * reordered.
     */
    public SavePostDataModel(String userId, String profileImage, String userName, String viewName, String title, String file, Boolean commentStatus, Integer commentsCount, Boolean likedByUser, Integer viewsCount, Integer likesCount, Boolean isSaved, String postId, String description, String thumbnail, String createAt, Boolean isFollowed) {
        // Read before the other assignments and stored into tags last, so each instance gets
        // whatever lf.t_2.r_3 holds when it is constructed.
        lf.t_2 emptyTags = lf.t_2.r_3;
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
        this.tags = emptyTags;
    }

    /**
     * Equal only when all eighteen field pairs, tags included, pass kf.k_2.c. Any object that is
     * not a SavePostDataModel is never equal, even a PostDetailsModel carrying the same values.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavePostDataModel)) {
            return false;
        }
        SavePostDataModel savePostDataModel = (SavePostDataModel) obj;
        if (!kf.k_2.c(this.userId, savePostDataModel.userId) || !kf.k_2.c(this.profileImage, savePostDataModel.profileImage) || !kf.k_2.c(this.userName, savePostDataModel.userName) || !kf.k_2.c(this.viewName, savePostDataModel.viewName) || !kf.k_2.c(this.title, savePostDataModel.title) || !kf.k_2.c(this.file, savePostDataModel.file) || !kf.k_2.c(this.commentStatus, savePostDataModel.commentStatus) || !kf.k_2.c(this.commentsCount, savePostDataModel.commentsCount) || !kf.k_2.c(this.likedByUser, savePostDataModel.likedByUser) || !kf.k_2.c(this.viewsCount, savePostDataModel.viewsCount) || !kf.k_2.c(this.likesCount, savePostDataModel.likesCount) || !kf.k_2.c(this.isSaved, savePostDataModel.isSaved) || !kf.k_2.c(this.postId, savePostDataModel.postId) || !kf.k_2.c(this.description, savePostDataModel.description) || !kf.k_2.c(this.thumbnail, savePostDataModel.thumbnail) || !kf.k_2.c(this.createAt, savePostDataModel.createAt) || !kf.k_2.c(this.isFollowed, savePostDataModel.isFollowed) || !kf.k_2.c(this.tags, savePostDataModel.tags)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same fold as PostDetailsModel: multiply the running value by 31 before each next
     * field, count a null field as 0, and add tags last, unscaled. Here tags contributes the
     * List's hash.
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
        return result + (this.tags == null ? 0 : this.tags.hashCode());
    }

    /**
     * Builds name=value pairs in field order. tags prints through StringBuilder.append(Object), so
     * its own toString text appears, or null when it is null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SavePostDataModel(userId=");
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
        sb.append(this.tags);
        sb.append(")");
        return sb.toString();
    }
}
