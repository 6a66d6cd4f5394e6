/*
 * Event for a tap on a post's like control. It carries the post id, post type and list index, and
 * is equal only when all three match.
 */
package app.post;

import kotlin.jvm.internal.Intrinsics;

import profile.model.ModelUtilsKt;

import util.ComputeUtils;

public final class OnClickLike extends ListPostsEvent
{
    public final int index;
    public final String postId;
    public final int type;

    /**
     * The order is postId, type, index. Unlike LikeToggle, no count or status is carried.
     */
    public OnClickLike(final String postId, final int type, final int index) {
        this.postId = postId;
        this.type = type;
        this.index = index;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnClickLike)) {
            return false;
        }
        final OnClickLike onClickLike = (OnClickLike)o;
        return Intrinsics.areEqual(postId, onClickLike.postId) && type == onClickLike.type && index == onClickLike.index;
    }

    @Override
    public final int hashCode() {
        // Calls postId.hashCode(), so hashing throws on a null postId, while equals treats two
        // null ids as equal.
        return Integer.hashCode(index) + ComputeUtils.combineHash(type, postId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OnClickLike(postId=");
        sb.append(postId);
        sb.append(", type=");
        sb.append(type);
        sb.append(", index=");
        return ModelUtilsKt.appendIntString(sb, index, ")");
    }
}
