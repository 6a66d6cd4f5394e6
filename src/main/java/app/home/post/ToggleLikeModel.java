/*
 * Holds a like status, a likes count and a message as an immutable value, with equality, hashing
 * and text built from those three fields.
 */
package app.home.post;

import a0.j0_2;
import kf.k_2;

public final class ToggleLikeModel {
    public final Boolean likeStatus;
    public final String message;
    public final Integer likesCount;
    /**
     * Parameters come as status, count, message, unlike the field declaration order; each is
     * stored as given, null included.
     */
    public ToggleLikeModel(Boolean likeStatus, Integer likesCount, String message) {
        this.likeStatus = likeStatus;
        this.likesCount = likesCount;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleLikeModel)) {
            return false;
        }
        ToggleLikeModel toggleLikeModel = (ToggleLikeModel) obj;
        return k_2.c(this.likeStatus, toggleLikeModel.likeStatus) && k_2.c(this.likesCount, toggleLikeModel.likesCount) && k_2.c(this.message, toggleLikeModel.message);
    }

    /**
     * Combines likeStatus, likesCount and message in that order with multiplier 31, using 0 for
     * null; for example, all three null gives 0.
     */
    public final int hashCode() {
        Boolean bool = this.likeStatus;
        int hash = (bool == null ? 0 : bool.hashCode()) * 31;
        Integer num = this.likesCount;
        int hash2 = (hash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.message;
        return hash2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // Builds the text up to message= and passes it, together with message and the closing
        // parenthesis, to j0_2.p.
        return j0_2.p(new StringBuilder("ToggleLikeModel(likeStatus=").append(this.likeStatus).append(", likesCount=").append(this.likesCount).append(", message="), this.message, ")");
    }
}
