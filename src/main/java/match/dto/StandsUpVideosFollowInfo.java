/*
 * Immutable pair of follower and following counts, built from a two-bit seenFields mask that
 * StandsUpVideosFollowInfoSerializer supplies, with equality, hashing and text form over both
 * counts.
 */
package match.dto;

@yi.g_2
public final class StandsUpVideosFollowInfo {
    public static final StandsUpVideosFollowInfoCompanion Companion = new StandsUpVideosFollowInfoCompanion();
    public final int followers;
    public final int followings;

    /**
     * Bit 1 is followers and bit 2 is followings, as set by the serializer, so a mask of 3 passes
     * and 1 or 2 stops construction.
     */
    public StandsUpVideosFollowInfo(int seenFields, int followers, int followings) {
        // Both fields are required
        if (3 != (seenFields & 3)) {
            qi.d1_2.z0(seenFields, 3, StandsUpVideosFollowInfoSerializer.descriptor);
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
        if (!(obj instanceof StandsUpVideosFollowInfo)) {
            return false;
        }
        StandsUpVideosFollowInfo standsUpVideosFollowInfo = (StandsUpVideosFollowInfo) obj;
        int otherFollowers = standsUpVideosFollowInfo.followers;
        // followings is compared only when followers match.
        if (this.followers != otherFollowers) {
            return false;
        }
        return this.followings == standsUpVideosFollowInfo.followings;
    }

    @Override
    public final int hashCode() {
        // Example: followers 3 and followings 4 give 3 * 31 + 4 = 97.
        return Integer.hashCode(this.followings) + (Integer.hashCode(this.followers) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StandsUpVideosFollowInfo(followers=");
        builder.append(this.followers);
        builder.append(", followings=");
        return i9.f_2.k(builder, this.followings, ")");
    }
}
