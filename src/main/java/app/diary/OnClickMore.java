/*
 * Describes a click on a post's more button and carries everything the follow-up needs: owner id,
 * list position, type, post id and the editable description, title, tags and comment flag.
 * MoreActionContinuation reads it to tell whether the post is the user's own and to fill the edit
 * fields. equals checks the fields in declaration order, and hashCode folds them in that same
 * order.
 */
package app.diary;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class OnClickMore extends PostAction {
    public final String postUserId;
    public final int index;
    public final int type;
    public final String postId;
    public final String description;
    public final String title;
    public final String tags;
    /**
     * Stored from the constructor parameter enableComments; the compare-and-copy code reads this
     * name.
     */
    public final boolean enableComment;

    public OnClickMore(String postUserId, int index, int type, String postId, String description, String title, String tags, boolean enableComments) {
        super();
        this.postUserId = postUserId;
        this.index = index;
        this.type = type;
        this.postId = postId;
        this.description = description;
        this.title = title;
        this.tags = tags;
        this.enableComment = enableComments;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnClickMore)) {
            return false;
        } else {
            OnClickMore x = (OnClickMore) obj;
            if (!Intrinsics.areEqual(this.postUserId, x.postUserId)) {
                return false;
            } else if (this.index != x.index) {
                return false;
            } else if (this.type != x.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.postId, x.postId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, x.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, x.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, x.tags)) {
                return false;
            } else {
                return this.enableComment == x.enableComment;
            }
        }
    }

    public int hashCode() {
        // postUserId is dereferenced directly, so it must be non-null for hashing even though the
        // constructor does not check it.
        int result = this.postUserId.hashCode();
        // Each following call folds in the next field with 31 as the multiplier argument, in the
        // same order that equals checks them.
        result = HashUtils.hashInt(this.index, result * 31, 31);
        result = HashUtils.hashInt(this.type, result, 31);
        result = HashUtils.hashObject(this.postId, result, 31);
        result = HashUtils.hashObject(this.description, result, 31);
        result = HashUtils.hashObject(this.title, result, 31);
        result = HashUtils.hashObject(this.tags, result, 31);
        int enableComment = this.enableComment ? 1 : 0;

        // The comment flag adds 1 or 0 at the very end, without a further multiplication.
        return result + enableComment;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnClickMore(postUserId=");
        sb.append(this.postUserId);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", enableComment=");
        sb.append(this.enableComment);
        sb.append(')');
        return sb.toString();
    }
}
