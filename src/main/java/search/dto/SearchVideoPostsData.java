/*
 * Immutable record for one searched video post, built from a decoded seen mask that must cover all
 * fifteen fields. The static serializers array supplies a child serializer only for the tags list
 * at index 10, and its other slots are null. equals compares the fields one by one with null-safe
 * checks for references. hashCode folds the fields in the same order with multiplier 31.
 */
package search.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import yi.KSerializer;
import yi.Serializable;

@Serializable
public final class SearchVideoPostsData {
    public static final SearchVideoPostsDataCompanion Companion = new SearchVideoPostsDataCompanion();
    /**
     * Slot positions mirror element indexes, and only index 10, tags, holds a serializer, built
     * over SearchVideoPostsTagSerializer.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, new bj.d_2(SearchVideoPostsTagSerializer.INSTANCE, 0), null, null, null, null};
    /**
     * Holds the __v element, which toString prints under that label.
     */
    public final int version;
    public final String id;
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
    public final SearchVideoPostsUser user;
    public final int viewsCount;
    /**
     * thumbnail is field index 14 and bit 16384 of the seen mask.
     */
    public final String thumbnail;

    public SearchVideoPostsData(int seen, int version, String id, boolean commentStatus, int commentsCount, String createdAt, String title, boolean isSaved, boolean likedByUser, int likesCount, int status, List tags, String updatedAt, SearchVideoPostsUser user, int viewsCount, String thumbnail) {
        // 32767 sets bits 0 to 14, so every field is required. seen=32766, with bit 0 (version)
        // clear, fails this check.
        if (32767 != (seen & 32767)) {
            // When a bit is missing, this call is followed by throw null, so construction never
            // returns normally.
            qi.d1_2.z0(seen, 32767, SearchVideoPostsDataSerializer.descriptor);
            throw null;
        }
        this.version = version;
        this.id = id;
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
        this.thumbnail = thumbnail;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchVideoPostsData)) return false;
        SearchVideoPostsData that = (SearchVideoPostsData) other;
        if (this.version != that.version) return false;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (this.commentStatus != that.commentStatus) return false;
        if (this.commentsCount != that.commentsCount) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (this.isSaved != that.isSaved) return false;
        if (this.likedByUser != that.likedByUser) return false;
        if (this.likesCount != that.likesCount) return false;
        if (this.status != that.status) return false;
        // tags and user are compared with their own equals, so list contents and nested user
        // fields decide equality.
        if (!Intrinsics.areEqual(this.tags, that.tags)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
        if (!Intrinsics.areEqual(this.user, that.user)) return false;
        if (this.viewsCount != that.viewsCount) return false;
        if (!Intrinsics.areEqual(this.thumbnail, that.thumbnail)) return false;
        return true;
    }

    /**
     * Uses the same field order as equals. Integer.hashCode returns the int itself, so version=2
     * starts result at 2, and the next step adds id.hashCode() to result*31.
     */
    public int hashCode() {
        int result = Integer.hashCode(version);
        // id and the other reference fields are dereferenced directly, so all of them must be
        // non-null for hashCode to succeed.
        result = result * 31 + id.hashCode();
        result = result * 31 + (commentStatus ? 1 : 0);
        result = result * 31 + Integer.hashCode(commentsCount);
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + (isSaved ? 1 : 0);
        result = result * 31 + (likedByUser ? 1 : 0);
        result = result * 31 + Integer.hashCode(likesCount);
        result = result * 31 + Integer.hashCode(status);
        result = result * 31 + tags.hashCode();
        result = result * 31 + updatedAt.hashCode();
        result = result * 31 + user.hashCode();
        result = result * 31 + Integer.hashCode(viewsCount);
        result = result * 31 + thumbnail.hashCode();
        return result;
    }

    public String toString() {
        // The labels __v and _id name the version and id fields.
        return "SearchVideoPostsData(__v=" + version + ", _id=" + id + ", commentStatus=" + commentStatus + ", commentsCount=" + commentsCount + ", createdAt=" + createdAt + ", title=" + title + ", isSaved=" + isSaved + ", likedByUser=" + likedByUser + ", likesCount=" + likesCount + ", status=" + status + ", tags=" + tags + ", updatedAt=" + updatedAt + ", user=" + user + ", viewsCount=" + viewsCount + ", thumbnail=" + thumbnail + ")";
    }
}
