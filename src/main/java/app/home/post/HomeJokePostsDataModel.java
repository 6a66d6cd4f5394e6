/*
 * Holds one post record as eighteen public final fields, built by either of two constructors. Both
 * constructors take the same values plus an int mask that chooses, field by field, between the
 * passed argument and a fixed default. The two constructors read the mask in opposite senses, so a
 * caller must know which one it is calling. Because every field is final, an instance keeps its
 * references after construction. equals, hashCode and toString all walk the fields in the same
 * declaration order, so a new field has to be added to each of them in that position.
 */
package app.home.post;

import java.util.Objects;

import kf.k_2;

@yi.g_2
public final class HomeJokePostsDataModel {
    /**
     * Created once when the class loads and shared by every caller through this static field.
     */
    public static final HomeJokePostsDataModelCompanion Companion = new HomeJokePostsDataModelCompanion();

    /**
     * Defaults are "" for String fields, Boolean.FALSE for Boolean fields and 0 for Integer
     * fields, except isFollowed. All fields are reference types, so any of them is null whenever a
     * caller selects an explicit null argument.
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
    /**
     * This is the only field whose default is null, so a null here cannot be told apart from a
     * null argument.
     */
    public final Boolean isFollowed;

    /**
     * Bit n of i7 (1 << n, with n = 0..17 in field order) kept set means the matching argument is
     * used, and a clear bit means the default is used. The parameters group Booleans, then
     * Integers, then Strings, which differs from field order. Example: i7 = 1 | 64 = 65 keeps str
     * as profileImage and num as commentsCount, and every other field takes its default, so
     * isFollowed ends up null.
     */
    public HomeJokePostsDataModel(int i7, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Integer num, Integer num2, Integer num3, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11) {
        if ((i7 & 1) == 0) {
            this.profileImage = "";
        } else {
            this.profileImage = str;
        }
        if ((i7 & 2) == 0) {
            this.userName = "";
        } else {
            this.userName = str2;
        }
        if ((i7 & 4) == 0) {
            this.viewName = "";
        } else {
            this.viewName = str3;
        }
        if ((i7 & 8) == 0) {
            this.title = "";
        } else {
            this.title = str4;
        }
        if ((i7 & 16) == 0) {
            this.file = "";
        } else {
            this.file = str5;
        }
        if ((i7 & 32) == 0) {
            this.commentStatus = Boolean.FALSE;
        } else {
            this.commentStatus = bool;
        }
        if ((i7 & 64) == 0) {
            this.commentsCount = 0;
        } else {
            this.commentsCount = num;
        }
        if ((i7 & 128) == 0) {
            this.likedByUser = Boolean.FALSE;
        } else {
            this.likedByUser = bool2;
        }
        if ((i7 & 256) == 0) {
            this.viewsCount = 0;
        } else {
            this.viewsCount = num2;
        }
        if ((i7 & 512) == 0) {
            this.likesCount = 0;
        } else {
            this.likesCount = num3;
        }
        if ((i7 & 1024) == 0) {
            this.isSaved = Boolean.FALSE;
        } else {
            this.isSaved = bool3;
        }
        if ((i7 & 2048) == 0) {
            this.postId = "";
        } else {
            this.postId = str6;
        }
        if ((i7 & 4096) == 0) {
            this.description = "";
        } else {
            this.description = str7;
        }
        if ((i7 & 8192) == 0) {
            this.thumbnail = "";
        } else {
            this.thumbnail = str8;
        }
        if ((i7 & 16384) == 0) {
            this.createAt = "";
        } else {
            this.createAt = str9;
        }
        if ((32768 & i7) == 0) {
            this.userId = "";
        } else {
            this.userId = str10;
        }
        if ((65536 & i7) == 0) {
            this.tags = "";
        } else {
            this.tags = str11;
        }
        // Bit 17 is the highest bit tested, so any higher bits in i7 affect no field.
        if ((i7 & 131072) == 0) {
            this.isFollowed = null;
        } else {
            this.isFollowed = bool4;
        }
    }

