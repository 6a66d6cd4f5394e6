/*
 * Holds a detailed post record with seventeen fields: counters, flags, text fields, a user object,
 * a files list and a tags list. The constructor checks a seenFields bit mask, one bit per field in
 * declaration order from version at bit 0 to tags at bit 16. It fills description, files, title
 * and thumbnail with defaults when their bits are clear. childSerializers holds entries only for
 * the two list fields, and equals, hashCode and toString walk the fields in the same order.
 */
package app.post.dto;

import a0.j0_2;
import java.util.List;
import kf.k_2;
import kf.o_2;

@yi.g_2
public final class PostPictureDetailsData {

    /**
     * This array is indexed like the fields: 17 slots, set only at 6 (files) and 16 (tags) and
     * null everywhere else.
     */
    public static final yi.b_2[] childSerializers;
    public static final PostPictureDetailsDataCompanion Companion;
    public final int version;

    public final String id;
    public final boolean commentStatus;
    public final int commentsCount;
    public final String createdAt;
    public final String description;
    public final List files;
    public final boolean likedByUser;
    public final int likesCount;
    public final boolean isSaved;
    public final int status;
    public final String title;
    public final String updatedAt;
    public final PostPictureDetailsUser user;
    public final int viewsCount;

    public final String thumbnail;
    public final List tags;

    static {
        // Positions here are the field indices, so adding or moving a field means adding or moving
        // its slot to keep files at 6 and tags at 16 aligned.
        childSerializers = new yi.b_2[]{null, null, null, null, null, null,
                new bj.d_2(bj.r1_2.a, 0), null, null, null, null, null, null, null, null, null,
                new bj.d_2(PostDetailsTagSerializer.instance, 0)};
        Companion = new PostPictureDetailsDataCompanion();
    }

