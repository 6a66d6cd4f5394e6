/*
 * Holds two required int counts, followers and followings, built from a mask that
 * ProfilePostJokesFollowInfoSerializer fills while decoding. Equality, hashing and printing use
 * both counts.
 */
package profile.dto;

import profile.model.ModelUtilsKt;

@yi.g_2
public final class ProfilePostJokesFollowInfo {
    public static final ProfilePostJokesFollowInfoCompanion Companion = new ProfilePostJokesFollowInfoCompanion();
    public final int followers;
    public final int followings;

    public ProfilePostJokesFollowInfo(int seenMask, int followers, int followings) {
        // Both bits 1 and 2 must be set. A mask of 1 means followings never arrived, and
        // qi.d1_2.z0 is called.
        if (3 != (seenMask & 3)) {
            qi.d1_2.z0(seenMask, 3, ProfilePostJokesFollowInfoSerializer.descriptor);
            throw null;
        }
        this.followers = followers;
        this.followings = followings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof ProfilePostJokesFollowInfo;
        ProfilePostJokesFollowInfo profilePostJokesFollowInfo = null;
        if (sameType) {
            profilePostJokesFollowInfo = (ProfilePostJokesFollowInfo) obj;
        }
        // When obj is another type the cast reference stays null, so the result is false.
        if (profilePostJokesFollowInfo != null && this.followers == profilePostJokesFollowInfo.followers) {
            return this.followings == profilePostJokesFollowInfo.followings;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of an int is the int itself, so followers 2 and followings 5 hash to
        // 2*31 + 5 = 67.
        return Integer.hashCode(this.followings) + (Integer.hashCode(this.followers) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfilePostJokesFollowInfo(followers=");
        sb.append(this.followers);
        sb.append(", followings=");
        return ModelUtilsKt.appendIntString(sb, this.followings, ")");
    }
}
