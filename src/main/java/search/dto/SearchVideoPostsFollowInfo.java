/*
 * Holds a pair of counts, followers and followings, built from a mask whose two low bits must both
 * be set. equals and hashCode use both counts, and toString prints them.
 */
package search.dto;

import profile.model.ModelUtilsKt;

@yi.g_2
public final class SearchVideoPostsFollowInfo {
    public static final SearchVideoPostsFollowInfoCompanion Companion = new SearchVideoPostsFollowInfoCompanion();
    public final int followers;

    public final int followings;

    public SearchVideoPostsFollowInfo(int mask0, int followers, int followings) {
        // both fields are required, so both bits must be set
        if (3 != (mask0 & 3)) {
            // A mask of 1 or 2 is still 1 or 2 after & 3, not 3, so it ends up here. A mask of 7
            // passes, because only the two low bits are tested.
            qi.d1_2.z0(mask0, 3, SearchVideoPostsFollowInfoSerializer.descriptor);
            throw null;
        }
        this.followers = followers;
        this.followings = followings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchVideoPostsFollowInfo)) return false;
        SearchVideoPostsFollowInfo that = (SearchVideoPostsFollowInfo) other;
        if (this.followers != that.followers) return false;
        return this.followings == that.followings;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so followers 2 and followings 5 give 2 * 31 + 5
        // = 67.
        return Integer.hashCode(this.followings) + Integer.hashCode(this.followers) * 31;
    }

    @Override
    public final String toString() {
        return ModelUtilsKt.appendIntString(new StringBuilder("SearchVideoPostsFollowInfo(followers=").append(this.followers).append(", followings="), this.followings, ")");
    }
}
