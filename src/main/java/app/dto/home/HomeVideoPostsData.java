/*
 * Holds one video post's fifteen fields as immutable values. The constructor receives a bit mask
 * of the elements that arrived and rejects the object unless bits 0 through 14 are all set.
 * equals, hashCode and toString cover the same fifteen fields in the same order. The static block
 * creates the companion and a per-element serializer table in which only the tags slot is filled.
 */
package app.dto.home;

import java.util.List;

@yi.g_2
public final class HomeVideoPostsData {
    public static final HomeVideoPostsDataCompanion Companion;
    public static final yi.b_2[] childSerializers;
    /**
     * version and id hold the __v and _id elements, as the labels in toString show.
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
    public final HomeVideoPostsUser user;
    public final int viewsCount;
    public final String thumbnail;

    static {
        HomeVideoPostsDataCompanion companion = new HomeVideoPostsDataCompanion();
        Companion = companion;
        // There are fifteen slots, one per field. Only slot 10, which lines up with tags, holds a
        // serializer: a bj.d_2 built around HomeVideoPostsTagSerializer.INSTANCE and 0.
        childSerializers = new yi.b_2[]{
                null, null, null, null, null, null, null,
                null, null, null,
                new bj.d_2(HomeVideoPostsTagSerializer.INSTANCE, 0), null, null,
                null, null
        };
    }

    public HomeVideoPostsData(
            int seenFields, int version, String id,
            boolean commentStatus, int commentsCount, String createdAt,
            String title, boolean isSaved, boolean likedByUser, int likesCount, int status,
            List tags, String updatedAt, HomeVideoPostsUser user, int viewsCount,
            String thumbnail
    ) {
        // all 15 fields are required
        if (32767 != (seenFields & 0x7fff)) {
            qi.d1_2.z0(
                    seenFields, 0x7fff,
                    HomeVideoPostsDataSerializer.descriptor
            );
            // If z0 returns instead of throwing, throw null raises a NullPointerException, so no
            // object is built from an incomplete mask.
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

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) return true;
        if (!(o2 instanceof HomeVideoPostsData)) return false;
        HomeVideoPostsData sharedPublicData = (HomeVideoPostsData) o2;
        // Primitive fields are compared with != and object fields through kf.k_2.c, in declaration
        // order, so the first difference returns false.
        if (version != sharedPublicData.version || !kf.k_2.c(id, sharedPublicData.id))
            return false;
        if (commentStatus != sharedPublicData.commentStatus) return false;
        if (commentsCount != sharedPublicData.commentsCount) return false;
        if (!kf.k_2.c(createdAt, sharedPublicData.createdAt)) return false;
        if (!kf.k_2.c(title, sharedPublicData.title)) return false;
        if (isSaved != sharedPublicData.isSaved) return false;
        if (likedByUser != sharedPublicData.likedByUser) return false;
        if (likesCount != sharedPublicData.likesCount) return false;
        if (status != sharedPublicData.status) return false;
        if (!kf.k_2.c(tags, sharedPublicData.tags)) return false;
        if (!kf.k_2.c(updatedAt, sharedPublicData.updatedAt)) return false;
        if (!kf.k_2.c(user, sharedPublicData.user)) return false;
        if (viewsCount != sharedPublicData.viewsCount) return false;
        return kf.k_2.c(thumbnail, sharedPublicData.thumbnail);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain runs over the same fields as equals, so equal objects hash alike.
        // For version 2, the first step gives 62.
        int result = Integer.hashCode(version) * 31;
        result = a0.j0_2.h(id, result, 31);
        // Booleans add 1 or 0 before the multiply by 31.
        result = (result + (commentStatus ? 1 : 0)) * 31;
        result = a0.j0_2.f(commentsCount, result, 31);
        result = a0.j0_2.h(createdAt, result, 31);
        result = a0.j0_2.h(title, result, 31);
        result = (result + (isSaved ? 1 : 0)) * 31;
        result = (result + (likedByUser ? 1 : 0)) * 31;
        result = a0.j0_2.f(likesCount, result, 31);
        result = a0.j0_2.f(status, result, 31);
        result = i9.f_2.c(tags, result, 31);
        result = a0.j0_2.h(updatedAt, result, 31);
        result = (user.hashCode() + result) * 31;
        result = a0.j0_2.f(viewsCount, result, 31);
        // thumbnail is added last, without a further multiply by 31.
        return thumbnail.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text uses the element names __v and _id for version and id. The other labels match
        // the field names.
        StringBuilder sb = new StringBuilder("HomeVideoPostsData(__v=");
        sb.append(version);
        sb.append(", _id=");
        sb.append(id);
        sb.append(", commentStatus=");
        sb.append(commentStatus);
        sb.append(", commentsCount=");
        sb.append(commentsCount);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", title=");
        sb.append(title);
        sb.append(", isSaved=");
        sb.append(isSaved);
        sb.append(", likedByUser=");
        sb.append(likedByUser);
        sb.append(", likesCount=");
        sb.append(likesCount);
        sb.append(", status=");
        sb.append(status);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", user=");
        sb.append(user);
        sb.append(", viewsCount=");
        sb.append(viewsCount);
        sb.append(", thumbnail=");
        return a0.j0_2.p(sb, thumbnail, ")");
    }
}