    /**
     * Here the sense is inverted: a set bit selects the default and a clear bit keeps the
     * argument, with the same bit for each field as in the other constructor. Example: i7 = 0
     * keeps every argument, and i7 = 3 sets profileImage and userName to "" while keeping the
     * rest. Parameters follow field order, with the mask last.
     */
    public HomeJokePostsDataModel(String str, String str2, String str3, String str5, Boolean bool, Integer num, Boolean bool2, Integer num2, Integer num3, Boolean bool3, String str6, String str7, String str8, String str9, String str10, String str11, Boolean bool4, int i7) {
        this.profileImage = (i7 & 1) != 0 ? "" : str;
        this.userName = (i7 & 2) != 0 ? "" : str2;
        this.viewName = (i7 & 4) != 0 ? "" : str3;
        // title has no parameter here: it is "" when its default bit is set, otherwise null
        this.title = (i7 & 8) != 0 ? "" : null;
        this.file = (i7 & 16) != 0 ? "" : str5;
        this.commentStatus = (i7 & 32) != 0 ? Boolean.FALSE : bool;
        // Integer.valueOf(0) gives the same boxed zero that autoboxing produces in the other
        // constructor, so the defaults from both constructors match.
        this.commentsCount = (i7 & 64) != 0 ? Integer.valueOf(0) : num;
        this.likedByUser = (i7 & 128) != 0 ? Boolean.FALSE : bool2;
        this.viewsCount = (i7 & 256) != 0 ? Integer.valueOf(0) : num2;
        this.likesCount = (i7 & 512) != 0 ? Integer.valueOf(0) : num3;
        this.isSaved = (i7 & 1024) != 0 ? Boolean.FALSE : bool3;
        this.postId = (i7 & 2048) != 0 ? "" : str6;
        this.description = (i7 & 4096) != 0 ? "" : str7;
        this.thumbnail = (i7 & 8192) != 0 ? "" : str8;
        this.createAt = (i7 & 16384) != 0 ? "" : str9;
        this.userId = (i7 & 32768) != 0 ? "" : str10;
        this.tags = (i7 & 65536) != 0 ? "" : str11;
        this.isFollowed = (i7 & 131072) != 0 ? null : bool4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeJokePostsDataModel)) {
            return false;
        }
        HomeJokePostsDataModel homeJokePostsDataModel = (HomeJokePostsDataModel) obj;
        return k_2.c(this.profileImage, homeJokePostsDataModel.profileImage) && k_2.c(this.userName, homeJokePostsDataModel.userName) && k_2.c(this.viewName, homeJokePostsDataModel.viewName) && k_2.c(this.title, homeJokePostsDataModel.title) && k_2.c(this.file, homeJokePostsDataModel.file) && k_2.c(this.commentStatus, homeJokePostsDataModel.commentStatus) && k_2.c(this.commentsCount, homeJokePostsDataModel.commentsCount) && k_2.c(this.likedByUser, homeJokePostsDataModel.likedByUser) && k_2.c(this.viewsCount, homeJokePostsDataModel.viewsCount) && k_2.c(this.likesCount, homeJokePostsDataModel.likesCount) && k_2.c(this.isSaved, homeJokePostsDataModel.isSaved) && k_2.c(this.postId, homeJokePostsDataModel.postId) && k_2.c(this.description, homeJokePostsDataModel.description) && k_2.c(this.thumbnail, homeJokePostsDataModel.thumbnail) && k_2.c(this.createAt, homeJokePostsDataModel.createAt) && k_2.c(this.userId, homeJokePostsDataModel.userId) && k_2.c(this.tags, homeJokePostsDataModel.tags) && k_2.c(this.isFollowed, homeJokePostsDataModel.isFollowed);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(this.profileImage);
        result = result * 31 + Objects.hashCode(this.userName);
        result = result * 31 + Objects.hashCode(this.viewName);
        result = result * 31 + Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.file);
        result = result * 31 + Objects.hashCode(this.commentStatus);
        result = result * 31 + Objects.hashCode(this.commentsCount);
        result = result * 31 + Objects.hashCode(this.likedByUser);
        result = result * 31 + Objects.hashCode(this.viewsCount);
        result = result * 31 + Objects.hashCode(this.likesCount);
        result = result * 31 + Objects.hashCode(this.isSaved);
        result = result * 31 + Objects.hashCode(this.postId);
        result = result * 31 + Objects.hashCode(this.description);
        result = result * 31 + Objects.hashCode(this.thumbnail);
        result = result * 31 + Objects.hashCode(this.createAt);
        result = result * 31 + Objects.hashCode(this.userId);
        result = result * 31 + Objects.hashCode(this.tags);
        result = result * 31 + Objects.hashCode(this.isFollowed);
        return result;
    }

    @Override
    public final String toString() {
        // Writes name=value pairs in declaration order inside the parentheses. append prints a
        // null field as the text null, so a null field and a "" field show differently.
        StringBuilder sb = new StringBuilder("HomeJokePostsDataModel(profileImage=");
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
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", isFollowed=");
        sb.append(this.isFollowed);
        sb.append(')');
        return sb.toString();
    }
}
