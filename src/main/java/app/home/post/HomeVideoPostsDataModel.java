/*
 * Holds one video post as eighteen nullable fields and gives it value equality, hashing and a text
 * form. Both constructors fill the fields through an int of bit flags, one bit per field in
 * declaration order, but with opposite meaning: in the first a clear bit brings in the default, in
 * the second a set bit does. equals, hashCode and toString walk the same eighteen fields in the
 * same order. A new field therefore has to be added to all three methods and to both constructors,
 * with the next bit after 131072.
 */
package app.home.post;

import kotlin.jvm.internal.Intrinsics;
import yi.Serializable;

@Serializable
public final class HomeVideoPostsDataModel {
    public static final HomeVideoPostsDataModelCompanion Companion = new HomeVideoPostsDataModelCompanion();
    /**
     * Every field is a boxed or reference type, and neither constructor checks for null. Any field
     * can therefore hold null; the defaults only replace values and never reject a null argument.
     */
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
    public final Boolean isFollowed;

    // Deserialization constructor: a clear bit in mask means the field was absent and takes its default.
    public HomeVideoPostsDataModel(int mask, Boolean commentStatus, Boolean likedByUser, Boolean isSaved, Boolean isFollowed, Integer commentsCount, Integer viewsCount, Integer likesCount, String profileImage, String userName, String viewName, String title, String file, String postId, String description, String thumbnail, String createAt, String userId, String tags) {
        // Bits follow field declaration order, not parameter order: profileImage 1, userName 2,
        // viewName 4, title 8, file 16, commentStatus 32, commentsCount 64, likedByUser 128,
        // viewsCount 256, likesCount 512, isSaved 1024, postId 2048, description 4096, thumbnail
        // 8192, createAt 16384, userId 32768, tags 65536, isFollowed 131072. Example: mask 0 gives
        // empty strings, FALSE flags, zero counts and a null isFollowed, while mask 262143 keeps
        // every argument.
        super();
        // For String fields the parameter itself is overwritten before it is stored, so the single
        // assignment below covers both the present and the absent case.
        if ((mask & 1) == 0) {
            profileImage = "";
        }
        this.profileImage = profileImage;
        if ((mask & 2) == 0) {
            userName = "";
        }
        this.userName = userName;
        if ((mask & 4) == 0) {
            viewName = "";
        }
        this.viewName = viewName;
        if ((mask & 8) == 0) {
            title = "";
        }
        this.title = title;
        if ((mask & 16) == 0) {
            file = "";
        }
        this.file = file;
        if ((mask & 32) == 0) {
            this.commentStatus = Boolean.FALSE;
        } else {
            this.commentStatus = commentStatus;
        }
        if ((mask & 64) == 0) {
            this.commentsCount = 0;
        } else {
            this.commentsCount = commentsCount;
        }
        if ((mask & 128) == 0) {
            this.likedByUser = Boolean.FALSE;
        } else {
            this.likedByUser = likedByUser;
        }
        if ((mask & 256) == 0) {
            this.viewsCount = 0;
        } else {
            this.viewsCount = viewsCount;
        }
        if ((mask & 512) == 0) {
            this.likesCount = 0;
        } else {
            this.likesCount = likesCount;
        }
        if ((mask & 1024) == 0) {
            this.isSaved = Boolean.FALSE;
        } else {
            this.isSaved = isSaved;
        }
        if ((mask & 2048) == 0) {
            postId = "";
        }
        this.postId = postId;
        if ((mask & 4096) == 0) {
            description = "";
        }
        this.description = description;
        if ((mask & 8192) == 0) {
            thumbnail = "";
        }
        this.thumbnail = thumbnail;
        if ((mask & 16384) == 0) {
            createAt = "";
        }
        this.createAt = createAt;
        if ((mask & 32768) == 0) {
            userId = "";
        }
        this.userId = userId;
        if ((65536 & mask) == 0) {
            this.tags = "";
        } else {
            this.tags = tags;
        }
        // isFollowed is the only Boolean whose default is null rather than FALSE, so a missing
        // follow flag stays distinguishable from an explicit false.
        if ((mask & 131072) == 0) {
            this.isFollowed = null;
        } else {
            this.isFollowed = isFollowed;
        }
    }

