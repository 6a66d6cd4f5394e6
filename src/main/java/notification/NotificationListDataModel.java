/*
 * Immutable value model of one notification entry with sixteen fields: mostly Strings, plus an
 * Integer type and a g1_2 follow state. equals, hashCode and toString each cover all sixteen
 * fields in constructor order. A new field must be added to all three, or equal objects could hash
 * differently.
 */
package notification;

import a0.j0_2;

import app.response.HashUtils;

import kf.k_2;

import o0.g1_2;
import o0.n1_2;

public final class NotificationListDataModel {
    public final String createAt;
    public final String defaultUrl;
    public final String description;
    public final String descriptionData;
    public final String file;
    public final g1_2 isFollowed;
    public final String postId;
    public final String postModel;
    public final String profileImage;
    public final String thumbnail;
    public final String title;
    public final String titleData;
    /**
     * type is a boxed Integer, so it may be null; hashCode then counts it as 0.
     */
    public final Integer type;
    public final String userId;
    public final String userName;
    public final String viewName;

    /**
     * Arguments are stored as given, so any of them may be null. isFollowed arrives as an n1_2 and
     * is kept in the g1_2 field.
     */
    public NotificationListDataModel(Integer type, String profileImage, String userName, String viewName, String title, String titleData, String file, String thumbnail, String description, String descriptionData, n1_2 isFollowed, String postId, String userId, String postModel, String createAt, String defaultUrl) {
        this.type = type;
        this.profileImage = profileImage;
        this.userName = userName;
        this.viewName = viewName;
        this.title = title;
        this.titleData = titleData;
        this.file = file;
        this.thumbnail = thumbnail;
        this.description = description;
        this.descriptionData = descriptionData;
        this.isFollowed = isFollowed;
        this.postId = postId;
        this.userId = userId;
        this.postModel = postModel;
        this.createAt = createAt;
        this.defaultUrl = defaultUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationListDataModel)) {
            return false;
        }
        NotificationListDataModel that = (NotificationListDataModel) other;
        if (!k_2.c(this.type, that.type)) {
            return false;
        }
        if (!k_2.c(this.profileImage, that.profileImage)) {
            return false;
        }
        if (!k_2.c(this.userName, that.userName)) {
            return false;
        }
        if (!k_2.c(this.viewName, that.viewName)) {
            return false;
        }
        if (!k_2.c(this.title, that.title)) {
            return false;
        }
        if (!k_2.c(this.titleData, that.titleData)) {
            return false;
        }
        if (!k_2.c(this.file, that.file)) {
            return false;
        }
        if (!k_2.c(this.thumbnail, that.thumbnail)) {
            return false;
        }
        if (!k_2.c(this.description, that.description)) {
            return false;
        }
        if (!k_2.c(this.descriptionData, that.descriptionData)) {
            return false;
        }
        if (!k_2.c(this.isFollowed, that.isFollowed)) {
            return false;
        }
        if (!k_2.c(this.postId, that.postId)) {
            return false;
        }
        if (!k_2.c(this.userId, that.userId)) {
            return false;
        }
        if (!k_2.c(this.postModel, that.postModel)) {
            return false;
        }
        if (!k_2.c(this.createAt, that.createAt)) {
            return false;
        }
        if (!k_2.c(this.defaultUrl, that.defaultUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // lastHash stays 0 when defaultUrl is null, the same null-as-zero rule used for the other
        // fields.
        int lastHash = 0;
        Integer type = this.type;
        // For example, type = 2 gives 62 here. A null profileImage then gives 62 * 31 = 1922, and
        // a null userName gives 1922 * 31 = 59582. Int overflow wraps silently.
        int result = (type == null ? 0 : type.hashCode()) * 31;
        String profileImage = this.profileImage;
        result = (result + (profileImage == null ? 0 : profileImage.hashCode())) * 31;
        String userName = this.userName;
        result = (result + (userName == null ? 0 : userName.hashCode())) * 31;
        String viewName = this.viewName;
        result = (result + (viewName == null ? 0 : viewName.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String titleData = this.titleData;
        result = (result + (titleData == null ? 0 : titleData.hashCode())) * 31;
        String file = this.file;
        result = (result + (file == null ? 0 : file.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        result = (result + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String descriptionData = this.descriptionData;
        result = (result + (descriptionData == null ? 0 : descriptionData.hashCode())) * 31;
        // isFollowed is the only field that goes through HashUtils.combineHash, given the running
        // result and 31, rather than the inline null check used for the String fields.
        result = HashUtils.combineHash(this.isFollowed, result, 31);
        String postId = this.postId;
        result = (result + (postId == null ? 0 : postId.hashCode())) * 31;
        String userId = this.userId;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        String postModel = this.postModel;
        result = (result + (postModel == null ? 0 : postModel.hashCode())) * 31;
        String createAt = this.createAt;
        result = (result + (createAt == null ? 0 : createAt.hashCode())) * 31;
        String defaultUrl = this.defaultUrl;
        if (defaultUrl != null) {
            lastHash = defaultUrl.hashCode();
        }
        return result + lastHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NotificationListDataModel(type=");
        sb.append(this.type);
        sb.append(", profileImage=");
        sb.append(this.profileImage);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", viewName=");
        sb.append(this.viewName);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleData=");
        sb.append(this.titleData);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", descriptionData=");
        sb.append(this.descriptionData);
        sb.append(", isFollowed=");
        sb.append(this.isFollowed);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", postModel=");
        sb.append(this.postModel);
        sb.append(", createAt=");
        sb.append(this.createAt);
        sb.append(", defaultUrl=");
        // The last field and the closing parenthesis are added through j0_2.p, and its String
        // result is returned.
        return j0_2.p(sb, this.defaultUrl, ")");
    }
}
