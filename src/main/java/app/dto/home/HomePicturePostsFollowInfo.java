/*
 * Holds a pair of follower and following counts as an immutable value.
 * HomePicturePostsFollowInfoSerializer builds it with a mask that must show both counts were read,
 * and equals and hashCode both use the two counts.
 */
package app.dto.home;

@yi.g_2
public final class HomePicturePostsFollowInfo {
    public static final HomePicturePostsFollowInfoCompanion Companion;
    public final int followers;
    public final int followings;

    static {
        Companion = new HomePicturePostsFollowInfoCompanion();
    }

    /**
     * Bit 0x1 marks followers and 0x2 marks followings. A mask of 1 or 2 fails the check, and z0
     * is called before the throw null ends construction.
     */
    public HomePicturePostsFollowInfo(int mask, int followers, int followings) {
        // both fields are required
        if(3 != (mask & 3)) {
            qi.d1_2.z0(mask, 3, HomePicturePostsFollowInfoSerializer.descriptor);
            throw null;
        }
        this.followers = followers;
        this.followings = followings;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof HomePicturePostsFollowInfo)) {
            return false;
        }
        if(this.followers != ((HomePicturePostsFollowInfo)other).followers) {
            return false;
        }
        return this.followings == ((HomePicturePostsFollowInfo)other).followings;
    }

    @Override
    public int hashCode() {
        // For followers 2 and followings 5 this gives 2*31+5 = 67, since Integer.hashCode returns
        // the int itself.
        return Integer.hashCode(this.followings) + Integer.hashCode(this.followers) * 0x1F;
    }

    @Override
    public String toString() {
        return "HomePicturePostsFollowInfo(followers=" + this.followers + ", followings=" + this.followings + ")";
    }
}
