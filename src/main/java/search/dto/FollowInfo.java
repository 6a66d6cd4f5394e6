/*
 * Immutable pair of follower and following counts built from a decoded seen mask. The constructor
 * requires both fields, equals and hashCode use both counts, and toString prints them.
 */
package search.dto;

import yi.Serializable;

@Serializable
public final class FollowInfo {
    public static final FollowInfoCompanion Companion = new FollowInfoCompanion();
    public final int followers;
    public final int followings;

    public FollowInfo(int seen, int followers, int followings) {
        // Bit 0 flags followers and bit 1 flags followings, and both are required. For seen=1,
        // 1&3=1, not 3, so the call and the throw that follows mean the constructor never returns
        // normally.
        if (3 != (seen & 3)) {
            qi.d1_2.z0(seen, 3, FollowInfoSerializer.descriptor);
            throw null;
        }
        this.followers = followers;
        this.followings = followings;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FollowInfo)) return false;
        FollowInfo that = (FollowInfo) other;
        if (this.followers != that.followers) return false;
        if (this.followings != that.followings) return false;
        return true;
    }

    public int hashCode() {
        int result = Integer.hashCode(followers);
        result = result * 31 + Integer.hashCode(followings);
        return result;
    }

    public String toString() {
        return "FollowInfo(followers=" + followers + ", followings=" + followings + ")";
    }
}
