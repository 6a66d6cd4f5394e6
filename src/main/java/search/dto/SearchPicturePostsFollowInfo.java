/*
 * Holds a follower count and a following count, set through a mask-checked constructor and
 * compared, hashed and printed by both values.
 */
package search.dto;

@yi.g_2
public final class SearchPicturePostsFollowInfo {
    public final int followers;
    public final int followings;

    public static final SearchPicturePostsFollowInfoCompanion Companion = new SearchPicturePostsFollowInfoCompanion();

    public SearchPicturePostsFollowInfo(int mask, int followers, int followings) {
        // Mask 3 needs both low bits set. Mask 2, with one count missing, fails, and the
        // constructor never returns.
        if (3 != (mask & 3)) {
            qi.d1_2.z0(mask, 3, SearchPicturePostsFollowInfoSerializer.descriptor);
            throw null;
        }
        this.followers = followers;
        this.followings = followings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchPicturePostsFollowInfo)) {
            return false;
        }
        SearchPicturePostsFollowInfo searchPicturePostsFollowInfo = (SearchPicturePostsFollowInfo) other;
        return this.followers == searchPicturePostsFollowInfo.followers && this.followings == searchPicturePostsFollowInfo.followings;
    }

    @Override
    public final int hashCode() {
        // Example: 10 followers and 4 followings give 10 * 31 + 4 = 314.
        return Integer.hashCode(this.followings) + (Integer.hashCode(this.followers) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchPicturePostsFollowInfo(followers=");
        sb.append(this.followers);
        sb.append(", followings=");
        // The followings value and the closing ")" are passed to i9.f_2.k along with the builder.
        return i9.f_2.k(sb, this.followings, ")");
    }
}
