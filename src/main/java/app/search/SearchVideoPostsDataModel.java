/*
 * Holds one video post from a search result as a set of final fields, with toString, hashCode and
 * equals built from the field values. It mirrors the picture-post model, except that a thumbnail
 * field sits where that model has file. All fields but tags come from the constructor, and tags is
 * fixed at construction. hashCode and equals both cover all sixteen fields in declaration order,
 * which keeps the rule that equal objects hash alike.
 */
package app.search;

import kf.k_2;

public final class SearchVideoPostsDataModel {
    public final String profileImage;
    public final String userName;
    public final String viewName;
    public final String title;
    /**
     * These boxed fields may be null as passed in; toString shows such a field as null and
     * hashCode treats it as 0, so no unboxing happens here.
     */
    public final Boolean commentStatus;
    public final Integer commentsCount;
    public final Boolean likedByUser;
    public final Integer viewsCount;
    public final Integer likesCount;
    public final Boolean isSaved;
    public final String postId;
    public final String thumbnail;
    public final String createAt;
    public final String userId;
    public final String tags;
    public final Boolean isFollowed;

    /**
     * Fifteen parameters in field-declaration order with tags left out, since tags is not supplied
     * by callers. Values are stored unchecked, so any of them may be null.
     */
    public SearchVideoPostsDataModel(String profileImage, 
                                     String userName, 
                                     String viewName, 
                                     String title, 
                                     Boolean commentStatus, 
                                     Integer commentsCount,
                                     Boolean likedByUser, 
                                     Integer viewsCount, 
                                     Integer likesCount, 
                                     Boolean isSaved,
                                     String postId, 
                                     String thumbnail, 
                                     String createAt, 
                                     String userId, 
                                     Boolean isFollowed) {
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
        this.thumbnail = thumbnail;
        this.createAt = createAt;
        this.userId = userId;
        // tags are not taken from the constructor and always start empty
        this.tags = "";
        this.isFollowed = isFollowed;
    }

    @Override
    public String toString() {
        // Prints the sixteen fields in declaration order, with thumbnail in the slot where the
        // picture model prints file. A new field needs a matching entry here.
        return "SearchVideoPostsDataModel(profileImage=" + this.profileImage + ", userName=" + this.userName + ", viewName=" + this.viewName + ", title=" + this.title + ", commentStatus=" + this.commentStatus + ", commentsCount=" + this.commentsCount + ", likedByUser=" + this.likedByUser + ", viewsCount=" + this.viewsCount + ", likesCount=" + this.likesCount + ", isSaved=" + this.isSaved + ", postId=" + this.postId + ", thumbnail=" + this.thumbnail + ", createAt=" + this.createAt + ", userId=" + this.userId + ", tags=" + this.tags + ", isFollowed=" + this.isFollowed + ')';
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 before the next field's hash is added, and
        // a null field adds 0. For example, with profileImage hashing to 1, userName to 4 and
        // viewName to 0, the first steps give 31, then (31+4)*31 = 1085, then 1085*31 = 33635, and
        // so on through the remaining fields.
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
        String str5 = this.thumbnail;
        int iHashCode11 = (iHashCode10 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.createAt;
        int iHashCode12 = (iHashCode11 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.userId;
        // tags needs no null guard because it is final and the only constructor assigns it a
        // non-null literal.
        int iHashCode13 = (((iHashCode12 + (str7 == null ? 0 : str7.hashCode())) * 31) + this.tags.hashCode()) * 31;
        Boolean bool4 = this.isFollowed;
        return iHashCode13 + (bool4 != null ? bool4.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true straight away; null or another class fails instanceof
        // and returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchVideoPostsDataModel)) {
            return false;
        }
        SearchVideoPostsDataModel searchVideoPostsDataModel = (SearchVideoPostsDataModel) obj;
        // Each of the first ten field pairs is passed to k_2.c, and the first one it rejects ends
        // the method with false.
        if (!k_2.c(this.profileImage, searchVideoPostsDataModel.profileImage) || !k_2.c(this.userName, searchVideoPostsDataModel.userName) || !k_2.c(this.viewName, searchVideoPostsDataModel.viewName) || !k_2.c(this.title, searchVideoPostsDataModel.title) || !k_2.c(this.commentStatus, searchVideoPostsDataModel.commentStatus) || !k_2.c(this.commentsCount, searchVideoPostsDataModel.commentsCount) || !k_2.c(this.likedByUser, searchVideoPostsDataModel.likedByUser) || !k_2.c(this.viewsCount, searchVideoPostsDataModel.viewsCount) || !k_2.c(this.likesCount, searchVideoPostsDataModel.likesCount) || !k_2.c(this.isSaved, searchVideoPostsDataModel.isSaved)) {
            return false;
        }
        // For example, two videos that match on all of the first ten fields but have different
        // postIds return false here, without comparing thumbnail or anything later.
        if (!k_2.c(this.postId, searchVideoPostsDataModel.postId)) {
            return false;
        }
        if (!k_2.c(this.thumbnail, searchVideoPostsDataModel.thumbnail) || !k_2.c(this.createAt, searchVideoPostsDataModel.createAt) || !k_2.c(this.userId, searchVideoPostsDataModel.userId)) {
            return false;
        }
        // tags is checked before isFollowed, and the isFollowed comparison alone decides the
        // result once tags passes.
        if (k_2.c(this.tags, searchVideoPostsDataModel.tags)) {
            return k_2.c(this.isFollowed, searchVideoPostsDataModel.isFollowed);
        }
        return false;
    }
}
