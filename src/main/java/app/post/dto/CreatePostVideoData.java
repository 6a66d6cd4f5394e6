/*
 * Holds one video post as decoded from its serialized form: version, post id, comment flag and
 * count, timestamps, a files list, like count, status, thumbnail, title, owner and view count, all
 * immutable. The constructor takes a bitmask of the elements the decoder saw and will not finish
 * unless all 13 bits are set. equals, hashCode and toString walk the fields in the same
 * declaration order, so two objects with equal fields compare equal and hash alike.
 */
package app.post.dto;

import bj.d_2;
import java.util.List;
import kf.k_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import profile.model.ModelUtilsKt;
import qi.d1_2;
import util.HashUtils;

@Serializable
public final class CreatePostVideoData {
    public static final CreatePostVideoDataCompanion Companion = new CreatePostVideoDataCompanion();
    /**
     * Per-element serializers, indexed like the fields in declaration order with version at 0.
     * Only index 5, the files list, has an entry, built with d_2 over StringSerializer; every
     * other slot is null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new d_2(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null};
    public final int version;
    public final String postId;
    public final boolean commentStatus;
    public final int commentsCount;
    public final String createdAt;
    public final List files;
    public final int likesCount;
    public final int status;
    public final String thumbnail;
    public final String title;
    public final String updatedAt;
    public final String user;
    public final int viewsCount;

    public CreatePostVideoData(int seen, int version, String postId, boolean commentStatus,
                               int commentsCount, String createdAt, List files, int likesCount,
                               int status, String thumbnail, String title, String updatedAt,
                               String user, int viewsCount) {
        // all 13 fields are required
        if (8191 != (seen & 8191)) {
            // 8191 is 2^13 - 1, which covers bits 0 to 12. A seen value of 4095 has bit 12
            // (viewsCount) clear, so it fails the test and control lands here.
            d1_2.z0(seen, 8191, CreatePostVideoDataSerializer.descriptor);
            // If z0 returns, throw null raises a NullPointerException, so no partly filled object
            // is built.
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
        this.thumbnail = thumbnail;
        this.title = title;
        this.updatedAt = updatedAt;
        this.user = user;
        this.viewsCount = viewsCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreatePostVideoData)) return false;
        CreatePostVideoData that = (CreatePostVideoData) other;
        // Fields are compared in declaration order: primitives with != and references through
        // k_2.c. The first difference returns false.
        if (this.version != that.version) return false;
        if (!k_2.c(this.postId, that.postId)) return false;
        if (this.commentStatus != that.commentStatus) return false;
        if (this.commentsCount != that.commentsCount) return false;
        if (!k_2.c(this.createdAt, that.createdAt)) return false;
        if (!k_2.c(this.files, that.files)) return false;
        if (this.likesCount != that.likesCount) return false;
        if (this.status != that.status) return false;
        if (!k_2.c(this.thumbnail, that.thumbnail)) return false;
        if (!k_2.c(this.title, that.title)) return false;
        if (!k_2.c(this.updatedAt, that.updatedAt)) return false;
        if (!k_2.c(this.user, that.user)) return false;
        if (this.viewsCount != that.viewsCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with version times 31, then folds in each later field in the same order
        // equals uses, so equal objects get equal codes.
        int result = Integer.hashCode(this.version) * 31;
        result = HashUtils.hashString(this.postId, result, 31);
        // True contributes 1 and false contributes 0 before the multiply by 31.
        int hash8 = this.commentStatus ? 1 : 0;
        result = (result + (hash8 != 0 ? 1 : hash8)) * 31;
        result = HashUtils.hashInt(this.commentsCount, result, 31);
        result = HashUtils.hashString(this.createdAt, result, 31);
        result = HashUtils.hashList(this.files, result, 31);
        result = HashUtils.hashInt(this.likesCount, result, 31);
        result = HashUtils.hashInt(this.status, result, 31);
        result = HashUtils.hashString(this.thumbnail, result, 31);
        result = HashUtils.hashString(this.title, result, 31);
        result = HashUtils.hashString(this.updatedAt, result, 31);
        result = HashUtils.hashString(this.user, result, 31);
        // viewsCount is added last with no further multiply, which closes the chain.
        return Integer.hashCode(this.viewsCount) + result;
    }

    @Override
    public final String toString() {
        // Prints the serial names __v and _id for version and postId. The final viewsCount and the
        // closing parenthesis are appended through ModelUtilsKt.appendIntString.
        return ModelUtilsKt.appendIntString(new StringBuilder("CreatePostVideoData(__v=").append(this.version).append(", _id=").append(this.postId).append(", commentStatus=").append(this.commentStatus).append(", commentsCount=").append(this.commentsCount).append(", createdAt=").append(this.createdAt).append(", files=").append(this.files).append(", likesCount=").append(this.likesCount).append(", status=").append(this.status).append(", thumbnail=").append(this.thumbnail).append(", title=").append(this.title).append(", updatedAt=").append(this.updatedAt).append(", user=").append(this.user).append(", viewsCount="), this.viewsCount, ")");
    }
}
