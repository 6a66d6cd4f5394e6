/*
 * Holds one diary post as an immutable value whose constructor takes a bitmask of which fields
 * were decoded, followed by their values. The constructor rejects any mask missing one of the
 * fifteen low bits before it assigns anything, so every field of a built instance comes from the
 * decoded input. childSerializers lines up with the fields by position. equals, hashCode and
 * toString each walk all fifteen fields in declaration order.
 */
package app.dto.home;

import java.util.List;

@yi.g_2
public final class HomeDiaryPostsData {

    public static final HomeDiaryPostsDataCompanion Companion = new HomeDiaryPostsDataCompanion();
    public final int version;
    public final String objectId;
    public final boolean commentStatus;
    public final int commentsCount;
    public final String createdAt;
    public final String description;
    public final String title;
    public final boolean isSaved;
    public final boolean likedByUser;
    public final int likesCount;
    public final int status;
    public final List tags;
    public final String updatedAt;
    public final HomeDiaryPostsUser user;
    public final int viewsCount;
    /**
     * Indexed by field position, from version at 0 to viewsCount at 14. Index 11 is tags, the only
     * non-null entry, which is built from HomeDiaryPostsTagSerializer.INSTANCE.
     */
    public static final yi.b_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, new bj.d_2(HomeDiaryPostsTagSerializer.INSTANCE, 0), null, null, null};

    
    /**
     * seen carries one bit per field in declaration order, from version as bit 0 (value 1) through
     * viewsCount as bit 14 (value 16384). The remaining parameters are the values in that same
     * order.
     */
    public HomeDiaryPostsData(int seen, int version, String objectId, boolean commentStatus, int commentsCount, String createdAt, String description, String title, boolean isSaved, boolean likedByUser, int likesCount, int status, List tags, String updatedAt, HomeDiaryPostsUser user, int viewsCount) {
        // all 15 fields are required
        if (32767 != (seen & 0x7fff)) {
            // Reached when a required bit is missing. For example, a payload without objectId
            // clears bit 1, so seen & 0x7fff is 32765 rather than 32767. No field has been
            // assigned at this point, and bits above 14 are masked off.
            qi.d1_2.z0(seen, 32767, HomeDiaryPostsDataSerializer.descriptor);
            throw null;
        }
        this.version = version;
        this.objectId = objectId;
        this.commentStatus = commentStatus;
        this.commentsCount = commentsCount;
        this.createdAt = createdAt;
        this.description = description;
        this.title = title;
        this.isSaved = isSaved;
        this.likedByUser = likedByUser;
        this.likesCount = likesCount;
        this.status = status;
        this.tags = tags;
        this.updatedAt = updatedAt;
        this.user = user;
        this.viewsCount = viewsCount;
    }

    @Override
    public boolean equals(Object other) {
        // After the identity shortcut, every field is compared, primitives with != and references
        // through kf.k_2.c, and the method returns false at the first difference.
        if (this == other) return true;
        if (!(other instanceof HomeDiaryPostsData)) return false;
        HomeDiaryPostsData o = (HomeDiaryPostsData) other;
        if (version != o.version) return false;
        if (!kf.k_2.c(objectId, o.objectId)) return false;
        if (commentStatus != o.commentStatus) return false;
        if (commentsCount != o.commentsCount) return false;
        if (!kf.k_2.c(createdAt, o.createdAt)) return false;
        if (!kf.k_2.c(description, o.description)) return false;
        if (!kf.k_2.c(title, o.title)) return false;
        if (isSaved != o.isSaved) return false;
        if (likedByUser != o.likedByUser) return false;
        if (likesCount != o.likesCount) return false;
        if (status != o.status) return false;
        if (!kf.k_2.c(tags, o.tags)) return false;
        if (!kf.k_2.c(updatedAt, o.updatedAt)) return false;
        if (!kf.k_2.c(user, o.user)) return false;
        return viewsCount == o.viewsCount;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = (result + h) * 31, with no multiply
        // after viewsCount; each boolean adds 1 or 0. Reference fields are dereferenced directly,
        // so this needs every one of them non-null.
        int result = Integer.hashCode(version) * 31;
        result = (result + objectId.hashCode()) * 31;
        result = (result + (commentStatus ? 1 : 0)) * 31;
        result = (result + Integer.hashCode(commentsCount)) * 31;
        result = (result + createdAt.hashCode()) * 31;
        result = (result + description.hashCode()) * 31;
        result = (result + title.hashCode()) * 31;
        result = (result + (isSaved ? 1 : 0)) * 31;
        result = (result + (likedByUser ? 1 : 0)) * 31;
        result = (result + Integer.hashCode(likesCount)) * 31;
        result = (result + Integer.hashCode(status)) * 31;
        result = (result + tags.hashCode()) * 31;
        result = (result + updatedAt.hashCode()) * 31;
        result = (result + user.hashCode()) * 31;
        result = (result + Integer.hashCode(viewsCount));
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Labels version as __v and objectId as _id; every other label matches its field name.
        sb.append("HomeDiaryPostsData(__v=").append(version).append(", ");
        sb.append("_id=").append(objectId).append(", ");
        sb.append("commentStatus=").append(commentStatus).append(", ");
        sb.append("commentsCount=").append(commentsCount).append(", ");
        sb.append("createdAt=").append(createdAt).append(", ");
        sb.append("description=").append(description).append(", ");
        sb.append("title=").append(title).append(", ");
        sb.append("isSaved=").append(isSaved).append(", ");
        sb.append("likedByUser=").append(likedByUser).append(", ");
        sb.append("likesCount=").append(likesCount).append(", ");
        sb.append("status=").append(status).append(", ");
        sb.append("tags=").append(tags).append(", ");
        sb.append("updatedAt=").append(updatedAt).append(", ");
        sb.append("user=").append(user).append(", ");
        sb.append("viewsCount=").append(viewsCount);
        sb.append(')');
        return sb.toString();
    }
}
