/*
 * Immutable user record built from a decoded seen mask covering eleven fields. Only totalIncome
 * may be absent, and it then defaults to zero. equals compares every field with null-safe checks.
 * hashCode combines the fields in declaration order with multiplier 31 and accepts null only for
 * totalIncome.
 */
package search.dto;

import kotlin.jvm.internal.Intrinsics;
import yi.Serializable;

@Serializable
public final class SearchJokePostsUser {
    public static final SearchJokePostsUserCompanion Companion = new SearchJokePostsUserCompanion();
    public final String id;
    public final String bio;
    public final SearchJokePostsFollowInfo followInfo;
    public final boolean isFollowed;
    public final int postsCount;
    public final boolean isPrivate;
    public final String profileImage;
    public final String refCode;
    /**
     * This is a boxed Float, so the constructor stores null when bit 8 is set and null is passed.
     */
    public final Float totalIncome;
    public final String userName;
    public final String viewName;

    public SearchJokePostsUser(int seen, String id, String bio, SearchJokePostsFollowInfo followInfo, boolean isFollowed, int postsCount, boolean isPrivate, String profileImage, String refCode, Float totalIncome, String userName, String viewName) {
        // 1791 sets bits 0 through 10 except bit 8, so every field but totalIncome is required.
        // seen=1791 passes, while seen=1790, with bit 0 (id) clear, fails.
        if (1791 != (seen & 1791)) {
            qi.d1_2.z0(seen, 1791, SearchJokePostsUserSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.bio = bio;
        this.followInfo = followInfo;
        this.isFollowed = isFollowed;
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        this.refCode = refCode;
        // Bit 8 stands for totalIncome. With seen=1791 it is clear and the field becomes 0.0f;
        // with seen=2047 the passed value is kept.
        if ((seen & 256) == 0) {
            this.totalIncome = 0.0f;
        } else {
            this.totalIncome = totalIncome;
        }
        this.userName = userName;
        this.viewName = viewName;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchJokePostsUser)) return false;
        SearchJokePostsUser that = (SearchJokePostsUser) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.bio, that.bio)) return false;
        if (!Intrinsics.areEqual(this.followInfo, that.followInfo)) return false;
        if (this.isFollowed != that.isFollowed) return false;
        if (this.postsCount != that.postsCount) return false;
        if (this.isPrivate != that.isPrivate) return false;
        if (!Intrinsics.areEqual(this.profileImage, that.profileImage)) return false;
        if (!Intrinsics.areEqual(this.refCode, that.refCode)) return false;
        // Null-safe value comparison of the boxed Floats, so two nulls count as equal.
        if (!Intrinsics.areEqual((Object) this.totalIncome, that.totalIncome)) return false;
        if (!Intrinsics.areEqual(this.userName, that.userName)) return false;
        if (!Intrinsics.areEqual(this.viewName, that.viewName)) return false;
        return true;
    }

    public int hashCode() {
        // hashCode is called directly on id, bio, followInfo and the string fields, so these must
        // be non-null; only totalIncome maps null to 0.
        int result = id.hashCode();
        result = result * 31 + bio.hashCode();
        result = result * 31 + followInfo.hashCode();
        result = result * 31 + (isFollowed ? 1 : 0);
        result = result * 31 + Integer.hashCode(postsCount);
        result = result * 31 + (isPrivate ? 1 : 0);
        result = result * 31 + profileImage.hashCode();
        result = result * 31 + refCode.hashCode();
        result = result * 31 + (totalIncome == null ? 0 : totalIncome.hashCode());
        result = result * 31 + userName.hashCode();
        result = result * 31 + viewName.hashCode();
        return result;
    }

    public String toString() {
        // Prints _id and private as the labels for id and isPrivate.
        return "SearchJokePostsUser(_id=" + id + ", bio=" + bio + ", followInfo=" + followInfo + ", isFollowed=" + isFollowed + ", postsCount=" + postsCount + ", private=" + isPrivate + ", profileImage=" + profileImage + ", refCode=" + refCode + ", totalIncome=" + totalIncome + ", userName=" + userName + ", viewName=" + viewName + ")";
    }
}