    /**
     * Compares all eighteen fields with Intrinsics.areEqual, which treats two nulls as equal, and
     * returns false at the first mismatch. A null or foreign-typed argument fails the instanceof
     * test and gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeVideoPostsDataModel)) {
            return false;
        }
        HomeVideoPostsDataModel data = (HomeVideoPostsDataModel) obj;
        String otherProfileImage = data.profileImage;
        if (!Intrinsics.areEqual(this.profileImage, otherProfileImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, data.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewName, data.viewName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, data.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, data.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentStatus, data.commentStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentsCount, data.commentsCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.likedByUser, data.likedByUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewsCount, data.viewsCount)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.likesCount, data.likesCount)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.isSaved, data.isSaved)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postId, data.postId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, data.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, data.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createAt, data.createAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, data.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, data.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFollowed, data.isFollowed)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as result = (result + h) * 31, where h is 0 for a null
     * field, and adds the last field without the final multiply. It covers exactly the fields
     * equals checks, so equal objects hash alike. Example: if every field is null except
     * isFollowed = TRUE, the result is 0 + Boolean.TRUE.hashCode() = 1231. Overflow wraps
     * silently.
     */
    public final int hashCode() {
        String profileImage = this.profileImage;
        int result = (profileImage == null ? 0 : profileImage.hashCode()) * 31;
        String userName = this.userName;
        result = (result + (userName == null ? 0 : userName.hashCode())) * 31;
        String viewName = this.viewName;
        result = (result + (viewName == null ? 0 : viewName.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String file = this.file;
        result = (result + (file == null ? 0 : file.hashCode())) * 31;
        Boolean commentStatus = this.commentStatus;
        result = (result + (commentStatus == null ? 0 : commentStatus.hashCode())) * 31;
        Integer commentsCount = this.commentsCount;
        result = (result + (commentsCount == null ? 0 : commentsCount.hashCode())) * 31;
        Boolean likedByUser = this.likedByUser;
        result = (result + (likedByUser == null ? 0 : likedByUser.hashCode())) * 31;
        Integer viewsCount = this.viewsCount;
        result = (result + (viewsCount == null ? 0 : viewsCount.hashCode())) * 31;
        Integer likesCount = this.likesCount;
        result = (result + (likesCount == null ? 0 : likesCount.hashCode())) * 31;
        Boolean isSaved = this.isSaved;
        result = (result + (isSaved == null ? 0 : isSaved.hashCode())) * 31;
        String postId = this.postId;
        result = (result + (postId == null ? 0 : postId.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        result = (result + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        String createAt = this.createAt;
        result = (result + (createAt == null ? 0 : createAt.hashCode())) * 31;
        String userId = this.userId;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        String tags = this.tags;
        result = (result + (tags == null ? 0 : tags.hashCode())) * 31;
        Boolean isFollowed = this.isFollowed;
        result = result + (isFollowed != null ? isFollowed.hashCode() : 0);
        return result;
    }

    /**
     * Built by string concatenation, so null fields print as "null" and empty-string defaults
     * print as nothing after the equals sign.
     */
    public final String toString() {
        return "HomeVideoPostsDataModel(profileImage=" + this.profileImage + ", userName=" + this.userName
                + ", viewName=" + this.viewName + ", title=" + this.title + ", file=" + this.file
                + ", commentStatus=" + this.commentStatus + ", commentsCount=" + this.commentsCount
                + ", likedByUser=" + this.likedByUser + ", viewsCount=" + this.viewsCount
                + ", likesCount=" + this.likesCount + ", isSaved=" + this.isSaved + ", postId=" + this.postId
                + ", description=" + this.description + ", thumbnail=" + this.thumbnail
                + ", createAt=" + this.createAt + ", userId=" + this.userId + ", tags=" + this.tags
                + ", isFollowed=" + this.isFollowed + ")";
    }

    // A set bit in defaults replaces the matching argument with its default value.
    public HomeVideoPostsDataModel(String profileImage, String userName, String viewName, String title, String file, Boolean commentStatus, Integer commentsCount, Boolean likedByUser, Integer viewsCount, Integer likesCount, Boolean isSaved, String postId, String thumbnail, String createAt, String userId, String tags, Boolean isFollowed, int defaults) {
        // The bits use the same layout as the mask constructor with the opposite sense. Example:
        // defaults 0 keeps every argument, and defaults 4096 | 131072 empties description and
        // nulls isFollowed. There is no parameter for description.
        this.profileImage = (defaults & 1) != 0 ? "" : profileImage;
        this.userName = (defaults & 2) != 0 ? "" : userName;
        this.viewName = (defaults & 4) != 0 ? "" : viewName;
        this.title = (defaults & 8) != 0 ? "" : title;
        this.file = (defaults & 16) != 0 ? "" : file;
        this.commentStatus = (defaults & 32) != 0 ? Boolean.FALSE : commentStatus;
        // Counts default to Integer.valueOf(0) and flags to FALSE, the same values the mask
        // constructor uses.
        this.commentsCount = (defaults & 64) != 0 ? Integer.valueOf(0) : commentsCount;
        this.likedByUser = (defaults & 128) != 0 ? Boolean.FALSE : likedByUser;
        this.viewsCount = (defaults & 256) != 0 ? Integer.valueOf(0) : viewsCount;
        this.likesCount = (defaults & 512) != 0 ? Integer.valueOf(0) : likesCount;
        this.isSaved = (defaults & 1024) != 0 ? Boolean.FALSE : isSaved;
        this.postId = (defaults & 2048) != 0 ? "" : postId;
        // description takes no argument: it is empty when its bit is set, else null
        this.description = (defaults & 4096) != 0 ? "" : null;
        this.thumbnail = (defaults & 8192) != 0 ? "" : thumbnail;
        this.createAt = (defaults & 16384) != 0 ? "" : createAt;
        this.userId = (defaults & 32768) != 0 ? "" : userId;
        this.tags = (defaults & 65536) != 0 ? "" : tags;
        // Both outcomes can be null here: a set bit forces null, and a clear bit stores the
        // argument as given.
        this.isFollowed = (defaults & 131072) != 0 ? null : isFollowed;
    }

}
