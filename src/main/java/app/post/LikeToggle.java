/*
 * Result value that carries a post's like count and like status together with its list index and
 * type, compared field by field.
 */
package app.post;

import profile.model.ModelUtilsKt;

import util.ComputeUtils;

public final class LikeToggle extends PostResult
{
    public final int index;
    public final int likesCount;
    public final boolean likeStatus;
    public final int type;

    /**
     * The argument order is likesCount, index, type, likeStatus. Swapping index and type still
     * compiles, since both are int.
     */
    public LikeToggle(final int likesCount, final int index, final int type, final boolean likeStatus) {
        this.likesCount = likesCount;
        this.likeStatus = likeStatus;
        this.index = index;
        this.type = type;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LikeToggle)) {
            return false;
        }
        final LikeToggle likeToggle = (LikeToggle)o;
        return likesCount == likeToggle.likesCount && likeStatus == likeToggle.likeStatus && index == likeToggle.index && type == likeToggle.type;
    }

    @Override
    public final int hashCode() {
        // Example: likesCount 2 and likeStatus true give (1 + 2 * 31) * 31 = 1953. combineHash
        // mixes this with index before type is added.
        return Integer.hashCode(type) + ComputeUtils.combineHash(index, ((likeStatus ? 1 : 0) + Integer.hashCode(likesCount) * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LikeToggle(likesCount=");
        sb.append(likesCount);
        sb.append(", likeStatus=");
        sb.append(likeStatus);
        sb.append(", index=");
        sb.append(index);
        sb.append(", type=");
        return ModelUtilsKt.appendIntString(sb, type, ")");
    }
}
