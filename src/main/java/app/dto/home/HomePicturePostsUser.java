/*
 * Holds a user record: several strings, a nested HomePicturePostsFollowInfo, a post count and two
 * optional values, totalIncome and isFollowed. The constructor takes a seen mask with bit i for
 * the i-th parameter after it. It rejects any mask missing one of the eight required bits. When
 * their bits are clear, it sets totalIncome to 0.0f and isFollowed to null. equals, hashCode and
 * toString cover all ten fields, and toString labels mongoId as _id, the element name the
 * serializer uses for it.
 */
package app.dto.home;

@yi.g_2
public final class HomePicturePostsUser {
    public static final HomePicturePostsUserCompanion Companion = new HomePicturePostsUserCompanion();
    public final String mongoId;
    public final String bio;
    public final HomePicturePostsFollowInfo followInfo;
    public final int postsCount;
    public final String profileImage;
    public final String refCode;
    /**
     * totalIncome and isFollowed are the only nullable fields, and their defaults differ (0.0f
     * versus null). The serializer compares against exactly these values when deciding whether to
     * write them.
     */
    public final Float totalIncome;
    public final String userName;
    public final String viewName;
    public final Boolean isFollowed;

    public HomePicturePostsUser(int seen, String mongoId, String bio, HomePicturePostsFollowInfo followInfo, int postsCount, String profileImage, String refCode, Float totalIncome, String userName, String viewName, Boolean isFollowed) {

        // all fields without a default must have been decoded
        if (447 != (seen & 0x1bf)) {
            // 0x1bf sets bits 0 to 5, 7 and 8. It leaves out bit 6 (totalIncome, 64) and bit 9
            // (isFollowed, 512). For example seen = 0x1bf passes with totalIncome 0.0f and
            // isFollowed null, while seen = 0x1b7 lacks bit 3 (postsCount) and fails.
            qi.d1_2.z0(seen, 447, HomePicturePostsUserSerializer.descriptor);
            throw null;
        }
        this.mongoId = mongoId;
        this.bio = bio;
        this.followInfo = followInfo;
        this.postsCount = postsCount;
        this.profileImage = profileImage;
        this.refCode = refCode;
        // The totalIncome argument is ignored when bit 64 is clear, even if it is non-null.
        if ((seen & 64) == 0) {
            this.totalIncome = 0.0f;
        } else {
            this.totalIncome = totalIncome;
        }
        this.userName = userName;
        this.viewName = viewName;
        if ((seen & 512) == 0) {
            this.isFollowed = null;
        } else {
            this.isFollowed = isFollowed;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomePicturePostsUser)) {
            return false;
        }
        HomePicturePostsUser other = (HomePicturePostsUser)o;
        if (!kf.k_2.c(this.mongoId, other.mongoId)) {
            return false;
        }
        if (!kf.k_2.c(this.bio, other.bio)) {
            return false;
        }
        if (!kf.k_2.c(this.followInfo, other.followInfo)) {
            return false;
        }
        if (this.postsCount != other.postsCount) {
            return false;
        }
        if (!kf.k_2.c(this.profileImage, other.profileImage)) {
            return false;
        }
        if (!kf.k_2.c(this.refCode, other.refCode)) {
            return false;
        }
        if (!kf.k_2.c(this.totalIncome, other.totalIncome)) {
            return false;
        }
        if (!kf.k_2.c(this.userName, other.userName)) {
            return false;
        }
        if (!kf.k_2.c(this.viewName, other.viewName)) {
            return false;
        }
        if (!kf.k_2.c(this.isFollowed, other.isFollowed)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in the same order as equals. The seven String fields and
     * followInfo are hashed directly, postsCount is added as is, and totalIncome and isFollowed
     * contribute 0 when null.
     */
    public final int hashCode() {
        int result = (this.followInfo.hashCode() + ((this.bio.hashCode() + (this.mongoId.hashCode() * 0x1f)) * 0x1f)) * 0x1f + this.postsCount;
        int result2 = this.refCode.hashCode() + ((this.profileImage.hashCode() + (result * 0x1f)) * 0x1f);

        int isFollowedHash = 0;
        Float totalIncome = this.totalIncome;
        int result3 = (result2 * 0x1f + (totalIncome == null ? 0 : totalIncome.hashCode())) * 0x1f;
        int num9 = (this.viewName.hashCode() + ((result3 + this.userName.hashCode()) * 0x1f)) * 0x1f;
        Boolean isFollowed = this.isFollowed;
        if (isFollowed != null) {
            isFollowedHash = isFollowed.hashCode();
        }
        return num9 + isFollowedHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomePicturePostsUser(_id=").append(this.mongoId).append(", bio=");
        sb.append(this.bio);
        sb.append(", followInfo=");
        sb.append(this.followInfo);
        sb.append(", postsCount=");
        sb.append(this.postsCount);
        sb.append(", profileImage=");
        sb.append(this.profileImage);
        sb.append(", refCode=");
        sb.append(this.refCode);
        sb.append(", totalIncome=");
        sb.append(this.totalIncome);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", viewName=");
        sb.append(this.viewName);
        sb.append(", isFollowed=");
        sb.append(this.isFollowed);
        sb.append(")");
        return sb.toString();
    }
}
