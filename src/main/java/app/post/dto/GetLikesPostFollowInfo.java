/*
 * Holds two follow counts as an immutable value. The constructor accepts them only when a two-bit
 * mask confirms both were supplied, and equals, hashCode and toString cover the pair.
 */
package app.post.dto;

@yi.g_2
public final class GetLikesPostFollowInfo {

    public static final GetLikesPostFollowInfoCompanion Companion = new GetLikesPostFollowInfoCompanion();
    public final int followers;
    public final int followings;

    public GetLikesPostFollowInfo(int seen, int followers, int followings) {
        // Both low bits must be set: seen = 1 or seen = 2 fails through qi.d1_2.z0 and throw null,
        // while seen = 3 passes.
        if (3 != (seen & 3)) {
            qi.d1_2.z0(seen, 3, GetLikesPostFollowInfoSerializer.descriptor);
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
        if (!(other instanceof GetLikesPostFollowInfo)) {
            return false;
        }
        GetLikesPostFollowInfo getLikesPostFollowInfo = (GetLikesPostFollowInfo) other;
        if (this.followers != getLikesPostFollowInfo.followers || this.followings != getLikesPostFollowInfo.followings) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so followers = 2 and followings = 5 give 5 + 2
        // * 31 = 67.
        return Integer.hashCode(this.followings) + (Integer.hashCode(this.followers) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GetLikesPostFollowInfo(followers=");
        sb2.append(this.followers);
        sb2.append(", followings=");
        return i9.f_2.k(sb2, this.followings, ")");
    }
}
