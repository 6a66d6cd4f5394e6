/*
 * Holds one picture post from a search result as a set of final fields, with toString, hashCode
 * and equals all built from the field values rather than object identity. Every field except tags
 * comes straight from the constructor, and tags is fixed at construction. hashCode and equals read
 * the same sixteen fields in declaration order, so two instances that are equal also hash alike,
 * which is what lets them serve as hash keys.
 */
package app.search;

import kf.k_2;

public final class SearchPicturePostsDataModel {
    public final String profileImage;
    public final String userName;
    public final String viewName;
    public final String title;
    /**
     * The boxed Boolean and Integer fields may hold null as passed in; toString prints such a
     * field as null and hashCode counts it as 0, so nothing here unboxes them.
     */
    public final Boolean commentStatus;
    public final Integer commentsCount;
    public final Boolean likedByUser;
    public final Integer viewsCount;
    public final Integer likesCount;
    public final Boolean isSaved;
    public final String postId;
    public final String file;
    public final String createAt;
    public final String userId;
    public final String tags;
    public final Boolean isFollowed;

    /**
     * Takes fifteen values in field-declaration order with tags skipped, and stores each one
     * unchecked, so any argument may be null.
     */
    public SearchPicturePostsDataModel(String profileImage, String userName, String viewName, String title,
                                       Boolean commentStatus, Integer commentsCount, Boolean likedByUser, Integer viewsCount,
                                       Integer likesCount, Boolean isSaved, String postId, String file, String createAt, String userId, Boolean isFollowed) {
        this.profileImage = profileImage;
        this.userName = userName;
        this.viewName = viewName;
        this.title = title;
        this.commentStatus = commentStatus;
        this.commentsCount = commentsCount;
        this.likedByUser = likedByUser;
        this.viewsCount = viewsCount;
        this.likesCount = likesCount;
        this.isSaved = isSaved;
        this.postId = postId;
        this.file = file;
        this.createAt = createAt;
        this.userId = userId;
        // tags are not taken from the constructor and always start empty
        this.tags = "";
        this.isFollowed = isFollowed;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order, so any field added to the class must
        // also be added here or it will be missing from log output.
        return "SearchPicturePostsDataModel(profileImage=" + this.profileImage + ", userName=" + this.userName + ", viewName=" + this.viewName + ", title=" + this.title + ", commentStatus=" + this.commentStatus + ", commentsCount=" + this.commentsCount + ", likedByUser=" + this.likedByUser + ", viewsCount=" + this.viewsCount + ", likesCount=" + this.likesCount + ", isSaved=" + this.isSaved + ", postId=" + this.postId + ", file=" + this.file + ", createAt=" + this.createAt + ", userId=" + this.userId + ", tags=" + this.tags + ", isFollowed=" + this.isFollowed + ')';
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order: before each next field's hash is added, the
        // running value is multiplied by 31, and a null field adds 0. For example, if profileImage
        // hashed to 2 and userName to 5, the first steps give 2*31 = 62, then (62+5)*31 = 2077,
        // and that value keeps being multiplied by 31 as later fields are added.
        String str = this.profileImage;
        int i2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.userName;
        int iHashCode = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.viewName;
        int iHashCode2 = (iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.title;
        int iHashCode3 = (iHashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool = this.commentStatus;
        int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.commentsCount;
        int iHashCode5 = (iHashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool2 = this.likedByUser;
        int iHashCode6 = (iHashCode5 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Integer num2 = this.viewsCount;
        int iHashCode7 = (iHashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.likesCount;
        int iHashCode8 = (iHashCode7 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Boolean bool3 = this.isSaved;
        int iHashCode9 = (iHashCode8 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        String postId = this.postId;
        int iHashCode10 = (iHashCode9 + (postId == null ? 0 : postId.hashCode())) * 31;
        String str5 = this.file;
        int iHashCode11 = (iHashCode10 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.createAt;
        int iHashCode12 = (iHashCode11 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.userId;
        // tags is hashed without a null check because the field is final and the only constructor
        // sets it to a non-null literal.
        int iHashCode13 = (((iHashCode12 + (str7 == null ? 0 : str7.hashCode())) * 31) + this.tags.hashCode()) * 31;
        Boolean bool4 = this.isFollowed;
        return iHashCode13 + (bool4 != null ? bool4.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        // A reference to the same object is equal at once; null or any other class fails the
        // instanceof test and gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchPicturePostsDataModel)) {
            return false;
        }
        SearchPicturePostsDataModel searchPicturePostsDataModel = (SearchPicturePostsDataModel) obj;
        // Each pair of fields goes through k_2.c, and the || chain returns false at the first pair
        // that k_2.c rejects, so later pairs are never compared.
        if (!k_2.c(this.profileImage, searchPicturePostsDataModel.profileImage) || !k_2.c(this.userName, searchPicturePostsDataModel.userName) || !k_2.c(this.viewName, searchPicturePostsDataModel.viewName) || !k_2.c(this.title, searchPicturePostsDataModel.title) || !k_2.c(this.commentStatus, searchPicturePostsDataModel.commentStatus) || !k_2.c(this.commentsCount, searchPicturePostsDataModel.commentsCount) || !k_2.c(this.likedByUser, searchPicturePostsDataModel.likedByUser) || !k_2.c(this.viewsCount, searchPicturePostsDataModel.viewsCount) || !k_2.c(this.likesCount, searchPicturePostsDataModel.likesCount) || !k_2.c(this.isSaved, searchPicturePostsDataModel.isSaved)) {
            return false;
        }
        // For example, two posts whose first ten fields match but whose postId differs stop here,
        // and file, createAt and later fields are never compared.
        if (!k_2.c(this.postId, searchPicturePostsDataModel.postId)) {
            return false;
        }
        if (!k_2.c(this.file, searchPicturePostsDataModel.file) || !k_2.c(this.createAt, searchPicturePostsDataModel.createAt) || !k_2.c(this.userId, searchPicturePostsDataModel.userId)) {
            return false;
        }
        // The last two checks share one return: tags must pass first, and only then does the
        // isFollowed comparison decide the result.
        if (k_2.c(this.tags, searchPicturePostsDataModel.tags)) {
            return k_2.c(this.isFollowed, searchPicturePostsDataModel.isFollowed);
        }
        return false;
    }
}
