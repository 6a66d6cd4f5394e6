/*
 * Holds one video post, with counts, timestamps, flags, a file list and a tag list, as one
 * immutable value built from a kotlinx.serialization seen-bitmask. A static childSerializers
 * array, indexed by each field's element position, supplies list serializers for the files and
 * tags slots. The constructor accepts the values only when all sixteen low bits are set and copies
 * them into final fields in element order. equals, hashCode and toString each walk the fields in
 * that same order.
 */
package profile.dto;

import a0.HashUtils;
import profile.model.ModelUtilsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProfilePostVideoData {
    public static final ProfilePostVideoDataCompanion Companion = new ProfilePostVideoDataCompanion();
    // Element serializers for the "files" and "tags" lists; the other slots are left empty.
    public static final KSerializer[] childSerializers = {null, null, null, null, null,
            new bj.d_2(StringSerializer.INSTANCE, 0), null, null, null,
            new bj.d_2(ProfilePostVideoTagSerializer.INSTANCE, 0), null, null, null, null, null, null};
    public final int version;
    public final String id;
    public final boolean commentStatus;
    public final int commentsCount;
    public final String createdAt;
    public final List files;
    public final boolean likedByUser;
    public final int likesCount;
    public final int status;
    public final List tags;
    public final String thumbnail;
    public final String title;
    public final String updatedAt;
    public final String user;
    public final int viewsCount;
    public final boolean isSaved;

    public ProfilePostVideoData(int seen, int version, String id, boolean commentStatus, int commentsCount,
            String createdAt, List files, boolean likedByUser, int likesCount, int status, List tags,
            String thumbnail, String title, String updatedAt, String user, int viewsCount, boolean isSaved) {
        // All sixteen fields are required.
        if (65535 != (seen & 0xffff)) {
            qi.d1_2.z0(seen, 65535, ProfilePostVideoDataSerializer.descriptor);
            throw null;
        }
        // Fields are assigned in element order once the check passes; files and tags hold the
        // exact list references passed in.
        this.version = version;
        this.id = id;
        this.commentStatus = commentStatus;
        this.commentsCount = commentsCount;
        this.createdAt = createdAt;
        this.files = files;
        this.likedByUser = likedByUser;
        this.likesCount = likesCount;
        this.status = status;
        this.tags = tags;
        this.thumbnail = thumbnail;
        this.title = title;
        this.updatedAt = updatedAt;
        this.user = user;
        this.viewsCount = viewsCount;
        this.isSaved = isSaved;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfilePostVideoData)) {
            return false;
        }
        ProfilePostVideoData other = (ProfilePostVideoData) o;
        if (version != other.version) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (commentStatus != other.commentStatus) {
            return false;
        }
        if (commentsCount != other.commentsCount) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        // List fields compare through the lists' own equals, so two lists with the same elements
        // in the same order match.
        if (!Intrinsics.areEqual(files, other.files)) {
            return false;
        }
        if (likedByUser != other.likedByUser) {
            return false;
        }
        if (likesCount != other.likesCount) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, other.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnail, other.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(user, other.user)) {
            return false;
        }
        if (viewsCount != other.viewsCount) {
            return false;
        }
        return isSaved == other.isSaved;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a version of 2 starts the result at 62.
        int result = Integer.hashCode(version) * 31;
        result = HashUtils.mixStringHash(id, result, 31);
        // Each boolean adds 1 or 0 before the next multiply by 31.
        result = (result + (commentStatus ? 1 : 0)) * 31;
        result = HashUtils.mixIntHash(commentsCount, result, 31);
        result = HashUtils.mixStringHash(createdAt, result, 31);
        result = HashUtils.hashList(files, result, 31);
        result = (result + (likedByUser ? 1 : 0)) * 31;
        result = HashUtils.mixIntHash(likesCount, result, 31);
        result = HashUtils.mixIntHash(status, result, 31);
        result = HashUtils.hashList(tags, result, 31);
        result = HashUtils.mixStringHash(thumbnail, result, 31);
        result = HashUtils.mixStringHash(title, result, 31);
        result = HashUtils.mixStringHash(updatedAt, result, 31);
        result = HashUtils.mixStringHash(user, result, 31);
        result = HashUtils.mixIntHash(viewsCount, result, 31);
        // isSaved is added last with no final multiply, so two objects that differ only in isSaved
        // hash 1 apart.
        return result + (isSaved ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The toString labels __v and _id stand for the fields version and id.
        return HashUtils.appendBooleanAndClose(new StringBuilder("ProfilePostVideoData(__v=").append(version)
                .append(", _id=").append(id).append(", commentStatus=").append(commentStatus)
                .append(", commentsCount=").append(commentsCount).append(", createdAt=").append(createdAt)
                .append(", files=").append(files).append(", likedByUser=").append(likedByUser)
                .append(", likesCount=").append(likesCount).append(", status=").append(status)
                .append(", tags=").append(tags).append(", thumbnail=").append(thumbnail)
                .append(", title=").append(title).append(", updatedAt=").append(updatedAt)
                .append(", user=").append(user).append(", viewsCount=").append(viewsCount)
                .append(", isSaved="), isSaved, ")");
    }
}
