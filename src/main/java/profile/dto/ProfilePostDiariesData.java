/*
 * Holds one diary post shown on a profile: identity and version, text, timestamps, counters, flags
 * and a list of tags, with equality, hashing and a text form that cover all fifteen fields.
 * Objects are built through the mask-checking constructor, which rejects the data unless every
 * element arrived. equals, hashCode and toString walk the fields in constructor order, starting
 * with version and ending with isSaved.
 */
package profile.dto;

import builtins.ArrayListSerializer;
import common.DataClassSupport;
import helpers.SerializationHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import profile.model.ModelUtilsKt;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class ProfilePostDiariesData {
    public static final ProfilePostDiariesDataCompanion Companion = new ProfilePostDiariesDataCompanion();
    /**
     * Only index 9, the tags list, needs its own serializer; the other fourteen slots stay null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, new ArrayListSerializer(ProfilePostDiariesTagSerializer.INSTANCE, 0), null, null, null, null, null};

    public final String id;
    public final boolean commentStatus;
    public final int commentsCount;
    public final String createdAt;
    public final String description;
    public final boolean likedByUser;
    public final int likesCount;
    /**
     * Declared among the counters but taken last by the constructor, and compared and hashed last.
     */
    public final boolean isSaved;
    public final int status;
    public final List tags;
    public final String title;
    public final String updatedAt;
    public final String user;
    public final int version;
    public final int viewsCount;

    /**
     * Parameters run mask, version, id, then the rest with isSaved last, which is not the field
     * declaration order, so callers must follow this signature.
     */
    public ProfilePostDiariesData(int seenMask, int version, String id, boolean commentStatus, int commentsCount, String createdAt, String description, boolean likedByUser, int likesCount, int status, List tags, String title, String updatedAt, String user, int viewsCount, boolean isSaved) {
        // 32767 is 2^15 − 1, one bit for each of the 15 elements; a mask with any of those bits
        // clear goes to the missing-field report.
        if (32767 != (seenMask & 32767)) {
            SerializationHelpers.throwMissingFieldException(seenMask, 32767, ProfilePostDiariesDataSerializer.descriptor);
            throw null;
        }
        this.version = version;
        this.id = id;
        this.commentStatus = commentStatus;
        this.commentsCount = commentsCount;
        this.createdAt = createdAt;
        this.description = description;
        this.likedByUser = likedByUser;
        this.likesCount = likesCount;
        this.status = status;
        this.tags = tags;
        this.title = title;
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
        if (!(obj instanceof ProfilePostDiariesData)) {
            return false;
        }
        ProfilePostDiariesData other = (ProfilePostDiariesData) obj;
        // Primitive fields are compared directly and strings and the tags list with null-safe
        // equality, in constructor order; the first difference ends the check.
        if (this.version != other.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.commentStatus != other.commentStatus) {
            return false;
        }
        if (this.commentsCount != other.commentsCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.likedByUser != other.likedByUser) {
            return false;
        }
        if (this.likesCount != other.likesCount) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, other.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        if (this.viewsCount != other.viewsCount) {
            return false;
        }
        return this.isSaved == other.isSaved;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field, so version 2 alone
        // starts the result at 62; booleans count as 1 or 0.
        int result = Integer.hashCode(this.version) * 31;
        result = DataClassSupport.addStringHash(this.id, result, 31);
        result = (result + (this.commentStatus ? 1 : 0)) * 31;
        result = DataClassSupport.addIntHash(this.commentsCount, result, 31);
        result = DataClassSupport.addStringHash(this.createdAt, result, 31);
        result = DataClassSupport.addStringHash(this.description, result, 31);
        result = (result + (this.likedByUser ? 1 : 0)) * 31;
        result = DataClassSupport.addIntHash(this.likesCount, result, 31);
        result = DataClassSupport.addIntHash(this.status, result, 31);
        // The tags list is folded in through the shared list helper with the same multiplier.
        result = ModelUtilsKt.hashWithList(this.tags, result, 31);
        result = DataClassSupport.addStringHash(this.title, result, 31);
        result = DataClassSupport.addStringHash(this.updatedAt, result, 31);
        result = DataClassSupport.addStringHash(this.user, result, 31);
        result = DataClassSupport.addIntHash(this.viewsCount, result, 31);
        // The last field is added without a trailing multiply by 31.
        return result + (this.isSaved ? 1 : 0);
    }

    @Override
    public String toString() {
        // Labels use the wire names __v and _id for version and id; the final boolean and closing
        // text go to the shared helper instead of being appended here.
        return DataClassSupport.finishToString(new StringBuilder("ProfilePostDiariesData(__v=").append(this.version).append(", _id=").append(this.id)
                .append(", commentStatus=").append(this.commentStatus).append(", commentsCount=").append(this.commentsCount).append(", createdAt=")
                .append(this.createdAt).append(", description=").append(this.description).append(", likedByUser=").append(this.likedByUser).append(", likesCount=")
                .append(this.likesCount).append(", status=").append(this.status).append(", tags=").append(this.tags).append(", title=").append(this.title)
                .append(", updatedAt=").append(this.updatedAt).append(", user=").append(this.user).append(", viewsCount=").append(this.viewsCount)
                .append(", isSaved="), this.isSaved, ")");
    }
}
