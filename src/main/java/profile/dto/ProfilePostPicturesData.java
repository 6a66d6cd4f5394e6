/*
 * Holds one picture post. Its constructor takes a bitmask of the elements read plus values grouped
 * by type: ints, then strings, then the file list, then booleans. All fourteen elements are
 * required, so there are no defaults to fill. equals, hashCode and toString walk the fields in one
 * shared order ending with isSaved. Serialization goes through ProfilePostPicturesDataSerializer
 * via the static Companion.
 */
package profile.dto;

import java.util.List;

@yi.g_2
public final class ProfilePostPicturesData {
    public static final ProfilePostPicturesDataCompanion Companion = new ProfilePostPicturesDataCompanion();
    /**
     * Slot 5 lines up with files, the sixth declared field, and is the only non-null entry.
     */
    public static final yi.b_2[] childSerializers = {null, null, null, null, null, new bj.d_2(bj.r1_2.a, 0), null, null, null, null, null, null, null, null};
    public final int __v;
    public final String _id;
    public final boolean commentStatus;
    public final int commentsCount;
    public final String createdAt;
    public final List files;
    public final boolean isSaved;
    public final boolean likedByUser;
    public final int likesCount;
    public final int status;
    public final String title;
    public final String updatedAt;
    public final String user;
    public final int viewsCount;

    public ProfilePostPicturesData(int seenFields, int __v, int commentsCount, int likesCount, int status, int viewsCount, String _id, String createdAt, String title, String updatedAt, String user, List files, boolean commentStatus, boolean likedByUser, boolean isSaved) {
        // All 14 fields are required
        if (16383 != (seenFields & 16383)) {
            // 16383 is 2^14 − 1, one bit per element, so any clear bit stops construction here.
            // For example, seenFields 16382 is missing bit 0.
            qi.d1_2.z0(seenFields, 16383, ProfilePostPicturesDataSerializer.descriptor);
            throw null;
        }
        // Parameters arrive grouped by type, so each assignment must pick its parameter by name.
        // Swapping two same-typed ones, such as commentsCount and likesCount, would still compile
        // and mix up the values.
        this.__v = __v;
        this._id = _id;
        this.commentStatus = commentStatus;
        this.commentsCount = commentsCount;
        this.createdAt = createdAt;
        this.files = files;
        this.likedByUser = likedByUser;
        this.likesCount = likesCount;
        this.status = status;
        this.title = title;
        this.updatedAt = updatedAt;
        this.user = user;
        this.viewsCount = viewsCount;
        // isSaved is assigned last, matching its place at the end of equals, hashCode and
        // toString, even though it is declared before likedByUser.
        this.isSaved = isSaved;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilePostPicturesData)) {
            return false;
        }
        ProfilePostPicturesData profilePostPicturesData = (ProfilePostPicturesData) obj;
        // Primitives are compared with != and object fields through the helper. Any single
        // differing field makes the result false.
        if (this.__v != profilePostPicturesData.__v || !kf.k_2.c(this._id, profilePostPicturesData._id) || this.commentStatus != profilePostPicturesData.commentStatus || this.commentsCount != profilePostPicturesData.commentsCount || !kf.k_2.c(this.createdAt, profilePostPicturesData.createdAt) || !kf.k_2.c(this.files, profilePostPicturesData.files) || this.likedByUser != profilePostPicturesData.likedByUser || this.likesCount != profilePostPicturesData.likesCount || this.status != profilePostPicturesData.status || !kf.k_2.c(this.title, profilePostPicturesData.title) || !kf.k_2.c(this.updatedAt, profilePostPicturesData.updatedAt) || !kf.k_2.c(this.user, profilePostPicturesData.user) || this.viewsCount != profilePostPicturesData.viewsCount || this.isSaved != profilePostPicturesData.isSaved) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // __v seeds the hash and each later field is folded in with multiplier 31. isSaved is
        // added last without a final multiply and contributes 1 or 0.
        int result = Integer.hashCode(this.__v) * 31;
        result = a0.j0_2.h(this._id, result, 31);
        result = (result + (this.commentStatus ? 1 : 0)) * 31;
        result = a0.j0_2.f(this.commentsCount, result, 31);
        result = a0.j0_2.h(this.createdAt, result, 31);
        result = i9.f_2.c(this.files, result, 31);
        result = (result + (this.likedByUser ? 1 : 0)) * 31;
        result = a0.j0_2.f(this.likesCount, result, 31);
        result = a0.j0_2.f(this.status, result, 31);
        result = a0.j0_2.h(this.title, result, 31);
        result = a0.j0_2.h(this.updatedAt, result, 31);
        result = a0.j0_2.h(this.user, result, 31);
        result = a0.j0_2.f(this.viewsCount, result, 31);
        return result + (this.isSaved ? 1 : 0);
    }

    @Override
    public final String toString() {
        // isSaved and the closing parenthesis go to the helper as separate arguments; every other
        // field is appended with its label.
        return a0.j0_2.q(new StringBuilder("ProfilePostPicturesData(__v=").append(this.__v).append(", _id=").append(this._id)
                .append(", commentStatus=").append(this.commentStatus).append(", commentsCount=").append(this.commentsCount).append(", createdAt=")
                .append(this.createdAt).append(", files=").append(this.files).append(", likedByUser=").append(this.likedByUser).append(", likesCount=")
                .append(this.likesCount).append(", status=").append(this.status).append(", title=").append(this.title).append(", updatedAt=").append(this.updatedAt)
                .append(", user=").append(this.user).append(", viewsCount=").append(this.viewsCount).append(", isSaved="), this.isSaved, ")");
    }
}
