/*
 * Holds one comment record, which carries a version number, ids, text, timestamps, a deleted flag
 * and an optional parent comment, and gives it value semantics through equals, hashCode and
 * toString. Instances come from the mask-checked constructor, where each bit of seen marks one
 * field as present. Only the parentComment bit may be absent, and then that field falls back to an
 * empty string. AddCommentDtoSerializer decodes this type as its data element through
 * AddCommentDataSerializer.INSTANCE.
 */
package app.paging;

import a0.j0_2;
import qi.d1_2;

@yi.g_2
public final class AddCommentData {
    public static final AddCommentDataCompanion Companion = new AddCommentDataCompanion();
    public final int version;
    public final String _id;
    public final String content;
    public final String createdAt;
    public final boolean deleted;
    public final String parentComment;
    public final String post;
    public final String updatedAt;
    public final String user;

    public AddCommentData(int seen, int version, String id, String content, String createdAt, String parentComment, String post, String updatedAt, String user, boolean deleted) {
        // every field except parentComment is required
        if (479 != (seen & 479)) {
            // 479 is 511 with bit 32 cleared, so the mask test looks past only parentComment. For
            // example, seen 479 or 511 passes, while seen 478, with bit 1 missing, reaches d1_2.z0
            // and the following throw, so construction never completes with a required bit absent.
            d1_2.z0(seen, 479, AddCommentDataSerializer.descriptor);
            throw null;
        }
        this.version = version;
        this._id = id;
        this.content = content;
        this.createdAt = createdAt;
        this.deleted = deleted;
        // Bit 32 is parentComment's presence bit, and only that bit is checked, so a null passed
        // with the bit set stays null; hashCode guards that field against null.
        if ((seen & 32) == 0) {
            this.parentComment = "";
        } else {
            this.parentComment = parentComment;
        }
        this.post = post;
        this.updatedAt = updatedAt;
        this.user = user;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; version and
     * deleted are compared as primitives, every other field through kf.k_2.c.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCommentData)) {
            return false;
        }
        AddCommentData addCommentData = (AddCommentData) obj;
        if (this.version != addCommentData.version) {
            return false;
        }
        if (!kf.k_2.c(this._id, addCommentData._id)) {
            return false;
        }
        if (!kf.k_2.c(this.content, addCommentData.content)) {
            return false;
        }
        if (!kf.k_2.c(this.createdAt, addCommentData.createdAt)) {
            return false;
        }
        if (this.deleted != addCommentData.deleted) {
            return false;
        }
        if (!kf.k_2.c(this.parentComment, addCommentData.parentComment)) {
            return false;
        }
        if (!kf.k_2.c(this.post, addCommentData.post)) {
            return false;
        }
        if (!kf.k_2.c(this.updatedAt, addCommentData.updatedAt)) {
            return false;
        }
        if (!kf.k_2.c(this.user, addCommentData.user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The nested calls fold version, _id, content and createdAt in field order with 31 as the
        // multiplier at each step; deleted then adds 1 or 0.
        int hash = j0_2.h(this.createdAt, j0_2.h(this.content, j0_2.h(this._id, Integer.hashCode(this.version) * 31, 31), 31), 31);
        int deletedHash = this.deleted ? 1 : 0;
        // parentComment contributes 0 when null, unlike the other strings, which get no null
        // guard; user is dereferenced directly, so hashCode needs a non-null user.
        int parentCommentHash = (((hash + deletedHash) * 31) + (this.parentComment == null ? 0 : this.parentComment.hashCode())) * 31;
        int result = j0_2.h(this.updatedAt, j0_2.h(this.post, parentCommentHash, 31), 31);
        return this.user.hashCode() + result;
    }

    public final String toString() {
        // The version field is printed under the label __v rather than version.
        StringBuilder sb = new StringBuilder("AddCommentData(__v=");
        sb.append(this.version);
        sb.append(", _id=");
        sb.append(this._id);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", parentComment=");
        sb.append(this.parentComment);
        sb.append(", post=");
        sb.append(this.post);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", user=");
        return j0_2.p(sb, this.user, ")");
    }
}
