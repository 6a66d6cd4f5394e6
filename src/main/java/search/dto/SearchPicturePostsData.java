/*
 * Holds one picture post as decoded by kotlinx.serialization: counters, flags, string timestamps,
 * an author object, a tag list and a file list. The constructor takes a bitmask of the elements
 * read and requires all fifteen, then copies every argument into final fields. equals, hashCode
 * and toString cover all fifteen fields in declaration order. SearchPicturePostsDataSerializer,
 * exposed through the Companion, does the actual reading and writing.
 */
package search.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import profile.model.ModelUtilsKt;
import util.HashUtils;

@Serializable
public final class SearchPicturePostsData {

    /**
     * One slot per element in field order; only the two list elements have entries, tags at index
     * 10 and files at index 14.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(SearchPicturePostsTagSerializer.INSTANCE), null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    /**
     * Kept under the serial field name __v; the constructor fills it from its version parameter.
     */
    public final int __v;

    public final String _id;

    public final boolean commentStatus;

    public final int commentsCount;

    public final String createdAt;

    public final String title;

    public final boolean isSaved;

    public final boolean likedByUser;

    public final int likesCount;

    public final int status;

    public final List tags;

    public final String updatedAt;

    public final SearchPicturePostsUser user;

    public final int viewsCount;

    public final List files;

    @NotNull
    public static final SearchPicturePostsDataCompanion Companion = new SearchPicturePostsDataCompanion();



    /**
     * seen1 carries one bit per element, from bit 0 for __v through bit 14 for files.
     */
    public SearchPicturePostsData(
            int seen1,
            int version,
            String id,
            boolean commentStatus,
            int commentsCount,
            String createdAt,
            String title,
            boolean isSaved,
            boolean likedByUser,
            int likesCount,
            int status,
            List tags,
            String updatedAt,
            SearchPicturePostsUser user,
            int viewsCount,
            List files) {
        // 32767 is 2^15 - 1, so every one of the fifteen elements is required; a payload missing
        // only files (bit 14, value 16384) gives 16383 and throws.
        if (32767 != (seen1 & 32767)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 32767, SearchPicturePostsDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.__v = version;
        this._id = id;
        this.commentStatus = commentStatus;
        this.commentsCount = commentsCount;
        this.createdAt = createdAt;
        this.title = title;
        this.isSaved = isSaved;
        this.likedByUser = likedByUser;
        this.likesCount = likesCount;
        this.status = status;
        this.tags = tags;
        this.updatedAt = updatedAt;
        this.user = user;
        this.viewsCount = viewsCount;
        this.files = files;
    }



    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchPicturePostsData)) {
            return false;
        }
        SearchPicturePostsData searchPicturePostsData = (SearchPicturePostsData) other;
        // Fields are compared in declaration order and the first mismatch returns false;
        // primitives use ==, and references use the null-tolerant Intrinsics.areEqual.
        if (this.__v != searchPicturePostsData.__v) {
            return false;
        }
        if (!Intrinsics.areEqual(this._id, searchPicturePostsData._id)) {
            return false;
        }
        if (this.commentStatus != searchPicturePostsData.commentStatus) {
            return false;
        }
        if (this.commentsCount != searchPicturePostsData.commentsCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, searchPicturePostsData.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, searchPicturePostsData.title)) {
            return false;
        }
        if (this.isSaved != searchPicturePostsData.isSaved) {
            return false;
        }
        if (this.likedByUser != searchPicturePostsData.likedByUser) {
            return false;
        }
        if (this.likesCount != searchPicturePostsData.likesCount) {
            return false;
        }
        if (this.status != searchPicturePostsData.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, searchPicturePostsData.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, searchPicturePostsData.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, searchPicturePostsData.user)) {
            return false;
        }
        return this.viewsCount == searchPicturePostsData.viewsCount && Intrinsics.areEqual(this.files, searchPicturePostsData.files);
    }

    @Override
    public final int hashCode() {
        // Each step feeds the running result into the next and scales it by 31; booleans count as
        // 1 or 0, e.g. a running 10 with commentStatus true becomes (10 + 1) * 31 = 341.
        int result = Integer.hashCode(this.__v);
        result = HashUtils.hashString(this._id, result * 31, 31);
        int commentStatusHash = this.commentStatus ? 1 : 0;
        result = (result + commentStatusHash) * 31;
        result = HashUtils.hashInt(this.commentsCount, result, 31);
        result = HashUtils.hashString(this.createdAt, result, 31);
        result = HashUtils.hashString(this.title, result, 31);
        int isSavedHash = this.isSaved ? 1 : 0;
        result = (result + isSavedHash) * 31;
        int likedByUserInt = this.likedByUser ? 1 : 0;
        result = (result + likedByUserInt) * 31;
        result = HashUtils.hashInt(this.likesCount, result, 31);
        result = HashUtils.hashInt(this.status, result, 31);
        result = ModelUtilsKt.hashWithList(this.tags, result, 31);
        result = HashUtils.hashString(this.updatedAt, result, 31);
        // user and files are dereferenced directly, so both must be non-null when hashing.
        result = (result + this.user.hashCode()) * 31;
        result = HashUtils.hashInt(this.viewsCount, result, 31);
        return this.files.hashCode() + result;
    }



    @Override
    public final String toString() {
        // Lists every field in declaration order; the lists and user appear through their own
        // toString.
        return "SearchPicturePostsData(__v=" + this.__v + ", _id=" + this._id + ", commentStatus=" + this.commentStatus + ", commentsCount=" + this.commentsCount + ", createdAt=" + this.createdAt + ", title=" + this.title + ", isSaved=" + this.isSaved + ", likedByUser=" + this.likedByUser + ", likesCount=" + this.likesCount + ", status=" + this.status + ", tags=" + this.tags + ", updatedAt=" + this.updatedAt + ", user=" + this.user + ", viewsCount=" + this.viewsCount + ", files=" + this.files + ")";
    }


}
