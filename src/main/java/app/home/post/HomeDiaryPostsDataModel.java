/*
 * Holds one diary post as an immutable value with eighteen nullable public fields. It is built
 * either directly from all values, or from values plus a presence bitmask that fills absent fields
 * with defaults. The companion singleton hands out HomeDiaryPostsDataModelSerializer.INSTANCE.
 * equals, hashCode and toString all walk the fields in the same declaration order, which is also
 * the order of the bitmask bits.
 */
package app.home.post;

import kf.k_2;

@yi.g_2
public final class HomeDiaryPostsDataModel {
    /**
     * Shared static companion whose serializer() returns the serializer singleton, so callers
     * reach it without an instance of this class.
     */
    public static final HomeDiaryPostsDataModelCompanion Companion = new HomeDiaryPostsDataModelCompanion();
    /**
     * Fields are declared in the bit order of the bitmask constructor: profileImage is bit 0
     * (value 1), and each following field takes the next bit, up to isFollowed at bit 17 (value
     * 131072).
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
    /**
     * Stores every argument as given, nulls included, with no defaults applied. The parameters
     * come as the four Booleans, then the three Integers, then the eleven Strings, which differs
     * from the field order, so positional calls must follow this signature rather than the field
     * list.
     */
    public HomeDiaryPostsDataModel(Boolean commentStatus, Boolean likedByUser, Boolean isSaved, Boolean isFollowed, Integer commentsCount, Integer viewsCount, Integer likesCount, String profileImage, String userName, String viewName, String title, String file, String postId, String description, String thumbnail, String createAt, String userId, String tags) {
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

    // Each bit of fieldsPresent marks a decoded field; fields without their bit take the defaults.
    public HomeDiaryPostsDataModel(int fieldsPresent, Boolean commentStatus, Boolean likedByUser, Boolean isSaved, Boolean isFollowed, Integer commentsCount, Integer viewsCount, Integer likesCount, String profileImage, String userName, String viewName, String title, String file, String postId, String description, String thumbnail, String createAt, String userId, String tags) {
        if ((fieldsPresent & 1) == 0) {
            this.profileImage = "";
        } else {
            this.profileImage = profileImage;
        }
        if ((fieldsPresent & 2) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
        if ((fieldsPresent & 4) == 0) {
            this.viewName = "";
        } else {
            this.viewName = viewName;
        }
        if ((fieldsPresent & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((fieldsPresent & 16) == 0) {
            this.file = "";
        } else {
            this.file = file;
        }
        // The Integer default comes from Integer.valueOf(0), so an absent count and a supplied 0
        // both end up holding the value 0.
        this.commentStatus = (fieldsPresent & 32) == 0 ? Boolean.FALSE : commentStatus;
        this.commentsCount = (fieldsPresent & 64) == 0 ? Integer.valueOf(0) : commentsCount;
        this.likedByUser = (fieldsPresent & 128) == 0 ? Boolean.FALSE : likedByUser;
        this.viewsCount = (fieldsPresent & 256) == 0 ? Integer.valueOf(0) : viewsCount;
        this.likesCount = (fieldsPresent & 512) == 0 ? Integer.valueOf(0) : likesCount;
        this.isSaved = (fieldsPresent & 1024) == 0 ? Boolean.FALSE : isSaved;
        if ((fieldsPresent & 2048) == 0) {
            this.postId = "";
        } else {
            this.postId = postId;
        }
        if ((fieldsPresent & 4096) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((fieldsPresent & 8192) == 0) {
            this.thumbnail = "";
        } else {
            this.thumbnail = thumbnail;
        }
        if ((fieldsPresent & 16384) == 0) {
            this.createAt = "";
        } else {
            this.createAt = createAt;
        }
        if ((32768 & fieldsPresent) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((65536 & fieldsPresent) == 0) {
            this.tags = "";
        } else {
            this.tags = tags;
        }
        // Unlike the other Booleans, an absent isFollowed becomes null rather than FALSE, so a
        // missing value stays distinguishable from an explicit false.
        this.isFollowed = (131072 & fieldsPresent) == 0 ? null : isFollowed;
    }

    /**
     * Two models match only if every one of the eighteen field pairs passes k_2.c, checked in
     * declaration order and stopping at the first failing pair. Any object not of this type, null
     * included, yields false through the instanceof test.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDiaryPostsDataModel)) {
            return false;
        }
        HomeDiaryPostsDataModel homeDiaryPostsDataModel = (HomeDiaryPostsDataModel) obj;
        return k_2.c(this.profileImage, homeDiaryPostsDataModel.profileImage) && k_2.c(this.userName, homeDiaryPostsDataModel.userName) && k_2.c(this.viewName, homeDiaryPostsDataModel.viewName) && k_2.c(this.title, homeDiaryPostsDataModel.title) && k_2.c(this.file, homeDiaryPostsDataModel.file) && k_2.c(this.commentStatus, homeDiaryPostsDataModel.commentStatus) && k_2.c(this.commentsCount, homeDiaryPostsDataModel.commentsCount) && k_2.c(this.likedByUser, homeDiaryPostsDataModel.likedByUser) && k_2.c(this.viewsCount, homeDiaryPostsDataModel.viewsCount) && k_2.c(this.likesCount, homeDiaryPostsDataModel.likesCount) && k_2.c(this.isSaved, homeDiaryPostsDataModel.isSaved) && k_2.c(this.postId, homeDiaryPostsDataModel.postId) && k_2.c(this.description, homeDiaryPostsDataModel.description) && k_2.c(this.thumbnail, homeDiaryPostsDataModel.thumbnail) && k_2.c(this.createAt, homeDiaryPostsDataModel.createAt) && k_2.c(this.userId, homeDiaryPostsDataModel.userId) && k_2.c(this.tags, homeDiaryPostsDataModel.tags) && k_2.c(this.isFollowed, homeDiaryPostsDataModel.isFollowed);
    }

    /**
     * Folds the fields in declaration order as hash = (hash + fieldHash) * 31, with null counting
     * as 0 and the last field added without a final multiply; int overflow wraps silently. For
     * example, with every field null except isFollowed = TRUE, the result is
     * Boolean.TRUE.hashCode(), 1231. A lone non-null profileImage with hash h gives h * 31^17
     * modulo 2^32.
     */
    public final int hashCode() {
        String str = this.profileImage;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.userName;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.viewName;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.title;
        int hash4 = (hash3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.file;
        int hash5 = (hash4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Boolean bool = this.commentStatus;
        int hash6 = (hash5 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.commentsCount;
        int hash7 = (hash6 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool2 = this.likedByUser;
        int hash8 = (hash7 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Integer num2 = this.viewsCount;
        int hash9 = (hash8 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.likesCount;
        int hash10 = (hash9 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Boolean bool3 = this.isSaved;
        int hash11 = (hash10 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        String str6 = this.postId;
        int hash12 = (hash11 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.description;
        int hash13 = (hash12 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.thumbnail;
        int hash14 = (hash13 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.createAt;
        int hash15 = (hash14 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.userId;
        int hash16 = (hash15 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.tags;
        int hash17 = (hash16 + (str11 == null ? 0 : str11.hashCode())) * 31;
        Boolean bool4 = this.isFollowed;
        return hash17 + (bool4 != null ? bool4.hashCode() : 0);
    }

    /**
     * Prints every field by name in declaration order. String concatenation renders null fields as
     * the text null, so an empty string and a null field look different in the output.
     */
    public final String toString() {
        return "HomeDiaryPostsDataModel(profileImage=" + this.profileImage + ", userName=" + this.userName + ", viewName=" + this.viewName + ", title=" + this.title + ", file=" + this.file + ", commentStatus=" + this.commentStatus + ", commentsCount=" + this.commentsCount + ", likedByUser=" + this.likedByUser + ", viewsCount=" + this.viewsCount + ", likesCount=" + this.likesCount + ", isSaved=" + this.isSaved + ", postId=" + this.postId + ", description=" + this.description + ", thumbnail=" + this.thumbnail + ", createAt=" + this.createAt + ", userId=" + this.userId + ", tags=" + this.tags + ", isFollowed=" + this.isFollowed + ")";
    }
}
