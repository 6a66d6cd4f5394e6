/*
 * Holds one saved post as decoded: id, comment settings and count, timestamps, the likedByUser
 * flag, like count, status, tags, owner, view count, and optional files, thumbnail, title and
 * description. The constructor requires the first eleven elements in the decoder's seen-bitmask
 * and gives each of the last four a default when its bit is clear. equals, hashCode and toString
 * visit all fifteen fields in declaration order.
 */
package app.post.dto;

import bj.d_2;
import java.util.List;
import kf.k_2;
import kf.o_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import profile.model.ModelUtilsKt;
import qi.d1_2;
import util.HashUtils;

@Serializable
public final class SavePostData {
    public static final SavePostDataCompanion Companion = new SavePostDataCompanion();
    /**
     * Per-element serializers by field index. Slot 7 (tags) wraps SavePostTagSerializer and slot
     * 11 (files) wraps StringSerializer, both through d_2; the rest are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new d_2(SavePostTagSerializer.INSTANCE, 0), null, null, null, new d_2(StringSerializer.INSTANCE, 0), null, null, null};
    public final String postId;
    public final boolean commentStatus;
    public final int commentsCount;
    public final String createdAt;
    public final boolean likedByUser;
    public final int likesCount;
    public final int status;
    public final List tags;
    public final String updatedAt;
    public final SavePostUser user;
    public final int viewsCount;
    public final List files;
    public final String thumbnail;
    public final String title;
    public final String description;

    public SavePostData(int seen, String postId, boolean commentStatus, int commentsCount,
                        String createdAt, boolean likedByUser, int likesCount, int status,
                        List tags, String updatedAt, SavePostUser user, int viewsCount,
                        List files, String thumbnail, String title, String description) {
        // the first 11 fields are required
        if (2047 != (seen & 2047)) {
            // 2047 covers bits 0 to 10, postId through viewsCount. Bits 11 to 14 are ignored by
            // this test, so seen = 2047 alone passes, and all four defaults are then applied.
            d1_2.z0(seen, 2047, SavePostDataSerializer.descriptor);
            throw null;
        }
        this.postId = postId;
        this.commentStatus = commentStatus;
        this.commentsCount = commentsCount;
        this.createdAt = createdAt;
        this.likedByUser = likedByUser;
        this.likesCount = likesCount;
        this.status = status;
        this.tags = tags;
        this.updatedAt = updatedAt;
        this.user = user;
        this.viewsCount = viewsCount;
        // Bit 11 (2048) is files. When it is absent, the list is built by o_2.a0 from an empty
        // string instead of coming from the argument.
        if ((seen & 2048) == 0) {
            this.files = o_2.a0("");
        } else {
            this.files = files;
        }
        // Bits 12, 13 and 14 (4096, 8192, 16384) are thumbnail, title and description. Each one
        // becomes an empty string when its bit is missing.
        if ((seen & 4096) == 0) {
            this.thumbnail = "";
        } else {
            this.thumbnail = thumbnail;
        }
        if ((seen & 8192) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 16384) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavePostData)) return false;
        SavePostData that = (SavePostData) other;
        if (!k_2.c(this.postId, that.postId)) return false;
        if (this.commentStatus != that.commentStatus) return false;
        if (this.commentsCount != that.commentsCount) return false;
        if (!k_2.c(this.createdAt, that.createdAt)) return false;
        if (this.likedByUser != that.likedByUser) return false;
        if (this.likesCount != that.likesCount) return false;
        if (this.status != that.status) return false;
        if (!k_2.c(this.tags, that.tags)) return false;
        if (!k_2.c(this.updatedAt, that.updatedAt)) return false;
        if (!k_2.c(this.user, that.user)) return false;
        if (this.viewsCount != that.viewsCount) return false;
        if (!k_2.c(this.files, that.files)) return false;
        if (!k_2.c(this.thumbnail, that.thumbnail)) return false;
        if (!k_2.c(this.title, that.title)) return false;
        if (!k_2.c(this.description, that.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // postId and user are hashed directly and must not be null. The four optional fields are
        // null-checked, and a null counts as 0.
        int result = this.postId.hashCode() * 31;
        int hash5 = this.commentStatus ? 1 : 0;
        // commentStatus and, further down, likedByUser each add 1 for true and 0 for false before
        // the multiply.
        result = (result + (hash5 != 0 ? 1 : hash5)) * 31;
        result = HashUtils.hashInt(this.commentsCount, result, 31);
        result = HashUtils.hashString(this.createdAt, result, 31);
        int hash6 = this.likedByUser ? 1 : 0;
        result = (result + (hash6 == 0 ? hash6 : 1)) * 31;
        result = HashUtils.hashInt(this.likesCount, result, 31);
        result = HashUtils.hashInt(this.status, result, 31);
        result = HashUtils.hashList(this.tags, result, 31);
        result = HashUtils.hashString(this.updatedAt, result, 31);
        // user sits at index 9 and is folded in between updatedAt and viewsCount, keeping the same
        // order as equals.
        result = (this.user.hashCode() + result) * 31;
        result = HashUtils.hashInt(this.viewsCount, result, 31);
        result = (result + (this.files == null ? 0 : this.files.hashCode())) * 31;
        result = (result + (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        // description closes the chain without a trailing multiply by 31.
        return result + (this.description != null ? this.description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints postId as _id. The description and the closing parenthesis go through
        // HashUtils.finish.
        return HashUtils.finish(new StringBuilder("SavePostData(_id=").append(this.postId).append(", commentStatus=").append(this.commentStatus).append(", commentsCount=").append(this.commentsCount).append(", createdAt=").append(this.createdAt).append(", likedByUser=").append(this.likedByUser).append(", likesCount=").append(this.likesCount).append(", status=").append(this.status).append(", tags=").append(this.tags).append(", updatedAt=").append(this.updatedAt).append(", user=").append(this.user).append(", viewsCount=").append(this.viewsCount).append(", files=").append(this.files).append(", thumbnail=").append(this.thumbnail).append(", title=").append(this.title).append(", description="), this.description, ")");
    }
}
