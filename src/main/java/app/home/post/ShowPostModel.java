/*
 * Holds the twenty display values of one post, from type and yourSelf through the counts and flags
 * to titleToolbar, as an immutable value with equality, hashing and a string form over all of
 * them. One constructor applies defaults for fields whose bit is clear in a seen mask, one stores
 * its arguments as they are, and one applies defaults for fields whose bit is set in a mask. Bit i
 * in both masks stands for the i-th field in declaration order, from 1 for type to 524288 for
 * titleToolbar. The static copy builds a new instance from an existing one, and only likedByUser,
 * likesCount and isSaved can take new values in it.
 */
package app.home.post;

@yi.g_2
public final class ShowPostModel {
    public static final ShowPostModelCompanion Companion = new ShowPostModelCompanion();
    /**
     * Every field is a boxed or String reference, and a field ends up null whenever null is passed
     * for it and no default replaces it.
     */
    public final Integer type;
    public final Boolean yourSelf;
    public final String profileImage;
    public final String userName;
    public final String viewName;
    public final String title;
    public final String file;
    public final Boolean commentStatus;
    public final Integer commentsCount;
    public final Boolean likedByUser;
    public final Integer viewsCount;
    public final Integer likesCount;
    public final Boolean isSaved;
    public final String postId;
    public final String description;
    public final String thumbnail;
    public final String createAt;
    public final String userId;
    public final String tags;
    public final String titleToolbar;

    // Used by the generated serializer: a field whose bit is not set in seen takes its default value.
    public ShowPostModel(int seen, Integer type, Boolean yourSelf, String profileImage, String userName, String viewName, String title, String file, Boolean commentStatus, Integer commentsCount, Boolean likedByUser, Integer viewsCount, Integer likesCount, Boolean isSaved, String postId, String description, String thumbnail, String createAt, String userId, String tags, String titleToolbar) {
        // The defaults are not all zero-like: type falls back to 2 and yourSelf to TRUE, while
        // strings fall back to "", counts to 0 and the other flags to FALSE. For example, seen = 1
        // | 8192 = 8193 keeps only the given type and postId and sets every other field to its
        // default, ignoring the arguments passed for those fields.
        this.type = (seen & 1) == 0 ? Integer.valueOf(2) : type;
        this.yourSelf = (seen & 2) == 0 ? Boolean.TRUE : yourSelf;
        this.profileImage = (seen & 4) == 0 ? "" : profileImage;
        this.userName = (seen & 8) == 0 ? "" : userName;
        this.viewName = (seen & 16) == 0 ? "" : viewName;
        this.title = (seen & 32) == 0 ? "" : title;
        this.file = (seen & 64) == 0 ? "" : file;
        this.commentStatus = (seen & 128) == 0 ? Boolean.FALSE : commentStatus;
        this.commentsCount = (seen & 256) == 0 ? Integer.valueOf(0) : commentsCount;
        this.likedByUser = (seen & 512) == 0 ? Boolean.FALSE : likedByUser;
        this.viewsCount = (seen & 1024) == 0 ? Integer.valueOf(0) : viewsCount;
        this.likesCount = (seen & 2048) == 0 ? Integer.valueOf(0) : likesCount;
        this.isSaved = (seen & 4096) == 0 ? Boolean.FALSE : isSaved;
        this.postId = (seen & 8192) == 0 ? "" : postId;
        this.description = (seen & 16384) == 0 ? "" : description;
        this.thumbnail = (32768 & seen) == 0 ? "" : thumbnail;
        this.createAt = (65536 & seen) == 0 ? "" : createAt;
        this.userId = (131072 & seen) == 0 ? "" : userId;
        this.tags = (262144 & seen) == 0 ? "" : tags;
        // 524288 is bit 19, the last of the twenty; higher bits are never tested, so setting them
        // changes nothing.
        this.titleToolbar = (seen & 524288) == 0 ? "" : titleToolbar;
    }

    public ShowPostModel(Integer type, Boolean yourSelf, String profileImage, String userName, String viewName, String title, String file, Boolean commentStatus, Integer commentsCount, Boolean likedByUser, Integer viewsCount, Integer likesCount, Boolean isSaved, String postId, String description, String thumbnail, String createAt, String userId, String tags, String titleToolbar) {
        // Nothing is defaulted here: each argument, null included, is stored directly. Both the
        // mask constructor and copy build through this constructor.
        this.type = type;
        this.yourSelf = yourSelf;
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
        this.titleToolbar = titleToolbar;
    }

