/*
 * Holds one photo post's record as twelve read-only fields and gives it value semantics. Instances
 * come from CreatePostPhotoDataSerializer, which passes a bitmask of the fields it read into the
 * mask constructor, and the constructor refuses any record missing a field. equals compares every
 * field, hashCode folds all twelve into one number, and toString prints them under the names __v
 * and _id for version and postId. childSerializers is shared with the serializer, so decoding and
 * encoding read files through the same slot.
 */
package app.post.dto;

import a0.HashUtils;
import profile.model.ModelUtilsKt;
import java.util.List;

@yi.g_2
public final class CreatePostPhotoData {
    public static final CreatePostPhotoDataCompanion Companion = new CreatePostPhotoDataCompanion();
    /**
     * Slot i matches element index i of the descriptor. Only slot 5 (files) holds an entry, built
     * from bj.r1_2.a, the same entry that CreatePostPhotoDataSerializer.c gives for the String
     * fields. Both b and e of that serializer read files through this slot.
     */
    public static final yi.b_2[] childSerializers = {null, null, null, null, null, new bj.d_2(bj.r1_2.a, 0), null, null, null, null, null, null};
    public final boolean commentStatus;
    public final int commentsCount;
    public final String createdAt;
    public final List files;
    public final int likesCount;
    public final String postId;
    public final int status;
    public final String title;
    public final String updatedAt;
    public final String user;
    public final int version;
    public final int viewsCount;

    public CreatePostPhotoData(int seenMask, int version, String postId, boolean commentStatus, int commentsCount, String createdAt, List files, int likesCount, int status, String title, String updatedAt, String user, int viewsCount) {
        // All twelve fields are required
        if (4095 != (seenMask & 0xfff)) {
            qi.d1_2.z0(seenMask, 4095, CreatePostPhotoDataSerializer.descriptor);
            throw null;
        }
        this.version = version;
        this.postId = postId;
        this.commentStatus = commentStatus;
        this.commentsCount = commentsCount;
        this.createdAt = createdAt;
        this.files = files;
        this.likesCount = likesCount;
        this.status = status;
        this.title = title;
        this.updatedAt = updatedAt;
        this.user = user;
        this.viewsCount = viewsCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePostPhotoData)) {
            return false;
        }
        CreatePostPhotoData createPostPhotoData = (CreatePostPhotoData) obj;
        // Reference fields are compared with kf.k_2.c and primitives with ==. Every field must
        // match, so two records that differ only in viewsCount are unequal.
        return this.version == createPostPhotoData.version && kf.k_2.c(this.postId, createPostPhotoData.postId) && this.commentStatus == createPostPhotoData.commentStatus && this.commentsCount == createPostPhotoData.commentsCount && kf.k_2.c(this.createdAt, createPostPhotoData.createdAt) && kf.k_2.c(this.files, createPostPhotoData.files) && this.likesCount == createPostPhotoData.likesCount && this.status == createPostPhotoData.status && kf.k_2.c(this.title, createPostPhotoData.title) && kf.k_2.c(this.updatedAt, createPostPhotoData.updatedAt) && kf.k_2.c(this.user, createPostPhotoData.user) && this.viewsCount == createPostPhotoData.viewsCount;
    }

    public int hashCode() {
        // Fields are folded in declaration order. The fold starts from version times 31 and mixes
        // in postId, then adds 1 or 0 for commentStatus and multiplies by 31. Each later field
        // goes through a HashUtils or ModelUtilsKt helper together with 31, and viewsCount's hash
        // is added last without a multiplier.
        int hash = HashUtils.hashString(this.postId, Integer.hashCode(this.version) * 31, 31);
        int commentBit = this.commentStatus ? 1 : 0;
        return Integer.hashCode(this.viewsCount) + HashUtils.hashString(this.user, HashUtils.hashString(this.updatedAt, HashUtils.hashString(this.title, HashUtils.hashInt(this.status, HashUtils.hashInt(this.likesCount, ModelUtilsKt.hashWithList(this.files, HashUtils.hashString(this.createdAt, HashUtils.hashInt(this.commentsCount, (hash + commentBit) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CreatePostPhotoData(__v=");
        sb.append(this.version);
        sb.append(", _id=");
        sb.append(this.postId);
        sb.append(", commentStatus=");
        sb.append(this.commentStatus);
        sb.append(", commentsCount=");
        sb.append(this.commentsCount);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(", likesCount=");
        sb.append(this.likesCount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", viewsCount=");
        // The last field and the closing parenthesis are appended by ModelUtilsKt.appendIntString,
        // and its String result is what toString returns.
        return ModelUtilsKt.appendIntString(sb, this.viewsCount, ")");
    }
}
