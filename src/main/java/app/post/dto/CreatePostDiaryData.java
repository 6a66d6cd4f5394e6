/*
 * Holds a post record with twelve fields, all of them required at construction. The constructor
 * takes a seenFields bit mask with one bit per field in declaration order, from version at bit 0
 * to viewsCount at bit 11. It refuses to build the object unless all twelve bits are set. equals,
 * hashCode and toString walk the fields in that same order.
 */
package app.post.dto;

import a0.j0_2;
import kf.k_2;

@yi.g_2
public final class CreatePostDiaryData {

    public static final CreatePostDiaryDataCompanion Companion = new CreatePostDiaryDataCompanion();
    public final int version;
    public final String id;
    public final boolean commentStatus;
    public final int commentsCount;
    public final String createdAt;
    public final String description;
    public final int likesCount;
    public final int status;
    public final String title;
    public final String updatedAt;
    public final String user;
    public final int viewsCount;

    /**
     * seenFields must have bits 0 to 11 set, and the other arguments are stored as given with no
     * defaults. Example: a mask of 4031 lacks bit 6 (64, likesCount), so 4031 & 4095 is 4031, not
     * 4095, and construction fails.
     */
    public CreatePostDiaryData(int seenFields, int version, String id, boolean commentStatus, int commentsCount, String createdAt, String description, int likesCount, int status, String title, String updatedAt, String user, int viewsCount) {
        // every field is required; report the missing ones
        if (4095 != (seenFields & 4095)) {
            qi.d1_2.z0(seenFields, 4095, CreatePostDiaryDataSerializer.descriptor);
            // If the preceding call returns normally, throw null raises a NullPointerException, so
            // no partly built instance is returned.
            throw null;
        }
        this.version = version;
        this.id = id;
        this.commentStatus = commentStatus;
        this.commentsCount = commentsCount;
        this.createdAt = createdAt;
        this.description = description;
        this.likesCount = likesCount;
        this.status = status;
        this.title = title;
        this.updatedAt = updatedAt;
        this.user = user;
        this.viewsCount = viewsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CreatePostDiaryData)) {
            return false;
        }


        // Fields are compared in declaration order and the first mismatch returns false; the int
        // and boolean fields use !=, and the String fields go through k_2.c.
        CreatePostDiaryData other = (CreatePostDiaryData) obj;
        if (version != other.version) {
            return false;
        }

        if (!k_2.c(id, other.id)) {
            return false;
        }
        if (commentStatus != other.commentStatus) {
            return false;
        }
        if (commentsCount != other.commentsCount) {
            return false;
        }
        if (!k_2.c(createdAt, other.createdAt)) {
            return false;
        }
        if (!k_2.c(description, other.description)) {
            return false;
        }
        if (likesCount != other.likesCount) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!k_2.c(title, other.title)) {
            return false;
        }
        if (!k_2.c(updatedAt, other.updatedAt)) {
            return false;
        }
        if (!k_2.c(user, other.user)) {
            return false;
        }
        if (viewsCount != other.viewsCount) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from version times 31 and folds each later field in with multiplier 31.
        // Example: version 2 starts the hash at 62, and commentStatus true then adds 1 before the
        // next multiply.
        int hashCode = Integer.hashCode(version) * 31;
        int hashCode2 = j0_2.h(id, hashCode, 31);
        int hashCode3 = (hashCode2 + (commentStatus ? 1 : 0)) * 31;
        int hashCode4 = j0_2.f(commentsCount, hashCode3, 31);
        int hashCode5 = j0_2.h(createdAt, hashCode4, 31);
        int hashCode6 = j0_2.h(description, hashCode5, 31);
        int hashCode7 = j0_2.f(likesCount, hashCode6, 31);
        int hashCode8 = j0_2.f(status, hashCode7, 31);
        int hashCode9 = j0_2.h(title, hashCode8, 31);
        int hashCode10 = j0_2.h(updatedAt, hashCode9, 31);
        int hashCode11 = j0_2.h(user, hashCode10, 31);
        // viewsCount is added last without a further multiply. The fields here must stay the same
        // set that equals compares, so equal objects hash alike; reordering them changes every
        // hash value.
        return Integer.hashCode(viewsCount) + hashCode11;
    }

    @Override
    public final String toString() {
        // The fields are copied into locals before the text is built, and the labels use __v and
        // _id for version and id.
        int versionValue = this.version;
        String idValue = this.id;
        boolean commentStatusValue = this.commentStatus;
        int commentsCountValue = this.commentsCount;
        String createdAtValue = this.createdAt;
        String descriptionValue = this.description;
        int likesCountValue = this.likesCount;
        int statusValue = this.status;
        String titleValue = this.title;
        String updatedAtValue = this.updatedAt;
        String userValue = this.user;
        int viewsCountValue = this.viewsCount;
        StringBuilder append = new StringBuilder("CreatePostDiaryData(__v=").append(versionValue).append(", _id=").append(idValue).append(", commentStatus=").append(commentStatusValue).append(", commentsCount=").append(commentsCountValue).append(", createdAt=").append(createdAtValue).append(", description=").append(descriptionValue).append(", likesCount=").append(likesCountValue).append(", status=").append(statusValue).append(", title=").append(titleValue).append(", updatedAt=").append(updatedAtValue).append(", user=").append(userValue).append(", viewsCount=").append(viewsCountValue);
        append.append(")");
        return append.toString();
    }
}
