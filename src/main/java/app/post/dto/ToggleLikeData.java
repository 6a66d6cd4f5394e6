/*
 * Holds a like count and a like flag as an immutable value. The constructor accepts them only when
 * a two-bit mask confirms both were supplied, and equals, hashCode and toString cover the pair.
 */
package app.post.dto;

@yi.g_2
public final class ToggleLikeData {

    public static final ToggleLikeDataCompanion Companion = new ToggleLikeDataCompanion();

    public final boolean likeStatus;
    public final int likesCount;

    public ToggleLikeData(int seen, int likesCount, boolean likeStatus) {
        // seen needs both low bits set. The arguments run likesCount then likeStatus, matching
        // bits 1 and 2 as ToggleLikeDataSerializer sets them.
        if (3 != (seen & 3)) {
            qi.d1_2.z0(seen, 3, ToggleLikeDataSerializer.descriptor);
            throw null;
        }
        this.likesCount = likesCount;
        this.likeStatus = likeStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleLikeData)) {
            return false;
        }
        ToggleLikeData toggleLikeData = (ToggleLikeData) other;
        if (this.likesCount != toggleLikeData.likesCount || this.likeStatus != toggleLikeData.likeStatus) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, likesCount = 10 with likeStatus = true gives 10 * 31 + 1 = 311.
        int likesHash = Integer.hashCode(this.likesCount) * 31;
        int statusHash = this.likeStatus ? 1 : 0;
        return likesHash + statusHash;
    }

    @Override
    public final String toString() {
        return "ToggleLikeData(likesCount=" + this.likesCount + ", likeStatus=" + this.likeStatus + ")";
    }
}
