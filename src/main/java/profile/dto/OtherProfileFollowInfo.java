/*
 * Built by its serializer with a mask of the elements read, it keeps both counts and compares,
 * hashes and prints by value.
 */
package profile.dto;

/**
 * Follower and following counts of another user's profile; both required.
 */
public final class OtherProfileFollowInfo {
    public final int followers;
    public final int followings;

    /**
     * Bit 0 marks followers and bit 1 followings; only a mask with both passes.
     */
    public OtherProfileFollowInfo(int seen, int followers, int followings) {
        // Bits above the low two are ignored: a mask of 1 fails, since 1 & 3 is 1, while 7 passes,
        // as 7 & 3 is 3.
        if (3 != (seen & 3)) {
            qi.d1_2.z0(seen, 3, OtherProfileFollowInfoSerializer.descriptor);
            throw null;
        }
        this.followers = followers;
        this.followings = followings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtherProfileFollowInfo)) {
            return false;
        }
        OtherProfileFollowInfo other = (OtherProfileFollowInfo) o;
        return followers == other.followers && followings == other.followings;
    }

    @Override
    public final int hashCode() {
        // Equal objects hash equally: followers 2 and followings 5 give 2 * 31 + 5 = 67.
        return Integer.hashCode(followers) * 31 + Integer.hashCode(followings);
    }

    @Override
    public final String toString() {
        return "OtherProfileFollowInfo(followers=" + followers + ", followings=" + followings + ")";
    }
}
