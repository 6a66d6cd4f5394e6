/*
 * Event for a tap on a post's bookmark. It identifies the post by id, type and list position, and
 * compares by value.
 */
package app.post;

import kotlin.jvm.internal.Intrinsics;

import profile.model.ModelUtilsKt;

import util.ComputeUtils;

public final class OnClickBookmark extends ListPostsEvent
{
    public final int index;
    public final String postId;
    public final int type;

    /**
     * The arguments are postId, type, index, in that order. A null postId is not rejected here.
     */
    public OnClickBookmark(final String postId, final int type, final int index) {
        this.postId = postId;
        this.type = type;
        this.index = index;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnClickBookmark)) {
            return false;
        }
        final OnClickBookmark onClickBookmark = (OnClickBookmark)o;
        return Intrinsics.areEqual(postId, onClickBookmark.postId) && type == onClickBookmark.type && index == onClickBookmark.index;
    }

    @Override
    public final int hashCode() {
        // postId is dereferenced, so a null postId throws here. Type and the scaled postId hash go
        // through combineHash, and index is added last.
        return Integer.hashCode(index) + ComputeUtils.combineHash(type, postId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OnClickBookmark(postId=");
        sb.append(postId);
        sb.append(", type=");
        sb.append(type);
        sb.append(", index=");
        return ModelUtilsKt.appendIntString(sb, index, ")");
    }
}
