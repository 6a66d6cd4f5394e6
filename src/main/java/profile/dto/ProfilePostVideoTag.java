/*
 * Holds nine immutable values, built only through a constructor that also takes a bit mask and
 * refuses to finish unless all nine bits are set. equals, hashCode and toString all cover the same
 * nine fields in the same order. The static Companion returns
 * ProfilePostVideoTagSerializer.INSTANCE from serializer().
 */
package profile.dto;

@yi.g_2
public final class ProfilePostVideoTag {
    public static final ProfilePostVideoTagCompanion Companion = new ProfilePostVideoTagCompanion();
    public final String bio;
    public final ProfilePostVideoFollowInfo followInfo;
    public final boolean isPrivate;
    public final String postId;
    public final int postsCount;
    public final String profileImage;
    public final String refCode;
    public final String userName;
    public final String viewName;

    /**
     * Takes the mask first, then postId, bio, followInfo, postsCount, isPrivate, profileImage,
     * refCode, userName and viewName, which is also the order used by equals and toString.
     */
    public ProfilePostVideoTag(int fieldsMask, String postId, String bio, ProfilePostVideoFollowInfo followInfo, int postsCount, boolean isPrivate, String profileImage, String refCode, String userName, String viewName) {
        // all nine fields are required
        if (511 != (fieldsMask & 511)) {
            // 511 has the low nine bits set. A mask of 255 gives 255 & 511 = 255 and lands here,
            // and z0 receives the mask, the required 511 and the serializer's descriptor. If z0
            // returns, throw null raises a NullPointerException, so the constructor never
            // completes with a bit missing.
            qi.d1_2.z0(fieldsMask, 511, ProfilePostVideoTagSerializer.descriptor);
            throw null;
        }
        this.postId = postId;
        this.bio = bio;
        this.followInfo = followInfo;
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        this.refCode = refCode;
        this.userName = userName;
        this.viewName = viewName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilePostVideoTag)) {
            return false;
        }
        ProfilePostVideoTag profilePostVideoTag = (ProfilePostVideoTag) obj;
        // References are compared through kf.k_2.c, and postsCount and isPrivate are compared
        // directly. A difference in any one of the nine fields makes the objects unequal.
        if (!kf.k_2.c(this.postId, profilePostVideoTag.postId) || !kf.k_2.c(this.bio, profilePostVideoTag.bio) || !kf.k_2.c(this.followInfo, profilePostVideoTag.followInfo) || this.postsCount != profilePostVideoTag.postsCount || this.isPrivate != profilePostVideoTag.isPrivate || !kf.k_2.c(this.profileImage, profilePostVideoTag.profileImage) || !kf.k_2.c(this.refCode, profilePostVideoTag.refCode) || !kf.k_2.c(this.userName, profilePostVideoTag.userName) || !kf.k_2.c(this.viewName, profilePostVideoTag.viewName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, starting from postId.hashCode() * 31,
        // with isPrivate adding 1 when true and 0 when false. A field added to equals has to be
        // added here too.
        return this.viewName.hashCode() + a0.j0_2.h(this.userName, a0.j0_2.h(this.refCode, a0.j0_2.h(this.profileImage, (a0.j0_2.f(this.postsCount, (this.followInfo.hashCode() + a0.j0_2.h(this.bio, this.postId.hashCode() * 31, 31)) * 31, 31) + (this.isPrivate ? 1 : 0)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels postId as _id and isPrivate as private. The other seven labels match their field
        // names.
        return a0.j0_2.p(new StringBuilder("ProfilePostVideoTag(_id=").append(this.postId).append(", bio=").append(this.bio)
                .append(", followInfo=").append(this.followInfo).append(", postsCount=").append(this.postsCount)
                .append(", private=").append(this.isPrivate).append(", profileImage=").append(this.profileImage)
                .append(", refCode=").append(this.refCode).append(", userName=").append(this.userName)
                .append(", viewName="), this.viewName, ")");
    }
}
