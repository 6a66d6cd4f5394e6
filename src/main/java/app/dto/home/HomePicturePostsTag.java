/*
 * Holds ten final fields decoded by HomePicturePostsTagSerializer, one per descriptor index: text
 * fields, a HomePicturePostsFollowInfo, a post count, a flag and a Float income. The constructor
 * takes the serializer's bit mask and rejects it unless the nine required bits are set. When bit
 * 0x80 is clear, totalIncome is given 0.0f. equals, hashCode and toString walk the fields in index
 * order, and toString prints the wire names _id and private.
 */
package app.dto.home;

@yi.g_2
public final class HomePicturePostsTag {

    public static final HomePicturePostsTagCompanion Companion = new HomePicturePostsTagCompanion();

    /**
     * Wire name "_id", index 0.
     */
    public final String objectId;

    public final String bio;

    public final HomePicturePostsFollowInfo followInfo;

    public final int postsCount;
    /**
     * Wire name "private", index 4.
     */
    public final boolean isPrivate;

    public final String profileImage;

    public final String refCode;

    /**
     * Boxed Float that is set to 0.0f when its property was absent from the input.
     */
    public final Float totalIncome;

    public final String userName;

    public final String viewName;

    public HomePicturePostsTag(final int seen, final String objectId, final String bio, final HomePicturePostsFollowInfo followInfo, final int postsCount, final boolean isPrivate, final String profileImage, final String refCode, final Float totalIncome, final String userName, final String viewName) {
        // Every property except totalIncome is required.
        if (895 != (seen & 895)) {
            qi.d1_2.z0(seen, 895, HomePicturePostsTagSerializer.descriptor);
            throw null;
        }
        this.objectId = objectId;
        this.bio = bio;
        this.followInfo = followInfo;
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        this.refCode = refCode;
        // 0.0f is the same value the serializer compares totalIncome against before writing it. A
        // totalIncome that was present in the input keeps its decoded value.
        if ((seen & 128) == 0) {
            this.totalIncome = 0.0f;
        }
        else {
            this.totalIncome = totalIncome;
        }
        this.userName = userName;
        this.viewName = viewName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomePicturePostsTag)) {
            return false;
        }
        final HomePicturePostsTag homePicturePostsTag = (HomePicturePostsTag)o;
        // Fields are compared in declaration order with && stopping at the first mismatch.
        // Reference fields, including totalIncome, go through kf.k_2.c.
        return kf.k_2.c(this.objectId, homePicturePostsTag.objectId) && kf.k_2.c(this.bio, homePicturePostsTag.bio) && kf.k_2.c(this.followInfo, homePicturePostsTag.followInfo) && this.postsCount == homePicturePostsTag.postsCount && this.isPrivate == homePicturePostsTag.isPrivate && kf.k_2.c(this.profileImage, homePicturePostsTag.profileImage) && kf.k_2.c(this.refCode, homePicturePostsTag.refCode) && kf.k_2.c(this.totalIncome, homePicturePostsTag.totalIncome) && kf.k_2.c(this.userName, homePicturePostsTag.userName) && kf.k_2.c(this.viewName, homePicturePostsTag.viewName);
    }

    @Override
    public final int hashCode() {
        // objectId, followInfo and viewName have hashCode() called directly, so all three must be
        // non-null, while a null totalIncome adds 0. The result is multiplied by 31 between
        // fields, and viewName is added last.
        int result = this.objectId.hashCode() * 31;
        result = a0.HashUtils.hashWithString(this.bio, result, 31);
        result = (this.followInfo.hashCode() + result) * 31;
        result = a0.HashUtils.hashWithInt(this.postsCount, result, 31);
        result = (result + (this.isPrivate ? 1 : 0)) * 31;
        result = a0.HashUtils.hashWithString(this.profileImage, result, 31);
        result = a0.HashUtils.hashWithString(this.refCode, result, 31);
        result = (result + (this.totalIncome == null ? 0 : this.totalIncome.hashCode())) * 31;
        result = a0.HashUtils.hashWithString(this.userName, result, 31);
        return this.viewName.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the wire names _id and private for objectId and isPrivate, and each other field
        // under its own name.
        final StringBuilder sb = new StringBuilder("HomePicturePostsTag(_id=");
        sb.append(this.objectId);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", followInfo=");
        sb.append(this.followInfo);
        sb.append(", postsCount=");
        sb.append(this.postsCount);
        sb.append(", private=");
        sb.append(this.isPrivate);
        sb.append(", profileImage=");
        sb.append(this.profileImage);
        sb.append(", refCode=");
        sb.append(this.refCode);
        sb.append(", totalIncome=");
        sb.append(this.totalIncome);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", viewName=");
        return a0.HashUtils.appendStringSuffix(sb, this.viewName, ")");
    }
}
