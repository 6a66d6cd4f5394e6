/*
 * Holds another user's profile as read from serialized input. Its constructor takes a bitmask of
 * the elements actually read. Construction stops unless every required bit is set, and totalIncome
 * and stars get fixed defaults when their bits are clear. equals, hashCode and toString all cover
 * the same twelve fields, so two instances built from the same values compare equal and hash
 * alike. Serialization goes through OtherProfileDataSerializer, reached from the static Companion.
 */
package profile.dto;

@yi.g_2
public final class OtherProfileData {
    public static final OtherProfileDataCompanion Companion = new OtherProfileDataCompanion();
    public final String _id;
    public final String bio;
    public final OtherProfileFollowInfo followInfo;
    public final boolean isFollowed;
    public final boolean isPrivate;
    public final int postsCount;
    public final String profileImage;
    public final String refCode;
    public final Integer stars;
    public final Float totalIncome;
    public final String userName;
    public final String viewName;

    public OtherProfileData(int seenFields, String _id, String bio, OtherProfileFollowInfo followInfo, boolean isFollowed, int postsCount, boolean isPrivate, String profileImage, String refCode, Float totalIncome, String userName, String viewName, Integer stars) {
        // Every field except totalIncome and stars is required
        if (1791 != (seenFields & 1791)) {
            // 1791 sets bits 0–7, 9 and 10 and leaves bit 8 (totalIncome) and bit 11 (stars)
            // clear. So seenFields 1791 passes, while 1790, which lacks bit 0 for _id, lands here.
            // Because of the throw that follows, construction never gets past this block.
            qi.d1_2.z0(seenFields, 1791, OtherProfileDataSerializer.descriptor);
            throw null;
        }
        this._id = _id;
        this.bio = bio;
        this.followInfo = followInfo;
        this.isFollowed = isFollowed;
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        this.refCode = refCode;
        if ((seenFields & 256) == 0) {
            // Bit 8 clear means totalIncome was not read, so -1.0 is stored; when the bit is set,
            // the passed value is kept as given, null included.
            this.totalIncome = -1.0F;
        } else {
            this.totalIncome = totalIncome;
        }
        this.userName = userName;
        this.viewName = viewName;
        if ((seenFields & 2048) == 0) {
            // Bit 11 clear gives stars 0 rather than null; otherwise the passed value is kept.
            this.stars = 0;
        } else {
            this.stars = stars;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherProfileData)) {
            return false;
        }
        OtherProfileData otherProfileData = (OtherProfileData) obj;
        // Compares all twelve fields. The boxed totalIncome and stars go through the same helper
        // as the object fields, since == on boxed values would compare references.
        if (!kf.k_2.c(this._id, otherProfileData._id) || !kf.k_2.c(this.bio, otherProfileData.bio) || !kf.k_2.c(this.followInfo, otherProfileData.followInfo) || this.isFollowed != otherProfileData.isFollowed || this.postsCount != otherProfileData.postsCount || this.isPrivate != otherProfileData.isPrivate || !kf.k_2.c(this.profileImage, otherProfileData.profileImage) || !kf.k_2.c(this.refCode, otherProfileData.refCode) || !kf.k_2.c(this.totalIncome, otherProfileData.totalIncome) || !kf.k_2.c(this.userName, otherProfileData.userName) || !kf.k_2.c(this.viewName, otherProfileData.viewName) || !kf.k_2.c(this.stars, otherProfileData.stars)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial over the fields in the same order as equals. _id and
        // followInfo are dereferenced directly, so they must be non-null, while a null totalIncome
        // or stars adds 0.
        int result = this._id.hashCode() * 31;
        result = a0.j0_2.h(this.bio, result, 31);
        result = (this.followInfo.hashCode() + result) * 31;
        result = (result + (this.isFollowed ? 1 : 0)) * 31;
        result = a0.j0_2.f(this.postsCount, result, 31);
        result = (result + (this.isPrivate ? 1 : 0)) * 31;
        result = a0.j0_2.h(this.profileImage, result, 31);
        result = a0.j0_2.h(this.refCode, result, 31);
        Float totalIncome = this.totalIncome;
        result = (result + (totalIncome == null ? 0 : totalIncome.hashCode())) * 31;
        result = a0.j0_2.h(this.userName, result, 31);
        result = a0.j0_2.h(this.viewName, result, 31);
        Integer stars = this.stars;
        return result + (stars != null ? stars.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // isPrivate is printed under the label private=. The stars value and the closing
        // parenthesis are passed to the helper as separate arguments instead of being appended.
        return a0.j0_2.o(new StringBuilder("OtherProfileData(_id=").append(this._id).append(", bio=").append(this.bio)
                .append(", followInfo=").append(this.followInfo).append(", isFollowed=").append(this.isFollowed).append(", postsCount=").append(this.postsCount)
                .append(", private=").append(this.isPrivate).append(", profileImage=").append(this.profileImage).append(", refCode=").append(this.refCode)
                .append(", totalIncome=").append(this.totalIncome).append(", userName=").append(this.userName).append(", viewName=").append(this.viewName)
                .append(", stars="), this.stars, ")");
    }
}
