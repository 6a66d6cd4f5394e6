/*
 * A serializable row for one follower entry: id, names, bio, image, referral code, post count,
 * privacy and follow flags, a nested FollowersListFollowInfo and an optional income.
 * FollowersListDataSerializer builds it through the mask constructor, and its element indices 0 to
 * 10 follow the argument order here. equals compares all eleven fields. hashCode folds them in the
 * same order, multiplying by 31 at each step.
 */
package app.paging2;

import a0.j0_2;

import qi.d1_2;

import kf.k_2;

@yi.g_2
public final class FollowersListData {
    public final String bio;
    public final FollowersListFollowInfo followInfo;
    public final String id;
    public final boolean isFollowed;
    public final boolean isPrivate;
    public final int postsCount;
    public final String profileImage;
    public final String refCode;
    /**
     * This is the only field declared nullable and the only one that has a default: it becomes
     * 0.0f when the input leaves it out.
     */
    public final Float totalIncome;
    public final String userName;
    public final String viewName;
    public static final FollowersListDataCompanion Companion = new FollowersListDataCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowersListData)) {
            return false;
        }
        FollowersListData followersListData = (FollowersListData) obj;
        return k_2.c(this.id, followersListData.id) && k_2.c(this.bio, followersListData.bio) && k_2.c(this.followInfo, followersListData.followInfo) && this.postsCount == followersListData.postsCount && this.isPrivate == followersListData.isPrivate && k_2.c(this.profileImage, followersListData.profileImage) && k_2.c(this.refCode, followersListData.refCode) && this.isFollowed == followersListData.isFollowed && k_2.c(this.totalIncome, followersListData.totalIncome) && k_2.c(this.userName, followersListData.userName) && k_2.c(this.viewName, followersListData.viewName);
    }

    @Override
    public final int hashCode() {
        // Booleans add 1 or 0 before the next multiplication by 31. Changing the order of the
        // steps would change every hash value.
        int withCount = j0_2.f(this.postsCount, (j0_2.h(this.bio, this.id.hashCode() * 31, 31) + this.followInfo.hashCode()) * 31, 31);
        int h = j0_2.h(this.refCode, j0_2.h(this.profileImage, (withCount + (this.isPrivate ? 1 : 0)) * 31, 31), 31);
        int result = (h + (this.isFollowed ? 1 : 0)) * 31;
        // A null income adds 0 instead of calling hashCode on null.
        Float income = this.totalIncome;
        return this.viewName.hashCode() + j0_2.h(this.userName, (result + (income == null ? 0 : income.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // The labels use the wire names _id and private, not the field names id and isPrivate.
        return j0_2.p(new StringBuilder("FollowersListData(_id=").append(this.id).append(", bio=").append(this.bio)
                .append(", followInfo=").append(this.followInfo).append(", postsCount=").append(this.postsCount)
                .append(", private=").append(this.isPrivate).append(", profileImage=").append(this.profileImage)
                .append(", refCode=").append(this.refCode).append(", isFollowed=").append(this.isFollowed)
                .append(", totalIncome=").append(this.totalIncome).append(", userName=").append(this.userName)
                .append(", viewName="), this.viewName, ")");
    }

    // Used by the generated serializer; seenMask flags which fields were read.
    public FollowersListData(int seenMask, String id, String bio, FollowersListFollowInfo followInfo, int postsCount, boolean isPrivate, String profileImage, String refCode, boolean isFollowed, Float totalIncome, String userName, String viewName) {
        // 1791 sets bits 0 to 7 plus 512 and 1024: every field except totalIncome (256). For
        // example, a mask of exactly 1791 passes and income takes its default. A mask without 512
        // (userName) fails.
        if (1791 != (seenMask & 1791)) {
            d1_2.z0(seenMask, 1791, FollowersListDataSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.bio = bio;
        this.followInfo = followInfo;
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        this.refCode = refCode;
        this.isFollowed = isFollowed;
        // Bit 256 clear means totalIncome never appeared, so 0.0f replaces the null that the
        // serializer passes in.
        if ((seenMask & 256) == 0) {
            this.totalIncome = Float.valueOf(0.0f);
        } else {
            this.totalIncome = totalIncome;
        }
        this.userName = userName;
        this.viewName = viewName;
    }

}
