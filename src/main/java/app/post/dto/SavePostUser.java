/*
 * Holds eleven immutable decoded values: string identifiers and texts, a nested
 * SavePostFollowInfo, follow and privacy flags, a post count and an optional totalIncome. The
 * mask-taking constructor requires every element except totalIncome, which falls back to 0.0 when
 * its bit is absent. equals, hashCode and toString cover all eleven fields in element order, and
 * toString labels two of them by their encoded names.
 */
package app.post.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SavePostUser {
    public static final SavePostUserCompanion Companion = new SavePostUserCompanion();
    public final String bio;
    public final SavePostFollowInfo followInfo;
    public final boolean isFollowed;
    public final boolean isPrivate;
    public final int postsCount;
    public final String profileImage;
    public final String refCode;
    public final Float totalIncome;
    public final String userId;
    public final String userName;
    public final String viewName;

    /**
     * Bit n of seenMask marks element n as read. totalIncome is element 8, bit 256, so 1791 is
     * 2047 with only that bit removed.
     */
    public SavePostUser(int seenMask, String userId, String bio, SavePostFollowInfo followInfo, boolean isFollowed, int postsCount, boolean isPrivate, String profileImage, String refCode, Float totalIncome, String userName, String viewName) {
        // every field except totalIncome is required
        if (1791 != (seenMask & 1791)) {
            // Reached when any required bit is missing. For example, a mask of 1535 lacks
            // userName's bit 512.
            qi.d1_2.z0(seenMask, 1791, SavePostUserSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.bio = bio;
        this.followInfo = followInfo;
        this.isFollowed = isFollowed;
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        this.refCode = refCode;
        // An absent totalIncome becomes 0.0f. The serializer's write rule may leave out a value of
        // 0.0, so reading such output back restores the same value.
        if ((seenMask & 256) == 0) {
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
        if (!(obj instanceof SavePostUser)) {
            return false;
        }
        SavePostUser savePostUser = (SavePostUser) obj;
        return Intrinsics.areEqual(this.userId, savePostUser.userId) && Intrinsics.areEqual(this.bio, savePostUser.bio) && Intrinsics.areEqual(this.followInfo, savePostUser.followInfo) && this.isFollowed == savePostUser.isFollowed && this.postsCount == savePostUser.postsCount && this.isPrivate == savePostUser.isPrivate && Intrinsics.areEqual(this.profileImage, savePostUser.profileImage) && Intrinsics.areEqual(this.refCode, savePostUser.refCode) && Intrinsics.areEqual(this.totalIncome, savePostUser.totalIncome) && Intrinsics.areEqual(this.userName, savePostUser.userName) && Intrinsics.areEqual(this.viewName, savePostUser.viewName);
    }

    @Override
    public final int hashCode() {
        // Starts the chain from userId.hashCode() * 31 and calls hashCode directly on userId,
        // followInfo and viewName, so those must be non-null. Only totalIncome is null-checked,
        // and it adds 0 when null.
        int hashCode = (this.followInfo.hashCode() + a0.j0_2.h(this.bio, this.userId.hashCode() * 31, 31)) * 31;
        int followedHash = this.isFollowed ? 1 : 0;
        int postsHash = a0.j0_2.f(this.postsCount, (hashCode + followedHash) * 31, 31);
        int privateHash = this.isPrivate ? 1 : 0;
        int refCodeHash = a0.j0_2.h(this.refCode, a0.j0_2.h(this.profileImage, (postsHash + privateHash) * 31, 31), 31);
        Float totalIncome = this.totalIncome;
        return this.viewName.hashCode() + a0.j0_2.h(this.userName, (refCodeHash + (totalIncome == null ? 0 : totalIncome.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // The labels use the encoded names _id and private instead of the field names userId and
        // isPrivate.
        StringBuilder sb = new StringBuilder("SavePostUser(_id=");
        sb.append(this.userId);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", followInfo=");
        sb.append(this.followInfo);
        sb.append(", isFollowed=");
        sb.append(this.isFollowed);
        sb.append(", postsCount=");
        sb.append(this.postsCount);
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
        return a0.j0_2.p(sb, this.viewName, ")");
    }
}
