/*
 * Immutable pair of follower and following counts for video posts. The constructor's seen mask of
 * 3 requires both bit 0 (followers) and bit 1 (followings). equals, hashCode and toString handle
 * the two ints in that same order.
 */
package app.dto.home;

@yi.g_2
public final class HomeVideoPostsFollowInfo {
    public static final HomeVideoPostsFollowInfoCompanion Companion = new HomeVideoPostsFollowInfoCompanion();
    public final int followers;
    public final int followings;

    public HomeVideoPostsFollowInfo(int seen1, int followers, int followings) {
        // When either bit is clear, qi.d1_2.z0 receives the seen mask, the required mask and the
        // descriptor, and throw null ends construction.
        if(3 != (seen1 & 3)) {
            qi.d1_2.z0(seen1, 3, HomeVideoPostsFollowInfoSerializer.descriptor);
            throw null;
        }
        this.followers = followers;
        this.followings = followings;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof HomeVideoPostsFollowInfo)) {
            return false;
        }
        HomeVideoPostsFollowInfo homeVideoPostsFollowInfo = (HomeVideoPostsFollowInfo)obj;
        if(this.followers != homeVideoPostsFollowInfo.followers) {
            return false;
        }
        if(this.followings != homeVideoPostsFollowInfo.followings) {
            return false;
        }
        return true;  // they are same so just return true
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so the result is followers * 31 + followings. For
        // example, 10 followers and 3 followings give 313.
        return Integer.hashCode(this.followings) + Integer.hashCode(this.followers) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeVideoPostsFollowInfo(followers=");
        builder.append(this.followers);
        builder.append(", followings=");
        builder.append(this.followings);
        builder.append(")");
        return builder.toString();
    }
}
