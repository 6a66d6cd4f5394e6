/*
 * Event for a post's menu button that holds the author's user id and the post id.
 */
package app.post;

import kotlin.jvm.internal.Intrinsics;

public final class OnClickMore extends ListPostsEvent
{
    public final String postId;
    public final String postUserId;

    /**
     * The author id comes first, then the post id. Swapping them gives an unequal event.
     */
    public OnClickMore(final String postUserId, final String postId) {
        this.postUserId = postUserId;
        this.postId = postId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnClickMore)) {
            return false;
        }
        final OnClickMore onClickMore = (OnClickMore)o;
        return Intrinsics.areEqual(postUserId, onClickMore.postUserId) && Intrinsics.areEqual(postId, onClickMore.postId);
    }

    @Override
    public final int hashCode() {
        // Example: postUserId "a" (97) and postId "b" (98) hash to 98 + 97 * 31 = 3105. A null id
        // throws.
        return postId.hashCode() + postUserId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "OnClickMore(postUserId=" + postUserId + ", postId=" + postId + ")";
    }
}
