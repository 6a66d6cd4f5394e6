/*
 * Holds one post record with fourteen fields: counters, timestamps, text, author, tag list and
 * three flags. The constructor refuses to assign anything unless the seen mask shows every field
 * was read, checked against ProfilePostJokesDataSerializer's descriptor. childSerializers supplies
 * the element serializer for the tags list, which is built from ProfilePostJokesTagSerializer.
 * equals, hashCode and toString all walk the fields in one shared order, starting at version and
 * ending at isSaved.
 */
package profile.dto;

import app.ui.runtime.RuntimeHelpers;
import profile.model.ModelUtilsKt;

import java.util.List;

@yi.g_2
public final class ProfilePostJokesData {
    public static final ProfilePostJokesDataCompanion Companion = new ProfilePostJokesDataCompanion();
    // Element serializers by field index; only the tags list needs one.
    public static final yi.b_2[] childSerializers = {null, null, null, null, null, null, null, null, null,
            new bj.d_2(ProfilePostJokesTagSerializer.INSTANCE, 0), null, null, null, null};
    /**
     * toString prints this flag under the label commentStatus.
     */
    public final boolean commentsEnabled;
    public final int commentsCount;
    public final String createdAt;
    public final String description;
    public final boolean isSaved;
    public final boolean likedByUser;
    public final int likesCount;
    public final String postId;
    public final int status;
    /**
     * The list is stored as passed in, through a raw List constructor parameter.
     */
    public final List<ProfilePostJokesTag> tags;
    public final String updatedAt;
    public final String user;
    public final int version;
    public final int viewsCount;

    /**
     * The parameter order (ints, strings, list, booleans) differs from the field and equals order,
     * so callers must match this signature rather than the declaration order.
     */
    public ProfilePostJokesData(int seen, int version, int commentsCount, int likesCount, int status, int viewsCount, String postId, String createdAt, String description, String updatedAt, String user, List tags, boolean commentsEnabled, boolean likedByUser, boolean isSaved) {
        // All fourteen fields are required; the mask marks the ones that were read.
        if (16383 != (seen & 16383)) {
            // 16383 is the low fourteen bits set, one per field; seen 16382 leaves bit 1 clear and
            // so fails the check.
            qi.d1_2.z0(seen, 16383, ProfilePostJokesDataSerializer.descriptor);
            // throw null ensures construction never completes if the helper returns normally.
            throw null;
        }
        this.version = version;
        this.postId = postId;
        this.commentsEnabled = commentsEnabled;
        this.commentsCount = commentsCount;
        this.createdAt = createdAt;
        this.description = description;
        this.likedByUser = likedByUser;
        this.likesCount = likesCount;
        this.status = status;
        this.tags = tags;
        this.updatedAt = updatedAt;
        this.user = user;
        this.viewsCount = viewsCount;
        this.isSaved = isSaved;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilePostJokesData)) {
            return false;
        }
        ProfilePostJokesData profilePostJokesData = (ProfilePostJokesData) obj;
        // Primitive fields are compared with != and reference fields through kf.k_2.c, following
        // the same order as toString.
        if (this.version != profilePostJokesData.version) {
            return false;
        }
        if (!kf.k_2.c(this.postId, profilePostJokesData.postId)) {
            return false;
        }
        if (this.commentsEnabled != profilePostJokesData.commentsEnabled) {
            return false;
        }
        if (this.commentsCount != profilePostJokesData.commentsCount) {
            return false;
        }
        if (!kf.k_2.c(this.createdAt, profilePostJokesData.createdAt)) {
            return false;
        }
        if (!kf.k_2.c(this.description, profilePostJokesData.description)) {
            return false;
        }
        if (this.likedByUser != profilePostJokesData.likedByUser) {
            return false;
        }
        if (this.likesCount != profilePostJokesData.likesCount) {
            return false;
        }
        if (this.status != profilePostJokesData.status) {
            return false;
        }
        // The tag lists are compared through the same helper as the string fields.
        if (!kf.k_2.c(this.tags, profilePostJokesData.tags)) {
            return false;
        }
        if (!kf.k_2.c(this.updatedAt, profilePostJokesData.updatedAt)) {
            return false;
        }
        if (!kf.k_2.c(this.user, profilePostJokesData.user)) {
            return false;
        }
        if (this.viewsCount != profilePostJokesData.viewsCount) {
            return false;
        }
        return this.isSaved == profilePostJokesData.isSaved;
    }

    @Override
    public int hashCode() {
        // The nesting starts at Integer.hashCode(version) times 31, then folds postId and adds 1
        // or 0 for commentsEnabled before the next multiply by 31. likedByUser and isSaved are
        // added the same way, and tags go through ModelUtilsKt.hashWithList. Any field added to
        // equals must be threaded in here too.
        return (this.isSaved ? 1 : 0) + RuntimeHelpers.hashInt(this.viewsCount, RuntimeHelpers.hashString(this.user, RuntimeHelpers.hashString(this.updatedAt, ModelUtilsKt.hashWithList(this.tags, RuntimeHelpers.hashInt(this.status, RuntimeHelpers.hashInt(this.likesCount, (RuntimeHelpers.hashString(this.description, RuntimeHelpers.hashString(this.createdAt, RuntimeHelpers.hashInt(this.commentsCount, (RuntimeHelpers.hashString(this.postId, Integer.hashCode(this.version) * 31, 31) + (this.commentsEnabled ? 1 : 0)) * 31, 31), 31), 31) + (this.likedByUser ? 1 : 0)) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Labels use the wire-style names __v and _id for version and postId.
        StringBuilder sb = new StringBuilder("ProfilePostJokesData(__v=");
        sb.append(this.version);
        sb.append(", _id=");
        sb.append(this.postId);
        sb.append(", commentStatus=");
        sb.append(this.commentsEnabled);
        sb.append(", commentsCount=");
        sb.append(this.commentsCount);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", likedByUser=");
        sb.append(this.likedByUser);
        sb.append(", likesCount=");
        sb.append(this.likesCount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", viewsCount=");
        sb.append(this.viewsCount);
        sb.append(", isSaved=");
        return RuntimeHelpers.closeWithBoolean(sb, this.isSaved, ")");
    }
}
