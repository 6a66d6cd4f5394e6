/*
 * Immutable pair of follower and following counts, built from a decoded mask and compared, hashed
 * and printed by both values.
 */
package app.post.dto;

import kotlinx.serialization.Serializable;

@Serializable
public final class PostPictureDetailsFollowInfo {
    public static final PostPictureDetailsFollowInfoCompanion Companion = new PostPictureDetailsFollowInfoCompanion();
    public final int followers;
    public final int followings;

    /**
     * Needs bits 1 and 2 together, a value of 3. A mask of 1 means followings never arrived, so
     * construction does not complete.
     */
    public PostPictureDetailsFollowInfo(int seenMask, int followers, int followings) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            qi.d1_2.z0(seenMask, 3, PostPictureDetailsFollowInfoSerializer.descriptor);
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
        if (!(obj instanceof PostPictureDetailsFollowInfo)) {
            return false;
        }
        PostPictureDetailsFollowInfo postPictureDetailsFollowInfo = (PostPictureDetailsFollowInfo) obj;
        return this.followers == postPictureDetailsFollowInfo.followers && this.followings == postPictureDetailsFollowInfo.followings;
    }

    @Override
    public final int hashCode() {
        // followers is multiplied by 31 before followings is added, so order matters: 2 and 5 give
        // 67, while 5 and 2 give 157.
        return Integer.hashCode(this.followings) + (Integer.hashCode(this.followers) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostPictureDetailsFollowInfo(followers=");
        sb.append(this.followers);
        sb.append(", followings=");
        return i9.f_2.k(sb, this.followings, ")");
    }
}
