/*
 * Holds two required int counts, followers and followings, built from a seen mask in which both
 * bits must be set. It also provides value equality, hashing and a readable string over the two.
 */
package app.dto.home;

@yi.g_2
public final class HomeJokePostsFollowInfo {
    public static final HomeJokePostsFollowInfoCompanion Companion = new HomeJokePostsFollowInfoCompanion();
    public final int followers;
    public final int followings;

    public HomeJokePostsFollowInfo(int seen, int followers, int followings) {

        // both fields are required
        if (3 != (seen & 3)) {
            // For example seen = 1 (only followers decoded) gives 1 & 3 = 1, not 3, so
            // construction fails.
            qi.d1_2.z0(seen, 3, HomeJokePostsFollowInfoSerializer.descriptor);
            throw null;
        }
        this.followers = followers;
        this.followings = followings;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeJokePostsFollowInfo)) {
            return false;
        }
        HomeJokePostsFollowInfo other = (HomeJokePostsFollowInfo)o;
        if (this.followers != other.followers) {
            return false;
        }
        if (this.followings != other.followings) {
            return false;
        }
        return true;
    }

    /**
     * For example followers = 2 and followings = 5 give 2 * 31 + 5 = 67.
     */
    public final int hashCode() {
        return (this.followers * 0x1f) + this.followings;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeJokePostsFollowInfo(followers=").append(this.followers).append(", followings=");
        sb.append(this.followings);
        sb.append(")");
        return sb.toString();
    }
}
