/*
 * Immutable profile snapshot: ids and names, bio, image, counters for posts, followers, followings
 * and stars, a privacy flag, an optional total income, and a follow state held as an o0.g1_2
 * value. equals, hashCode and toString cover all twelve fields. getTotalIncome is the only
 * accessor; the rest are read as public fields.
 */
package profile.model;

import a0.j0_2;

import o0.g1_2;

public final class OtherProfileModel {
    public final String bio;
    public final int followers;
    public final int followings;
    public final g1_2 isFollowed;

    public final boolean isPrivate;
    public final String profileImage;
    public final int postsCount;
    public final int stars;
    /**
     * totalIncome is the only nullable reference. The constructor does not pass it to kf.k_2.h,
     * hashCode counts null as 0, and toString prints "null".
     */
    public final Float totalIncome;
    public final String userId;
    public final String userName;
    public final String viewName;

    /**
     * Parameter order differs from field order: postsCount and isPrivate follow isFollowed, and
     * followers, followings and stars come last. Six reference arguments go through kf.k_2.h.
     */
    public OtherProfileModel(String userId, String bio, g1_2 isFollowed, int postsCount, boolean isPrivate, String profileImage, Float totalIncome, String userName, String viewName, int followers, int followings, int stars) {
        kf.k_2.h("userId", userId);
        kf.k_2.h("bio", bio);
        kf.k_2.h("isFollowed", isFollowed);
        kf.k_2.h("profileImage", profileImage);
        kf.k_2.h("userName", userName);
        kf.k_2.h("viewName", viewName);
        this.userId = userId;
        this.bio = bio;
        this.isFollowed = isFollowed;
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        this.totalIncome = totalIncome;
        this.userName = userName;
        this.viewName = viewName;
        this.followers = followers;
        this.followings = followings;
        this.stars = stars;
    }

    /**
     * Returns the stored Float unchanged, null included, with no default applied.
     */
    public final Float getTotalIncome() {
        return this.totalIncome;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherProfileModel)) {
            return false;
        }
        OtherProfileModel otherProfileModel = (OtherProfileModel) obj;
        // Compares the twelve fields in the same order that hashCode folds them and stops at the
        // first mismatch.
        if (!kf.k_2.c(this.userId, otherProfileModel.userId) || !kf.k_2.c(this.bio, otherProfileModel.bio) || !kf.k_2.c(this.isFollowed, otherProfileModel.isFollowed) || this.postsCount != otherProfileModel.postsCount || this.isPrivate != otherProfileModel.isPrivate || !kf.k_2.c(this.profileImage, otherProfileModel.profileImage) || !kf.k_2.c(this.totalIncome, otherProfileModel.totalIncome) || !kf.k_2.c(this.userName, otherProfileModel.userName) || !kf.k_2.c(this.viewName, otherProfileModel.viewName) || this.followers != otherProfileModel.followers || this.followings != otherProfileModel.followings || this.stars != otherProfileModel.stars) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The fold follows parameter order, not declaration order: userId, bio, isFollowed and
        // postsCount come first. They are followed by isPrivate counted as 1 or 0, then
        // profileImage, totalIncome, userName, viewName, followers, followings, and stars added
        // last.
        int hash = j0_2.f(this.postsCount, z8.b_2.a(this.isFollowed, j0_2.h(this.bio, this.userId.hashCode() * 31, 31), 31), 31);
        int privateHash = this.isPrivate ? 1 : 0;
        int profileImageHash = j0_2.h(this.profileImage, (hash + privateHash) * 31, 31);
        Float totalIncome = this.totalIncome;
        return Integer.hashCode(this.stars) + j0_2.f(this.followings, j0_2.f(this.followers, j0_2.h(this.viewName, j0_2.h(this.userName, (profileImageHash + (totalIncome == null ? 0 : totalIncome.hashCode())) * 31, 31), 31), 31), 31);
    }

    public String toString() {
        String userId = this.userId;
        String bio = this.bio;
        g1_2 isFollowed = this.isFollowed;
        int postsCount = this.postsCount;
        boolean isPrivate = this.isPrivate;
        String profileImage = this.profileImage;
        Float totalIncome = this.totalIncome;
        String userName = this.userName;
        String viewName = this.viewName;
        int followers = this.followers;
        int followings = this.followings;
        int stars = this.stars;
        StringBuilder builder = new StringBuilder("OtherProfileModel(userId=");
        builder.append(userId);
        builder.append(", bio=");
        builder.append(bio);
        builder.append(", isFollowed=");
        builder.append(isFollowed);
        builder.append(", postsCount=");
        builder.append(postsCount);
        // isPrivate is printed under the label "private=", not under its field name.
        builder.append(", private=");
        builder.append(isPrivate);
        builder.append(", profileImage=");
        builder.append(profileImage);
        builder.append(", totalIncome=");
        builder.append(totalIncome);
        builder.append(", userName=");
        builder.append(userName);
        builder.append(", viewName=");
        builder.append(viewName);
        builder.append(", followers=");
        builder.append(followers);
        builder.append(", followings=");
        builder.append(followings);
        builder.append(", stars=");
        return ModelUtilsKt.appendIntString(builder, stars, ")");
    }
}