    // A set bit in mask means the default value for that field; titleToolbar is "" when its bit is set, else null.
    public ShowPostModel(Integer type, Boolean yourSelf, String profileImage, String userName, String viewName, String title, String file, Boolean commentStatus, Integer commentsCount, Boolean likedByUser, Integer viewsCount, Integer likesCount, Boolean isSaved, String postId, String description, String thumbnail, String createAt, String userId, String tags, int mask) {
        // The polarity is the opposite of the seen constructor: here a set bit forces the default.
        // With mask 0 every argument is kept and titleToolbar is null; with mask 2048 | 524288 =
        // 526336, likesCount becomes 0 and titleToolbar becomes "", and the rest stay as passed.
        this((mask & 1) != 0 ? Integer.valueOf(2) : type, (mask & 2) != 0 ? Boolean.TRUE : yourSelf, (mask & 4) != 0 ? "" : profileImage, (mask & 8) != 0 ? "" : userName, (mask & 16) != 0 ? "" : viewName, (mask & 32) != 0 ? "" : title, (mask & 64) != 0 ? "" : file, (mask & 128) != 0 ? Boolean.FALSE : commentStatus, (mask & 256) != 0 ? Integer.valueOf(0) : commentsCount, (mask & 512) != 0 ? Boolean.FALSE : likedByUser, (mask & 1024) != 0 ? Integer.valueOf(0) : viewsCount, (mask & 2048) != 0 ? Integer.valueOf(0) : likesCount, (mask & 4096) != 0 ? Boolean.FALSE : isSaved, (mask & 8192) != 0 ? "" : postId, (mask & 16384) != 0 ? "" : description, (32768 & mask) != 0 ? "" : thumbnail, (65536 & mask) != 0 ? "" : createAt, (131072 & mask) != 0 ? "" : userId, (mask & 262144) != 0 ? "" : tags, (mask & 524288) != 0 ? "" : null);
    }

    public final Boolean getYourSelf() {
        return this.yourSelf;
    }

    public final String getProfileImage() {
        return this.profileImage;
    }

