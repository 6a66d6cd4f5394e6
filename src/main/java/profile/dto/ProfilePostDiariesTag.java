/*
 * Holds a profile tag entry, including a nested follow-info object, a post count and a privacy
 * flag, as one immutable value built from a kotlinx.serialization seen-bitmask. The constructor
 * accepts the values only when all nine low bits of the mask are set, then copies them straight
 * into final fields. equals compares every field in declaration order. hashCode folds the fields
 * into one value with multiplier 31 through HashUtils helpers. toString lists the fields under
 * labels that use _id and private for id and isPrivate.
 */
package profile.dto;

import a0.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProfilePostDiariesTag {
    public static final ProfilePostDiariesTagCompanion Companion = new ProfilePostDiariesTagCompanion();
    public final String id;
    public final String bio;
    public final ProfilePostDiariesFollowInfo followInfo;
    public final int postsCount;
    public final boolean isPrivate;
    public final String profileImage;
    public final String refCode;
    public final String userName;
    public final String viewName;

    public ProfilePostDiariesTag(int seen, String id, String bio, ProfilePostDiariesFollowInfo followInfo,
            int postsCount, boolean isPrivate, String profileImage, String refCode, String userName,
            String viewName) {
        // All nine fields are required.
        if (511 != (seen & 0x1ff)) {
            qi.d1_2.z0(seen, 511, ProfilePostDiariesTagSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.bio = bio;
        this.followInfo = followInfo;
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        this.refCode = refCode;
        this.userName = userName;
        this.viewName = viewName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfilePostDiariesTag)) {
            return false;
        }
        ProfilePostDiariesTag other = (ProfilePostDiariesTag) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(bio, other.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(followInfo, other.followInfo)) {
            return false;
        }
        if (postsCount != other.postsCount) {
            return false;
        }
        if (isPrivate != other.isPrivate) {
            return false;
        }
        if (!Intrinsics.areEqual(profileImage, other.profileImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(refCode, other.refCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(userName, other.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(viewName, other.viewName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, followInfo and viewName have hashCode called on them directly, so those three must
        // be non-null here.
        int result = id.hashCode() * 31;
        result = HashUtils.mixStringHash(bio, result, 31);
        result = (followInfo.hashCode() + result) * 31;
        result = HashUtils.mixIntHash(postsCount, result, 31);
        // isPrivate adds 1 when true and 0 when false before the next multiply by 31.
        result = (result + (isPrivate ? 1 : 0)) * 31;
        result = HashUtils.mixStringHash(profileImage, result, 31);
        result = HashUtils.mixStringHash(refCode, result, 31);
        result = HashUtils.mixStringHash(userName, result, 31);
        return viewName.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels _id and private differ from the field names id and isPrivate.
        return HashUtils.appendStringAndClose(new StringBuilder("ProfilePostDiariesTag(_id=").append(id)
                .append(", bio=").append(bio).append(", followInfo=").append(followInfo)
                .append(", postsCount=").append(postsCount).append(", private=").append(isPrivate)
                .append(", profileImage=").append(profileImage).append(", refCode=").append(refCode)
                .append(", userName=").append(userName).append(", viewName="), viewName, ")");
    }
}
