/*
 * Holds one joke post as fourteen final fields, one for each descriptor index in
 * HomeJokePostsDataSerializer. That serializer gathers values while setting one bit per property
 * it reads, then passes the mask to the constructor, which rejects the object unless all fourteen
 * bits are set. childSerializers is shared with the serializer, which reads its slot 10 for the
 * tags list. equals, hashCode and toString walk the fields in index order, and toString prints the
 * wire names __v and _id for version and id.
 */
package app.dto.home;

import java.util.List;

@yi.g_2
public final class HomeJokePostsData {

    /**
     * Its serializer() returns HomeJokePostsDataSerializer.INSTANCE, the object that decodes and
     * encodes this class.
     */
    public static final HomeJokePostsDataCompanion Companion = new HomeJokePostsDataCompanion();

    /**
     * The array is indexed by property position, and the serializer reads only slot 10, which is
     * built around HomeJokePostsTagSerializer for tags. This slot must stay at the same index as
     * the descriptor's "tags" entry.
     */
    public static final yi.b_2[] childSerializers = {
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        new bj.d_2(HomeJokePostsTagSerializer.INSTANCE, 0),
        null,
        null,
        null,
    };

    /**
     * Wire name "__v", descriptor index 0.
     */
    public final int version;

    /**
     * Wire name "_id", descriptor index 1.
     */
    public final String id;

    public final boolean commentStatus;

    public final int commentsCount;

    public final String createdAt;

    public final String description;

    public final boolean isSaved;

    public final boolean likedByUser;

    public final int likesCount;

    public final int status;

    public final List tags;

    public final String updatedAt;

    public final HomeJokePostsUser user;

    public final int viewsCount;

    public HomeJokePostsData(final int seen, final int version, final String id, final boolean commentStatus, final int commentsCount, final String createdAt, final String description, final boolean isSaved, final boolean likedByUser, final int likesCount, final int status, final List tags, final String updatedAt, final HomeJokePostsUser user, final int viewsCount) {
        // All 14 properties are required.
        if (0x3FFF != (seen & 0x3FFF)) {
            qi.d1_2.z0(seen, 0x3FFF, HomeJokePostsDataSerializer.descriptor);
            // If the call above returns, throw null still raises a NullPointerException, so the
            // constructor never completes with missing properties.
            throw null;
        }
        this.version = version;
        this.id = id;
        this.commentStatus = commentStatus;
        this.commentsCount = commentsCount;
        this.createdAt = createdAt;
        this.description = description;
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
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeJokePostsData)) {
            return false;
        }
        final HomeJokePostsData homeJokePostsData = (HomeJokePostsData)o;
        // Fields are compared in declaration order, and && stops at the first mismatch. Primitives
        // are compared with ==, and reference fields go through kf.k_2.c.
        return this.version == homeJokePostsData.version && kf.k_2.c(this.id, homeJokePostsData.id) && this.commentStatus == homeJokePostsData.commentStatus && this.commentsCount == homeJokePostsData.commentsCount && kf.k_2.c(this.createdAt, homeJokePostsData.createdAt) && kf.k_2.c(this.description, homeJokePostsData.description) && this.isSaved == homeJokePostsData.isSaved && this.likedByUser == homeJokePostsData.likedByUser && this.likesCount == homeJokePostsData.likesCount && this.status == homeJokePostsData.status && kf.k_2.c(this.tags, homeJokePostsData.tags) && kf.k_2.c(this.updatedAt, homeJokePostsData.updatedAt) && kf.k_2.c(this.user, homeJokePostsData.user) && this.viewsCount == homeJokePostsData.viewsCount;
    }

    @Override
    public final int hashCode() {
        // Starts from version times 31 and threads the running result through each field with
        // multiplier 31, with booleans counting 1 or 0. user.hashCode() is called directly, so
        // user must be non-null. viewsCount is added last with no further multiply.
        int result = Integer.hashCode(this.version) * 31;
        result = a0.HashUtils.hashWithString(this.id, result, 31);
        result = (result + (this.commentStatus ? 1 : 0)) * 31;
        result = a0.HashUtils.hashWithInt(this.commentsCount, result, 31);
        result = a0.HashUtils.hashWithString(this.createdAt, result, 31);
        result = a0.HashUtils.hashWithString(this.description, result, 31);
        result = (result + (this.isSaved ? 1 : 0)) * 31;
        result = (result + (this.likedByUser ? 1 : 0)) * 31;
        result = a0.HashUtils.hashWithInt(this.likesCount, result, 31);
        result = a0.HashUtils.hashWithInt(this.status, result, 31);
        result = profile.model.ModelUtilsKt.hashWithList(this.tags, result, 31);
        result = a0.HashUtils.hashWithString(this.updatedAt, result, 31);
        result = (this.user.hashCode() + result) * 31;
        return Integer.hashCode(this.viewsCount) + result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("HomeJokePostsData(__v=");
        sb.append(this.version);
        sb.append(", _id=");
        sb.append(this.id);
        sb.append(", commentStatus=");
        sb.append(this.commentStatus);
        sb.append(", commentsCount=");
        sb.append(this.commentsCount);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", isSaved=");
        sb.append(this.isSaved);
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
        return profile.model.ModelUtilsKt.appendIntString(sb, this.viewsCount, ")");
    }
}
