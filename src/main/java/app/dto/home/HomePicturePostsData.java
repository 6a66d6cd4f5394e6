/*
 * Immutable picture post holding: version and id, comment settings and count, timestamps, a file
 * list, a title, saved and liked flags, like and view counts, a status code, a tag list and the
 * posting user. The constructor's seen mask makes all fifteen values required. Their bit positions
 * follow the constructor parameter order, which puts title between files and isSaved, unlike the
 * field declarations. HomePicturePostsDataSerializer decodes into this constructor and reads
 * childSerializers, so slot numbers here must stay aligned with its descriptor indices.
 */
package app.dto.home;

import bj.r1_2;

import java.util.List;
import profile.model.ModelUtilsKt;
import util.DtoUtils;

@yi.g_2
public final class HomePicturePostsData {
    public static final HomePicturePostsDataCompanion Companion;
    public static final yi.b_2[] childSerializers;
    public final int __v;
    public final String _id;
    public final boolean commentStatus;
    public final int commentsCount;
    public final String createdAt;
    public final List files;
    public final boolean isSaved;
    public final boolean likedByUser;
    public final int likesCount;
    public final int status;
    public final List tags;
    public final String title;
    public final String updatedAt;
    public final HomePicturePostsUser user;
    public final int viewsCount;

    static {
        Companion = new HomePicturePostsDataCompanion();
        // Slots line up with element indices. Slot 5, for files, is built from r1_2.a; slot 11,
        // for tags, from HomePicturePostsTagSerializer.INSTANCE; the other thirteen slots are
        // null.
        childSerializers = new yi.b_2[]{null, null, null, null, null, new bj.d_2(r1_2.a, 0), null, null, null, null, null, new bj.d_2(HomePicturePostsTagSerializer.INSTANCE, 0), null, null, null};
    }

    public HomePicturePostsData(int seen1, int version, String documentId, boolean commentStatus, int commentsCount, String createdAt, List files, String title, boolean isSaved, boolean likedByUser, int likesCount, int status, List tags, String updatedAt, HomePicturePostsUser user, int viewsCount) {
        // 0x7FFF sets the low 15 bits, one per parameter after seen1, so no field has a default.
        // Input lacking viewsCount yields 0x3FFF and goes to qi.d1_2.z0, after which throw null
        // aborts construction.
        if(0x7FFF != (seen1 & 0x7FFF)) {
            qi.d1_2.z0(seen1, 0x7FFF, HomePicturePostsDataSerializer.descriptor);
            throw null;
        }
        this.__v = version;
        this._id = documentId;
        this.commentStatus = commentStatus;
        this.commentsCount = commentsCount;
        this.createdAt = createdAt;
        this.files = files;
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
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof HomePicturePostsData)) {
            return false;
        }
        HomePicturePostsData homePicturePostsData = (HomePicturePostsData)obj;
        // Every field is checked in constructor order, and false is returned at the first
        // difference. Primitives use !=, and references go through kf.k_2.c.
        if(this.__v != homePicturePostsData.__v) {
            return false;
        }
        if(!kf.k_2.c(this._id, homePicturePostsData._id)) {
            return false;
        }
        if(this.commentStatus != homePicturePostsData.commentStatus) {
            return false;
        }
        if(this.commentsCount != homePicturePostsData.commentsCount) {
            return false;
        }
        if(!kf.k_2.c(this.createdAt, homePicturePostsData.createdAt)) {
            return false;
        }
        if(!kf.k_2.c(this.files, homePicturePostsData.files)) {
            return false;
        }
        if(!kf.k_2.c(this.title, homePicturePostsData.title)) {
            return false;
        }
        if(this.isSaved != homePicturePostsData.isSaved) {
            return false;
        }
        if(this.likedByUser != homePicturePostsData.likedByUser) {
            return false;
        }
        if(this.likesCount != homePicturePostsData.likesCount) {
            return false;
        }
        if(this.status != homePicturePostsData.status) {
            return false;
        }
        if(!kf.k_2.c(this.tags, homePicturePostsData.tags)) {
            return false;
        }
        if(!kf.k_2.c(this.updatedAt, homePicturePostsData.updatedAt)) {
            return false;
        }
        if(!kf.k_2.c(this.user, homePicturePostsData.user)) {
            return false;
        }
        if(this.viewsCount != homePicturePostsData.viewsCount) {
            return false;
        }
        return true;  // they are same so just return true
    }

    @Override
    public final int hashCode() {
        // Each step folds one field into the running value with multiplier 31, with booleans
        // counting 1 or 0. user is dereferenced directly, so it must not be null. viewsCount is
        // added last without a further multiply.
        int withVersion = Integer.hashCode(this.__v) * 0x1F;
        int withId = DtoUtils.hashWithString(this._id, withVersion, 0x1F);
        int withCommentStatus = (withId + (this.commentStatus ? 1 : 0)) * 0x1F;
        int withCommentsCount = DtoUtils.hashWithInt(this.commentsCount, withCommentStatus, 0x1F);
        int withCreatedAt = DtoUtils.hashWithString(this.createdAt, withCommentsCount, 0x1F);
        int withFiles = ModelUtilsKt.hashWithList(this.files, withCreatedAt, 0x1F);
        int withTitle = DtoUtils.hashWithString(this.title, withFiles, 0x1F);
        int withIsSaved = (withTitle + (this.isSaved ? 1 : 0)) * 0x1F;
        int withLikedByUser = (withIsSaved + (this.likedByUser ? 1 : 0)) * 0x1F;
        int withLikesCount = DtoUtils.hashWithInt(this.likesCount, withLikedByUser, 0x1F);
        int withStatus = DtoUtils.hashWithInt(this.status, withLikesCount, 0x1F);
        int withTags = ModelUtilsKt.hashWithList(this.tags, withStatus, 0x1F);
        int withUpdatedAt = DtoUtils.hashWithString(this.updatedAt, withTags, 0x1F);
        int withUser = (this.user.hashCode() + withUpdatedAt) * 0x1F;
        return Integer.hashCode(this.viewsCount) + withUser;
    }

    @Override
    public final String toString() {
        // Prints fields in constructor order. The viewsCount value and the closing parenthesis are
        // appended by ModelUtilsKt.appendIntString.
        StringBuilder builder = new StringBuilder("HomePicturePostsData(__v=");
        builder.append(this.__v);
        builder.append(", _id=");
        builder.append(this._id);
        builder.append(", commentStatus=");
        builder.append(this.commentStatus);
        builder.append(", commentsCount=");
        builder.append(this.commentsCount);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", files=");
        builder.append(this.files);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", isSaved=");
        builder.append(this.isSaved);
        builder.append(", likedByUser=");
        builder.append(this.likedByUser);
        builder.append(", likesCount=");
        builder.append(this.likesCount);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", viewsCount=");
        return ModelUtilsKt.appendIntString(builder, this.viewsCount, ")");
    }
}
