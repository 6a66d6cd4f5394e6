/*
 * User profile summary returned in picture-post search results: identity, bio, follow state,
 * counters, images, a reference code and an optional income figure. A generated deserializer
 * builds it from a seen mask; every field is required except totalIncome, which falls back to 0.0f
 * when absent. equals, hashCode and toString cover all eleven fields in declaration order.
 */
package search.dto;

import kotlin.jvm.internal.Intrinsics;
import qi.d1_2;
import yi.Serializable;
import a0.BuilderUtils;

@Serializable
public final class SearchPicturePostsUser {
    public static final SearchPicturePostsUserCompanion Companion = new SearchPicturePostsUserCompanion();
    public final String bio;
    /**
     * hashCode calls hashCode on followInfo directly, as it does on id and viewName.
     */
    public final SearchPicturePostsFollowInfo followInfo;
    public final String id;
    public final boolean isFollowed;
    public final boolean isPrivate;
    public final int postsCount;
    public final String profileImage;
    public final String refCode;
    /**
     * This is the only boxed number. An absent key makes it 0.0f, while a key sent as explicit
     * null keeps null.
     */
    public final Float totalIncome;
    public final String userName;
    public final String viewName;

    public SearchPicturePostsUser(int seen, String id, String bio, SearchPicturePostsFollowInfo followInfo, boolean isFollowed, int postsCount, boolean isPrivate, String profileImage, String refCode, Float totalIncome, String userName, String viewName) {
        // every field except totalIncome (bit 8) is required
        if (1791 != (seen & 1791)) {
            d1_2.z0(seen, 1791, SearchPicturePostsUserSerializer.descriptor);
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
        // For example, seen 1791 means every key except totalIncome arrived, so totalIncome
        // becomes 0.0f. With seen 2047, the decoded value is kept, even if it is null.
        if ((seen & 256) == 0) {
            this.totalIncome = Float.valueOf(0.0f);
        } else {
            this.totalIncome = totalIncome;
        }
        this.userName = userName;
        this.viewName = viewName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchPicturePostsUser)) {
            return false;
        }
        SearchPicturePostsUser searchPicturePostsUser = (SearchPicturePostsUser) obj;
        if (!Intrinsics.areEqual(this.id, searchPicturePostsUser.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, searchPicturePostsUser.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followInfo, searchPicturePostsUser.followInfo)) {
            return false;
        }
        if (this.isFollowed != searchPicturePostsUser.isFollowed) {
            return false;
        }
        if (this.postsCount != searchPicturePostsUser.postsCount) {
            return false;
        }
        if (this.isPrivate != searchPicturePostsUser.isPrivate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImage, searchPicturePostsUser.profileImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refCode, searchPicturePostsUser.refCode)) {
            return false;
        }
        // The boxed values are compared with Float.equals, so 0.0f and -0.0f are unequal and two
        // NaN values are equal.
        if (!Intrinsics.areEqual((Object) this.totalIncome, searchPicturePostsUser.totalIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, searchPicturePostsUser.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewName, searchPicturePostsUser.viewName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int bioHash = BuilderUtils.hashWithString(this.bio, idHash, 31);
        int followInfoHash = (this.followInfo.hashCode() + bioHash) * 31;
        int followed = this.isFollowed ? 1 : 0;
        // followed is already 0 or 1, so this adds 1 for true and 0 for false.
        int followedHash = (followInfoHash + (followed != 0 ? 1 : followed)) * 31;
        int postsCountHash = BuilderUtils.hashWithInt(this.postsCount, followedHash, 31);
        int privateFlag = this.isPrivate ? 1 : 0;
        int privateHash = (postsCountHash + (privateFlag == 0 ? privateFlag : 1)) * 31;
        int profileImageHash = BuilderUtils.hashWithString(this.profileImage, privateHash, 31);
        int refCodeHash = BuilderUtils.hashWithString(this.refCode, profileImageHash, 31);
        Float income = this.totalIncome;
        int totalIncomeHash = (refCodeHash + (income == null ? 0 : income.hashCode())) * 31;
        int userNameHash = BuilderUtils.hashWithString(this.userName, totalIncomeHash, 31);
        // The hash of viewName is added last, with no trailing multiply.
        return this.viewName.hashCode() + userNameHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchPicturePostsUser(_id=");
        sb.append(this.id);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", followInfo=");
        sb.append(this.followInfo);
        sb.append(", isFollowed=");
        sb.append(this.isFollowed);
        sb.append(", postsCount=");
        sb.append(this.postsCount);
        // The labels use the serial names, so id prints as _id and isPrivate prints as private.
        sb.append(", private=");
        sb.append(this.isPrivate);
        sb.append(", profileImage=");
        sb.append(this.profileImage);
        sb.append(", refCode=");
        sb.append(this.refCode);
        sb.append(", totalIncome=");
        sb.append(this.totalIncome);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", viewName=");
        return BuilderUtils.appendStringEnd(sb, this.viewName, ")");
    }
}
