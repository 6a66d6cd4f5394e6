/*
 * Immutable pair of follower and following counts, created by SearchJokePostsFollowInfoSerializer
 * with a mask of the fields it read. Both counts are required. Equality and hashing use both ints
 * in declaration order.
 */
package search.dto;

import profile.model.ModelUtilsKt;
import qi.d1_2;
import yi.Serializable;

@Serializable
public final class SearchJokePostsFollowInfo {
    public static final SearchJokePostsFollowInfoCompanion Companion = new SearchJokePostsFollowInfoCompanion();
    public final int followers;
    public final int followings;

    /**
     * Mask 3 needs bit 0 for followers and bit 1 for followings. For seen 1, d1_2.z0 is called and
     * throw null follows, so a half-filled object is never returned.
     */
    public SearchJokePostsFollowInfo(int seen, int followers, int followings) {
        if (3 != (seen & 3)) {
            d1_2.z0(seen, 3, SearchJokePostsFollowInfoSerializer.descriptor);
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
        if (!(obj instanceof SearchJokePostsFollowInfo)) {
            return false;
        }
        SearchJokePostsFollowInfo searchJokePostsFollowInfo = (SearchJokePostsFollowInfo) obj;
        if (this.followers != searchJokePostsFollowInfo.followers) {
            return false;
        }
        return this.followings == searchJokePostsFollowInfo.followings;
    }

    @Override
    public final int hashCode() {
        // The hash of followers times 31, plus the hash of followings.
        return Integer.hashCode(this.followings) + (Integer.hashCode(this.followers) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchJokePostsFollowInfo(followers=");
        sb.append(this.followers);
        sb.append(", followings=");
        return ModelUtilsKt.appendIntString(sb, this.followings, ")");
    }
}