    /**
     * Mask 96159 covers bits 0 to 4, 7 to 10, 12 to 14 and 16, which leaves bits 5, 6, 11 and 15
     * optional. Example: all required bits plus files (64) and title (2048) gives 98271, which
     * passes, and the missing description and thumbnail become empty strings.
     */
    public PostPictureDetailsData(int seenFields, int version, String id, boolean commentStatus, int commentsCount, String createdAt, String description, List list, boolean likedByUser, int likesCount, boolean isSaved, int status, String title, String updatedAt, PostPictureDetailsUser postPictureDetailsUser, int viewsCount, String thumbnail, List tags) {

        // required fields: all except description, files, title and thumbnail
        if (96159 != (seenFields & 96159)) {
            qi.d1_2.z0(seenFields, 96159, PostPictureDetailsDataSerializer.descriptor);
            throw null;
        }
        this.version = version;
        this.id = id;
        this.commentStatus = commentStatus;
        this.commentsCount = commentsCount;
        this.createdAt = createdAt;
        // An absent description (bit 5) is stored as an empty string, and the passed argument is
        // ignored.
        if ((seenFields & 32) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // An absent files (bit 6) is replaced by the result of o_2.a0 called with an empty string,
        // instead of being left null.
        if ((seenFields & 64) == 0) {

            this.files = o_2.a0("");
        } else {
            this.files = list;
        }
        this.likedByUser = likedByUser;
        this.likesCount = likesCount;
        this.isSaved = isSaved;
        this.status = status;

        // Bit 11 is title and bit 15 is thumbnail; both default to an empty string when absent.
        if ((seenFields & 2048) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        this.updatedAt = updatedAt;
        this.user = postPictureDetailsUser;
        this.viewsCount = viewsCount;
        if ((seenFields & 32768) == 0) {
            this.thumbnail = "";
        } else {
            this.thumbnail = thumbnail;
        }
        // tags has no default: its bit 16 is in the required mask, so it is stored as passed.
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof PostPictureDetailsData)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; the int
        // and boolean fields use !=, and the rest go through k_2.c.
        PostPictureDetailsData postPictureDetailsData = (PostPictureDetailsData) obj;


        if (version != postPictureDetailsData.version) {
            return false;
        }
        if (!k_2.c(this.id, postPictureDetailsData.id)) {
            return false;
        }
        if (commentStatus != postPictureDetailsData.commentStatus) {
            return false;
        }


        if (commentsCount != postPictureDetailsData.commentsCount) {
            return false;
        }
        if (!k_2.c(this.createdAt, postPictureDetailsData.createdAt)) {
            return false;
        }
        if (!k_2.c(this.description, postPictureDetailsData.description)) {
            return false;
        }

        if (!k_2.c(files, postPictureDetailsData.files)) {
            return false;
        }
        if (likedByUser != postPictureDetailsData.likedByUser) {
            return false;
        }
        if (likesCount != postPictureDetailsData.likesCount) {
            return false;
        }
        if (isSaved != postPictureDetailsData.isSaved) {
            return false;
        }

        if (status != postPictureDetailsData.status) {
            return false;
        }
        if (!k_2.c(title, postPictureDetailsData.title)) {
            return false;
        }
        if (!k_2.c(this.updatedAt, postPictureDetailsData.updatedAt)) {
            return false;
        }
        if (!k_2.c(this.user, postPictureDetailsData.user)) {
            return false;
        }
        if (viewsCount != postPictureDetailsData.viewsCount) {
            return false;
        }
        if (!k_2.c(this.thumbnail, postPictureDetailsData.thumbnail)) {
            return false;
        }
        if (!k_2.c(tags, postPictureDetailsData.tags)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. description, files, title and
        // thumbnail are null-checked and add 0 when null, while user and tags are hashed directly.
        // Example: version 1 starts the hash at 31, and likedByUser true adds 1 before its
        // multiply.
        int hashCode = Integer.hashCode(this.version) * 31;
        int hashCode2 = j0_2.h(id, hashCode, 31);
        int hashCode3 = (hashCode2 + (commentStatus ? 1 : 0)) * 31;
        int hashCode4 = j0_2.f(commentsCount, hashCode3, 31);
        int hashCode5 = j0_2.h(createdAt, hashCode4, 31);
        int hashCode6 = (hashCode5 + (description == null ? 0 : description.hashCode())) * 31;
        int hashCode7 = (hashCode6 + (files == null ? 0 : files.hashCode())) * 31;
        int hashCode8 = (hashCode7 + (likedByUser ? 1 : 0)) * 31;
        int hashCode9 = j0_2.f(likesCount, hashCode8, 31);
        int hashCode10 = (hashCode9 + (isSaved ? 1 : 0)) * 31;
        int hashCode11 = j0_2.f(status, hashCode10, 31);
        int hashCode12 = (hashCode11 + (title == null ? 0 : title.hashCode())) * 31;
        int hashCode13 = j0_2.h(updatedAt, hashCode12, 31);
        int hashCode14 = (user.hashCode() + hashCode13) * 31;
        int hashCode15 = j0_2.f(viewsCount, hashCode14, 31);
        int hashCode16 = (hashCode15 + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;

        // tags is added last without a further multiply. The field set matches the one equals
        // compares, so equal objects hash the same.
        return tags.hashCode() + hashCode16;
    }

    @Override
    public final String toString() {


        int versionValue = this.version;
        String idValue = this.id;
        boolean commentStatusValue = this.commentStatus;
        int commentsCountValue = this.commentsCount;
        String createdAtValue = this.createdAt;
        String descriptionValue = this.description;
        List filesValue = this.files;
        boolean likedByUserValue = this.likedByUser;
        int likesCountValue = this.likesCount;
        boolean isSavedValue = this.isSaved;
        int statusValue = this.status;
        String titleValue = this.title;
        String updatedAtValue = this.updatedAt;
        PostPictureDetailsUser postPictureDetailsUser = this.user;
        int viewsCountValue = this.viewsCount;
        String thumbnailValue = this.thumbnail;
        List tagsValue = this.tags;


        // The labels use __v and _id for version and id; the files, user and tags values are
        // appended through their own string form.
        StringBuilder sb = new StringBuilder("PostPictureDetailsData(__v=").append(versionValue).append(", _id=").append(idValue).append(", commentStatus=").append(commentStatusValue).append(", commentsCount=").append(commentsCountValue).append(", createdAt=").append(createdAtValue).append(", description=").append(descriptionValue).append(", files=").append(filesValue).append(", likedByUser=").append(likedByUserValue).append(", likesCount=").append(likesCountValue).append(", isSaved=").append(isSavedValue).append(", status=").append(statusValue).append(", title=").append(titleValue).append(", updatedAt=").append(updatedAtValue).append(", user=").append(postPictureDetailsUser).append(", viewsCount=").append(viewsCountValue).append(", thumbnail=").append(thumbnailValue).append(", tags=").append(tagsValue);
        sb.append(")");
        return sb.toString();
    }

}
