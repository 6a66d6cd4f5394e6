/*
 * Pairs a post id with an Integer type and gives the pair value equality, hashing and a text form.
 * A missing type defaults to 2 and a missing postId to "".
 */
package app.home.post;

import kotlin.jvm.internal.Intrinsics;
import yi.Serializable;

@Serializable
public final class LikesPostModel {
    public static final LikesPostModelCompanion Companion = new LikesPostModelCompanion();
    public final Integer type;
    public final String postId;

    /**
     * Bit 1 marks type as present and bit 2 marks postId. Mask 0 gives type 2 and postId "", and
     * mask 3 keeps both arguments even if they are null.
     */
    public LikesPostModel(int mask, Integer type, String postId) {
        super();
        if ((mask & 1) == 0) {
            this.type = 2;
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.postId = "";
        } else {
            this.postId = postId;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikesPostModel)) {
            return false;
        }
        LikesPostModel likes = (LikesPostModel) obj;
        if (!Intrinsics.areEqual(this.type, likes.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postId, likes.postId)) {
            return false;
        }
        return true;
    }

    /**
     * Returns type's hash times 31 plus postId's hash, with null counting as 0. Example: type 2
     * with postId "" gives 2 * 31 + 0 = 62.
     */
    public final int hashCode() {
        int i = 0;
        Integer type = this.type;
        i = (type == null ? 0 : type.hashCode()) * 31;
        String postId = this.postId;
        i += postId == null ? 0 : postId.hashCode();
        return i;
    }

    public final String toString() {
        return "LikesPostModel(type=" + this.type + ", postId=" + this.postId + ")";
    }

    /**
     * Stores both values as given, with no defaults and no null checks.
     */
    public LikesPostModel(Integer type, String postId) {
        super();
        this.type = type;
        this.postId = postId;
    }
}
