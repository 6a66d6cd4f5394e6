/*
 * Immutable pair of follower and following counts for diary posts. The constructor's seen mask of
 * 3 (bits 0 and 1) makes both required. equals compares the two ints, and hashCode and toString
 * use them in that same order.
 */
package app.dto.home;

@yi.g_2
public final class HomeDiaryPostsFollowInfo {
    public static final HomeDiaryPostsFollowInfoCompanion Companion = new HomeDiaryPostsFollowInfoCompanion();
    public final int followers;
    public final int followings;

    public HomeDiaryPostsFollowInfo(int seen1, int followers, int followings) {
        // If either bit is missing, qi.d1_2.z0 is called with the mask and descriptor, and throw
        // null stops construction.
        if(3 != (seen1 & 3)) {
            qi.d1_2.z0(seen1, 3, HomeDiaryPostsFollowInfoSerializer.descriptor);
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
        if(!(obj instanceof HomeDiaryPostsFollowInfo)) {
            return false;
        }
        HomeDiaryPostsFollowInfo homeDiaryPostsFollowInfo = (HomeDiaryPostsFollowInfo)obj;
        if(this.followers != homeDiaryPostsFollowInfo.followers) {
            return false;
        }
        if(this.followings != homeDiaryPostsFollowInfo.followings) {
            return false;
        }
        return true;  // they are same so just return true
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so this is followers * 31 + followings. For
        // example, followers 2 and followings 5 give 67.
        return Integer.hashCode(this.followings) + Integer.hashCode(this.followers) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeDiaryPostsFollowInfo(followers=");
        builder.append(this.followers);
        builder.append(", followings=");
        builder.append(this.followings);
        builder.append(")");
        return builder.toString();
    }
}
