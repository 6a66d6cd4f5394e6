/*
 * Holds one diary post search result with fifteen fields, built through the constructor that takes
 * a seen mask. That constructor accepts the values only when all fifteen low bits of the mask are
 * set, so no field has a default. equals, hashCode and toString each cover the same fifteen fields
 * in declaration order. childSerializers supplies a serializer per element position, and only the
 * tags list gets one.
 */
package search.dto;

import java.util.List;

// Search result entry for a diary post
@yi.g_2
public final class SearchDiaryPostsData {
    public static final SearchDiaryPostsCompanion Companion = new SearchDiaryPostsCompanion();
    /**
     * Indexed by element position 0 to 14; index 10 is the only non-null entry, a bj.d_2 built
     * over SearchDiaryPostsTagSerializer.INSTANCE.
     */
    public static final yi.b_2[] childSerializers = {
            null,  // version: Int (position 0)
            null,  // recordId: String (position 1)
            null,  // commentStatus: Boolean (position 2)
            null,  // commentsCount: Int (position 3)
            null,  // createdAt: String (position 4)
            null,  // description: String (position 5)
            null,  // isSaved: Boolean (position 6)
            null,  // likedByUser: Boolean (position 7)
            null,  // likesCount: Int (position 8)
            null,  // status: Int (position 9)
            new bj.d_2(SearchDiaryPostsTagSerializer.INSTANCE, 0),  // tags: list of tags (position 10)
            // Lists need an explicit serializer for their element type
            null,  // title: String (position 11)
            null,  // updatedAt: String (position 12)
            null,  // user: SearchDiaryPostsUser (position 13)
            null,  // viewsCount: Int (position 14)
    };

    /**
     * toString shows this field under the label __v.
     */
    public final int version;

    /**
     * toString shows this field under the label _id; hashCode calls its hashCode directly.
     */
    public final String recordId;

    public final boolean commentStatus;

    public final int commentsCount;

    public final String createdAt;

    public final String description;

    public final boolean isSaved;

    public final boolean likedByUser;

    public final int likesCount;

    public final int status;

    /**
     * Raw List with no element type; the SearchDiaryPostsTagSerializer in childSerializers[10]
     * decides what its elements are.
     */
    public final List tags;

    public final String title;

    public final String updatedAt;

    /**
     * Nested author object whose own hashCode feeds into this class's hash.
     */
    public final SearchDiaryPostsUser user;

    public final int viewsCount;

    /**
     * seen is a mask with bit i for element position i, and the check below reports against
     * SearchDiaryPostsSerializer.descriptor; the remaining parameters follow element order.
     */
    public SearchDiaryPostsData(
            int seen,
            int version,
            String recordId,
            boolean commentStatus,
            int commentsCount,
            String createdAt,
            String description,
            boolean isSaved,
            boolean likedByUser,
            int likesCount,
            int status,
            List tags,
            String title,
            String updatedAt,
            SearchDiaryPostsUser user,
            int viewsCount) {
        // 32767 covers the fifteen low bits, so every element from 0 to 14 is required; for
        // example, a payload missing viewsCount (bit 14) gives 16383 and fails.
        if (32767 != (seen & 0b111111111111111)) {
            // qi.d1_2.z0 receives the actual mask, the required mask and the descriptor; throw
            // null stops construction if that call returns.
            qi.d1_2.z0(seen, 32767, SearchDiaryPostsSerializer.descriptor);
            throw null;
        }
        // No field has a fallback value, so each argument is copied straight into its field.
        this.version = version;
        this.recordId = recordId;
        this.commentStatus = commentStatus;
        this.commentsCount = commentsCount;
        this.createdAt = createdAt;
        this.description = description;
        this.isSaved = isSaved;
        this.likedByUser = likedByUser;
        this.likesCount = likesCount;
        this.status = status;
        this.tags = tags;
        this.title = title;
        this.updatedAt = updatedAt;
        this.user = user;
        this.viewsCount = viewsCount;
    }

    /**
     * Primitive fields compare with != and reference fields through kf.k_2.c; the first mismatch
     * returns false.
     */
    @Override
    public boolean equals(Object other) {
        // Standard equality check - compares all 15 fields
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchDiaryPostsData)) {
            return false;
        }
        SearchDiaryPostsData that = (SearchDiaryPostsData) other;
        if (version != that.version) {
            return false;
        }
        if (!kf.k_2.c(recordId, that.recordId)) {
            return false;
        }
        if (commentStatus != that.commentStatus) {
            return false;
        }
        if (commentsCount != that.commentsCount) {
            return false;
        }
        if (!kf.k_2.c(createdAt, that.createdAt)) {
            return false;
        }
        if (!kf.k_2.c(description, that.description)) {
            return false;
        }
        if (isSaved != that.isSaved) {
            return false;
        }
        if (likedByUser != that.likedByUser) {
            return false;
        }
        if (likesCount != that.likesCount) {
            return false;
        }
        if (status != that.status) {
            return false;
        }
        if (!kf.k_2.c(tags, that.tags)) {
            return false;
        }
        if (!kf.k_2.c(title, that.title)) {
            return false;
        }
        if (!kf.k_2.c(updatedAt, that.updatedAt)) {
            return false;
        }
        if (!kf.k_2.c(user, that.user)) {
            return false;
        }
        if (viewsCount != that.viewsCount) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier fold seeded with version; for example, version 2 starts result at 2, and the
     * next step gives 62 plus the hash of recordId.
     */
    @Override
    public int hashCode() {
        // Hash code calculation using all 15 fields
        int result = Integer.hashCode(version);
        // The hashCode of each reference field is called directly, so hashing requires recordId,
        // createdAt, description, tags, title, updatedAt and user to be non-null.
        result = 31 * result + recordId.hashCode();
        result = 31 * result + (commentStatus ? 1 : 0);  // Boolean to int
        result = 31 * result + Integer.hashCode(commentsCount);
        result = 31 * result + createdAt.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + (isSaved ? 1 : 0);  // Boolean to int
        result = 31 * result + (likedByUser ? 1 : 0);  // Boolean to int
        result = 31 * result + Integer.hashCode(likesCount);
        result = 31 * result + Integer.hashCode(status);
        result = 31 * result + tags.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + updatedAt.hashCode();
        result = 31 * result + user.hashCode();
        result = 31 * result + Integer.hashCode(viewsCount);
        return result;
    }

    /**
     * The labels use __v and _id for version and recordId and field names for the rest; string
     * concatenation prints a null reference as null.
     */
    @Override
    public String toString() {
        // Debug string representation showing all 15 fields
        return "SearchDiaryPostsData(" +
                "__v=" + version +
                ", _id=" + recordId +
                ", commentStatus=" + commentStatus +
                ", commentsCount=" + commentsCount +
                ", createdAt=" + createdAt +
                ", description=" + description +
                ", isSaved=" + isSaved +
                ", likedByUser=" + likedByUser +
                ", likesCount=" + likesCount +
                ", status=" + status +
                ", tags=" + tags +
                ", title=" + title +
                ", updatedAt=" + updatedAt +
                ", user=" + user +
                ", viewsCount=" + viewsCount +
                ')';
    }
}
