/*
 * Holds one user from a search result, made up of profile details, counts, income and follow
 * state, with toString, hashCode and equals built from all eleven fields. The constructor stores
 * each argument unchanged. hashCode and equals read the fields in the same order, the order of the
 * constructor parameters, which keeps equal objects hashing alike.
 */
package app.search;

import kf.k_2;
import o0.g1_2;
import o0.n1_2;

public final class SearchUserDataModel {

    public final String userId, bio, profileImage, userName, viewName;
    public final Integer postsCount, followers, followings;
    public final Boolean isPrivate;
    public final Float totalIncome;
    public final g1_2 isFollowed;

    /**
     * The parameter order differs from the field declarations, so positional calls must follow
     * this signature. The isFollowed argument is declared as n1_2 but stored in a field typed
     * g1_2.
     */
    public SearchUserDataModel(String userId, String bio,
                               Integer postsCount,
                               Boolean isPrivate,
                               String profileImage,
                               Float totalIncome,
                               String userName,
                               String viewName, Integer followers, Integer followings, n1_2 isFollowed) {
        this.userId = userId;
        this.bio = bio;
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        this.totalIncome = totalIncome;
        this.userName = userName;
        this.viewName = viewName;
        this.followers = followers;
        this.followings = followings;
        this.isFollowed = isFollowed;
    }

    @Override
    public String toString() {
        // isPrivate is printed under the label private, so logs show that name rather than the
        // field name.
        return "SearchUserDataModel(userId=" + this.userId + ", bio=" + this.bio + ", postsCount=" + this.postsCount + ", private=" + this.isPrivate + ", profileImage=" + this.profileImage + ", totalIncome=" + this.totalIncome + ", userName=" + this.userName + ", viewName=" + this.viewName + ", followers=" + this.followers + ", followings=" + this.followings + ", isFollowed=" + this.isFollowed + ')';
    }

    @Override
    public int hashCode() {
        // Hashes the fields in constructor-parameter order with the multiply-by-31 step, and a
        // null String or boxed field counts as 0. totalIncome uses Float.hashCode, which works
        // from the float's bits, so 0.0f and -0.0f hash differently.
        String str = this.userId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.bio;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.postsCount;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.isPrivate;
        int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str3 = this.profileImage;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Float f = this.totalIncome;
        int iHashCode6 = (iHashCode5 + (f == null ? 0 : f.hashCode())) * 31;
        String str4 = this.userName;
        int iHashCode7 = (iHashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.viewName;
        int iHashCode8 = (iHashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Integer num2 = this.followers;
        int iHashCode9 = (iHashCode8 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.followings;
        // isFollowed is hashed without a null check, so this throws NullPointerException if the
        // constructor got null for it. The other ten fields may be null here.
        return ((iHashCode9 + (num3 != null ? num3.hashCode() : 0)) * 31) + this.isFollowed.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUserDataModel)) {
            return false;
        }
        SearchUserDataModel searchUserDataModel = (SearchUserDataModel) obj;
        // Compares the eleven fields in the same order as hashCode and returns false at the first
        // pair k_2.c rejects. This list must stay in step with hashCode for instances to work as
        // hash keys.
        if (!k_2.c(this.userId, searchUserDataModel.userId) || !k_2.c(this.bio, searchUserDataModel.bio) || !k_2.c(this.postsCount, searchUserDataModel.postsCount) || !k_2.c(this.isPrivate, searchUserDataModel.isPrivate) || !k_2.c(this.profileImage, searchUserDataModel.profileImage) || !k_2.c(this.totalIncome, searchUserDataModel.totalIncome) || !k_2.c(this.userName, searchUserDataModel.userName) || !k_2.c(this.viewName, searchUserDataModel.viewName) || !k_2.c(this.followers, searchUserDataModel.followers) || !k_2.c(this.followings, searchUserDataModel.followings) || !k_2.c(this.isFollowed, searchUserDataModel.isFollowed)) {
            return false;
        }
        return true;
    }
}