    public final String getViewName() {
        return this.viewName;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getFile() {
        return this.file;
    }

    public final Boolean getCommentStatus() {
        return this.commentStatus;
    }

    public final Integer getCommentsCount() {
        return this.commentsCount;
    }

    public final Boolean getLikedByUser() {
        return this.likedByUser;
    }

    public final Integer getViewsCount() {
        return this.viewsCount;
    }

    public final Integer getLikesCount() {
        return this.likesCount;
    }

    public final Boolean getIsSaved() {
        return this.isSaved;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getCreateAt() {
        return this.createAt;
    }

    // Fields whose bit is set in mask are copied from the model; the others take the given values, or null.
    public static ShowPostModel copy(ShowPostModel showPostModel, Boolean likedByUser, Integer likesCount, Boolean isSaved, int mask) {
        // A full mask of 1048575 (bits 0 to 19) minus 512, 2048 and 4096, that is 1041919, yields
        // a copy that differs only in the three new values; mask 0 gives an object whose other
        // seventeen fields are all null.
        Integer type = (mask & 1) != 0 ? showPostModel.type : null;
        Boolean yourSelf = (mask & 2) != 0 ? showPostModel.yourSelf : null;
        String profileImage = (mask & 4) != 0 ? showPostModel.profileImage : null;
        String userName = (mask & 8) != 0 ? showPostModel.userName : null;
        String viewName = (mask & 16) != 0 ? showPostModel.viewName : null;
        String title = (mask & 32) != 0 ? showPostModel.title : null;
        String file = (mask & 64) != 0 ? showPostModel.file : null;
        Boolean commentStatus = (mask & 128) != 0 ? showPostModel.commentStatus : null;
        Integer commentsCount = (mask & 256) != 0 ? showPostModel.commentsCount : null;
        // Only these three parameters feed the result; when their bit is set, the passed value is
        // ignored in favour of the model's own.
        Boolean newLikedByUser = (mask & 512) != 0 ? showPostModel.likedByUser : likedByUser;
        Integer viewsCount = (mask & 1024) != 0 ? showPostModel.viewsCount : null;
        Integer newLikesCount = (mask & 2048) != 0 ? showPostModel.likesCount : likesCount;
        Boolean newIsSaved = (mask & 4096) != 0 ? showPostModel.isSaved : isSaved;
        String postId = (mask & 8192) != 0 ? showPostModel.postId : null;
        String description = (mask & 16384) != 0 ? showPostModel.description : null;
        String thumbnail = (32768 & mask) != 0 ? showPostModel.thumbnail : null;
        String createAt = (65536 & mask) != 0 ? showPostModel.createAt : null;
        String userId = (131072 & mask) != 0 ? showPostModel.userId : null;
        String tags = (262144 & mask) != 0 ? showPostModel.tags : null;
        String titleToolbar = (mask & 524288) != 0 ? showPostModel.titleToolbar : null;
        // The plain constructor is used, so fields left null above stay null instead of taking the
        // defaults that the other constructors apply.
        return new ShowPostModel(type, yourSelf, profileImage, userName, viewName, title, file, commentStatus, commentsCount, newLikedByUser, viewsCount, newLikesCount, newIsSaved, postId, description, thumbnail, createAt, userId, tags, titleToolbar);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Every field is printed in declaration order; a null field appears as the text null,
        // which is what StringBuilder.append does with a null reference.
        sb.append("ShowPostModel(type=").append(this.type).append(", yourSelf=").append(this.yourSelf).append(", profileImage=").append(this.profileImage).append(", userName=").append(this.userName).append(", viewName=").append(this.viewName).append(", title=").append(this.title).append(", file=").append(this.file).append(", commentStatus=").append(this.commentStatus).append(", commentsCount=").append(this.commentsCount).append(", likedByUser=").append(this.likedByUser).append(", viewsCount=").append(this.viewsCount).append(", likesCount=").append(this.likesCount).append(", isSaved=").append(this.isSaved).append(", postId=").append(this.postId).append(", description=").append(this.description).append(", thumbnail=").append(this.thumbnail).append(", createAt=").append(this.createAt).append(", userId=").append(this.userId).append(", tags=").append(this.tags).append(", titleToolbar=").append(this.titleToolbar).append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Each field adds 0 when null and its own hash otherwise, and the running total is
        // multiplied by 31, with int overflow wrapping as Java arithmetic does. Order matters: all
        // fields null gives 0, only tags = "a" gives 97*31 = 3007, and only titleToolbar = "a"
        // gives 97.
        int hashCode = (this.type == null ? 0 : this.type.hashCode()) * 31;
        hashCode = (hashCode + (this.yourSelf == null ? 0 : this.yourSelf.hashCode())) * 31;
        hashCode = (hashCode + (this.profileImage == null ? 0 : this.profileImage.hashCode())) * 31;
        hashCode = (hashCode + (this.userName == null ? 0 : this.userName.hashCode())) * 31;
        hashCode = (hashCode + (this.viewName == null ? 0 : this.viewName.hashCode())) * 31;
        hashCode = (hashCode + (this.title == null ? 0 : this.title.hashCode())) * 31;
        hashCode = (hashCode + (this.file == null ? 0 : this.file.hashCode())) * 31;
        hashCode = (hashCode + (this.commentStatus == null ? 0 : this.commentStatus.hashCode())) * 31;
        hashCode = (hashCode + (this.commentsCount == null ? 0 : this.commentsCount.hashCode())) * 31;
        hashCode = (hashCode + (this.likedByUser == null ? 0 : this.likedByUser.hashCode())) * 31;
        hashCode = (hashCode + (this.viewsCount == null ? 0 : this.viewsCount.hashCode())) * 31;
        hashCode = (hashCode + (this.likesCount == null ? 0 : this.likesCount.hashCode())) * 31;
        hashCode = (hashCode + (this.isSaved == null ? 0 : this.isSaved.hashCode())) * 31;
        hashCode = (hashCode + (this.postId == null ? 0 : this.postId.hashCode())) * 31;
        hashCode = (hashCode + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hashCode = (hashCode + (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 31;
        hashCode = (hashCode + (this.createAt == null ? 0 : this.createAt.hashCode())) * 31;
        hashCode = (hashCode + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
        hashCode = (hashCode + (this.tags == null ? 0 : this.tags.hashCode())) * 31;
        return hashCode + (this.titleToolbar == null ? 0 : this.titleToolbar.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; null fails the instanceof test below, because
        // instanceof is false for null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowPostModel)) {
            return false;
        }
        ShowPostModel showPostModel = (ShowPostModel) other;
        // All twenty fields are compared in the same order as in hashCode, so a field added to the
        // class needs an entry here, in hashCode and in toString.
        return kf.k_2.c(this.type, showPostModel.type) && kf.k_2.c(this.yourSelf, showPostModel.yourSelf) && kf.k_2.c(this.profileImage, showPostModel.profileImage) && kf.k_2.c(this.userName, showPostModel.userName) && kf.k_2.c(this.viewName, showPostModel.viewName) && kf.k_2.c(this.title, showPostModel.title) && kf.k_2.c(this.file, showPostModel.file) && kf.k_2.c(this.commentStatus, showPostModel.commentStatus) && kf.k_2.c(this.commentsCount, showPostModel.commentsCount) && kf.k_2.c(this.likedByUser, showPostModel.likedByUser) && kf.k_2.c(this.viewsCount, showPostModel.viewsCount) && kf.k_2.c(this.likesCount, showPostModel.likesCount) && kf.k_2.c(this.isSaved, showPostModel.isSaved) && kf.k_2.c(this.postId, showPostModel.postId) && kf.k_2.c(this.description, showPostModel.description) && kf.k_2.c(this.thumbnail, showPostModel.thumbnail) && kf.k_2.c(this.createAt, showPostModel.createAt) && kf.k_2.c(this.userId, showPostModel.userId) && kf.k_2.c(this.tags, showPostModel.tags) && kf.k_2.c(this.titleToolbar, showPostModel.titleToolbar);
    }
}
