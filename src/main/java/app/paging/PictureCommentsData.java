/*
 * Holds one comment with its text, timestamps, like data, a parent id, a sub-comment count and a
 * nested PictureCommentsUser, and gives it value semantics. The mask constructor is called by
 * PictureCommentsDataSerializer.b, which sets one bit per element in index order. Only likedByUser
 * and user are required; every other field that was not seen gets a fixed default, either an empty
 * string or 0. The serializer's encoder can skip fields that equal those defaults, so a skipped
 * field reads back as the same default.
 */
package app.paging;

import qi.d1_2;

@yi.g_2
public final class PictureCommentsData {
    public static final PictureCommentsDataCompanion Companion = new PictureCommentsDataCompanion();
    public final String _id;
    public final String content;
    public final String createdAt;
    public final boolean likedByUser;
    public final Integer likesCount;
    public final String parentComment;
    public final String post;
    public final Integer subCommentsCount;
    public final PictureCommentsUser user;

    public PictureCommentsData(int seen, String id, String content, String createdAt, boolean likedByUser, Integer likesCount, String parentComment, String post, Integer subCommentsCount, PictureCommentsUser user) {
        // likedByUser and user are required
        if (264 != (seen & 264)) {
            // 264 is 256 + 8, the bits set for indices 8 (user) and 3 (likedByUser); seen 255, for
            // example, lacks bit 256 and never completes construction.
            d1_2.z0(seen, 264, PictureCommentsDataSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2 and 4 belong to indices 0 to 2, and an unseen string field defaults to ""
        // rather than null.
        if ((seen & 1) == 0) {
            this._id = "";
        } else {
            this._id = id;
        }
        if ((seen & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        this.likedByUser = likedByUser;
        // Counts default to 0 when bit 16 or 128 is missing; a null count passed with its bit set
        // stays null, because only the bit is checked.
        if ((seen & 16) == 0) {
            this.likesCount = 0;
        } else {
            this.likesCount = likesCount;
        }
        if ((seen & 32) == 0) {
            this.parentComment = "";
        } else {
            this.parentComment = parentComment;
        }
        if ((seen & 64) == 0) {
            this.post = "";
        } else {
            this.post = post;
        }
        if ((seen & 128) == 0) {
            this.subCommentsCount = 0;
        } else {
            this.subCommentsCount = subCommentsCount;
        }
        this.user = user;
    }

    /**
     * Compares in field order and returns false at the first mismatch; likedByUser is compared as
     * a primitive, while the boxed counts and user go through kf.k_2.c like the strings.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureCommentsData)) {
            return false;
        }
        PictureCommentsData pictureCommentsData = (PictureCommentsData) obj;
        if (!kf.k_2.c(this._id, pictureCommentsData._id)) {
            return false;
        }
        if (!kf.k_2.c(this.content, pictureCommentsData.content)) {
            return false;
        }
        if (!kf.k_2.c(this.createdAt, pictureCommentsData.createdAt)) {
            return false;
        }
        if (this.likedByUser != pictureCommentsData.likedByUser) {
            return false;
        }
        if (!kf.k_2.c(this.likesCount, pictureCommentsData.likesCount)) {
            return false;
        }
        if (!kf.k_2.c(this.parentComment, pictureCommentsData.parentComment)) {
            return false;
        }
        if (!kf.k_2.c(this.post, pictureCommentsData.post)) {
            return false;
        }
        if (!kf.k_2.c(this.subCommentsCount, pictureCommentsData.subCommentsCount)) {
            return false;
        }
        if (!kf.k_2.c(this.user, pictureCommentsData.user)) {
            return false;
        }
        return true;
    }

    /**
     * Every field except user is null-guarded and contributes 0 when null. Each step adds the next
     * field and multiplies the running total by 31, and user's hash is added last without a
     * multiply.
     */
    public final int hashCode() {
        int subCommentsHash = 0;
        int result = (this._id == null ? 0 : this._id.hashCode()) * 31;
        result = (result + (this.content == null ? 0 : this.content.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.likedByUser ? 1 : 0)) * 31;
        result = (result + (this.likesCount == null ? 0 : this.likesCount.hashCode())) * 31;
        result = (result + (this.parentComment == null ? 0 : this.parentComment.hashCode())) * 31;
        result = (result + (this.post == null ? 0 : this.post.hashCode())) * 31;
        if (this.subCommentsCount != null) {
            subCommentsHash = this.subCommentsCount.hashCode();
        }
        // user is dereferenced directly, so a null user makes hashCode throw NullPointerException.
        return this.user.hashCode() + ((result + subCommentsHash) * 31);
    }

    public final String toString() {
        // Fields appear in declaration order, and a null count prints as null.
        return "PictureCommentsData(_id=" + this._id + ", content=" + this.content + ", createdAt=" + this.createdAt + ", likedByUser=" + this.likedByUser + ", likesCount=" + this.likesCount + ", parentComment=" + this.parentComment + ", post=" + this.post + ", subCommentsCount=" + this.subCommentsCount + ", user=" + this.user + ")";
    }
}
