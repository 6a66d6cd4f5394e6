/*
 * Immutable pair of follower and following counts produced from a decoded seen mask. equals and
 * hashCode use both counts, and toString prints them in property form.
 */
package search.dto;

import yi.Serializable;

@Serializable
public final class SearchDiaryPostsFollowInfo {
    public static final SearchDiaryPostsFollowInfoCompanion Companion = new SearchDiaryPostsFollowInfoCompanion();
    public final int followers;
    public final int followings;

    public SearchDiaryPostsFollowInfo(int seen, int followers, int followings) {
        // Bits 0 and 1 flag followers and followings, and both are required. For seen=2, 2&3=2,
        // not 3, so the call and the throw after it stop construction.
        if (3 != (seen & 3)) {
            qi.d1_2.z0(seen, 3, SearchDiaryPostsFollowInfoSerializer.descriptor);
            throw null;
        }
        this.followers = followers;
        this.followings = followings;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchDiaryPostsFollowInfo)) return false;
        SearchDiaryPostsFollowInfo that = (SearchDiaryPostsFollowInfo) other;
        if (this.followers != that.followers) return false;
        if (this.followings != that.followings) return false;
        return true;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so the result is 31*followers+followings.
        int result = Integer.hashCode(followers);
        result = result * 31 + Integer.hashCode(followings);
        return result;
    }

    public String toString() {
        return "SearchDiaryPostsFollowInfo(followers=" + followers + ", followings=" + followings + ")";
    }
}
