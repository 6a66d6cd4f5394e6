/*
 * Pair of follower and following counts nested inside FollowersListData.
 * FollowersListFollowInfoSerializer builds it through the mask constructor, which requires both
 * counts to be present. Both counts take part in equality and hashing.
 */
package app.paging2;

import qi.d1_2;

@yi.g_2
public final class FollowersListFollowInfo {
    public final int followers;
    public final int followings;
    public static final FollowersListFollowInfoCompanion Companion = new FollowersListFollowInfoCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowersListFollowInfo)) {
            return false;
        }
        FollowersListFollowInfo followersListFollowInfo = (FollowersListFollowInfo) obj;
        return this.followers == followersListFollowInfo.followers && this.followings == followersListFollowInfo.followings;
    }

    @Override
    public final int hashCode() {
        // followers is multiplied by 31 before followings is added, so swapping the counts changes
        // the hash. For example, (1, 2) gives 33 and (2, 1) gives 63.
        return Integer.hashCode(this.followings) + (Integer.hashCode(this.followers) * 31);
    }

    @Override
    public final String toString() {
        return i9.f_2.k(new StringBuilder("FollowersListFollowInfo(followers=").append(this.followers).append(", followings="), this.followings,
                ")");
    }

    // Used by the generated serializer; seenMask flags which fields were read.
    public FollowersListFollowInfo(int seenMask, int followers, int followings) {
        // 3 combines bit 1 (followers) and bit 2 (followings). For example, a mask of 1 fails
        // instead of setting followings to 0.
        if (3 != (seenMask & 3)) {
            d1_2.z0(seenMask, 3, FollowersListFollowInfoSerializer.descriptor);
            throw null;
        }
        this.followers = followers;
        this.followings = followings;
    }

}
