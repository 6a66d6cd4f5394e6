/*
 * Holds a user record: id, bio, follow info, post count, privacy flag, profile image, an optional
 * totalIncome, userName, viewName and an optional isFollowed. The constructor checks a seenFields
 * bit mask with bit i for the i-th field in declaration order. It stores 0.0 for totalIncome and
 * false for isFollowed when their bits are absent. equals, hashCode and toString cover the same
 * ten fields in declaration order.
 */
package app.post.dto;

import a0.j0_2;
import kf.k_2;

@yi.g_2
public final class GetLikesPostData {

    public static final GetLikesPostDataCompanion Companion = new GetLikesPostDataCompanion();

    public final String id;
    public final String bio;
    public final GetLikesPostFollowInfo followInfo;
    public final int postsCount;
    public final boolean isPrivate;
    public final String profileImage;
    public final Double totalIncome;
    public final String userName;
    public final String viewName;

    public final Boolean isFollowed;

    /**
     * Mask 447 sets bits 0 to 5, 7 and 8, so id, bio, followInfo, postsCount, isPrivate,
     * profileImage, userName and viewName must be present. Example: seenFields 447 passes and both
     * optional fields get their defaults; 959 (447 + 512) also keeps the given isFollowed.
     */
    public GetLikesPostData(int seenFields, String id, String bio, GetLikesPostFollowInfo getLikesPostFollowInfo, int postsCount, boolean isPrivate, String profileImage, Double totalIncome, String userName, String viewName, Boolean isFollowed) {

        // required fields: all except totalIncome and isFollowed
        if (447 != (seenFields & 447)) {
            qi.d1_2.z0(seenFields, 447, GetLikesPostDataSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.bio = bio;
        this.followInfo = getLikesPostFollowInfo;
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;

        // Bit 6 is totalIncome. When it is absent the passed value is ignored and 0.0 is stored,
        // so a null argument survives only when the bit is set.
        if ((seenFields & 64) == 0) {
            this.totalIncome = (Double) 0.0D;
        } else {
            this.totalIncome = totalIncome;
        }
        this.userName = userName;
        this.viewName = viewName;
        // Bit 9 is isFollowed, handled the same way with Boolean.FALSE as the default.
        if ((seenFields & 512) == 0) {
            this.isFollowed = Boolean.FALSE;
        } else {
            this.isFollowed = isFollowed;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GetLikesPostData)) {
            return false;
        }

        // Each field is compared in declaration order, stopping at the first mismatch; followInfo
        // goes through k_2.c like the other object fields.
        GetLikesPostData other = (GetLikesPostData) obj;
        if (!k_2.c(id, other.id)) {
            return false;
        }

        if (!k_2.c(bio, other.bio)) {
            return false;
        }
        if (!k_2.c(followInfo, other.followInfo)) {
            return false;
        }
        if (postsCount != other.postsCount) {
            return false;
        }

        if (isPrivate != other.isPrivate) {
            return false;
        }

        if (!k_2.c(profileImage, other.profileImage)) {
            return false;
        }
        if (!k_2.c(totalIncome, other.totalIncome)) {
            return false;
        }
        if (!k_2.c(userName, other.userName)) {
            return false;
        }

        if (!k_2.c(viewName, other.viewName)) {
            return false;
        }
        if (!k_2.c(isFollowed, other.isFollowed)) {
            return false;
        }


        return true;
    }


    @Override
    public final int hashCode() {
        // id and followInfo are hashed directly, while totalIncome and isFollowed are null-checked
        // and add 0 when null. isPrivate adds 1 or 0, and isFollowed is added last with no further
        // multiply.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = j0_2.h(this.bio, hashCode, 31);
        int hashCode3 = (this.followInfo.hashCode() + hashCode2) * 31;
        int hashCode4 = j0_2.f(postsCount, hashCode3, 31);
        int hashCode5 = (hashCode4 + (this.isPrivate ? 1 : 0)) * 31;
        int hashCode6 = j0_2.h(this.profileImage, hashCode5, 31);
        Double d = this.totalIncome;

        int hashCode7 = (hashCode6 + (d == null ? 0 : d.hashCode())) * 31;
        int hashCode8 = j0_2.h(this.userName, hashCode7, 31);
        int hashCode9 = j0_2.h(this.viewName, hashCode8, 31);

        Boolean bool = this.isFollowed;

        return hashCode9 + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        String idValue = this.id;
        String bioValue = bio;
        GetLikesPostFollowInfo followInfoValue = followInfo;
        int postsCountValue = postsCount;
        boolean privateValue = isPrivate;
        String profileImageValue = profileImage;
        String userNameValue = userName;
        String viewNameValue = viewName;
        Boolean isFollowedValue = isFollowed;


        // The labels use _id and private for id and isPrivate, and totalIncome is read straight
        // from the field instead of a local.
        StringBuilder b = new StringBuilder("GetLikesPostData(_id=").append(idValue).append(", bio=").append(bioValue).append(", followInfo=").append(followInfoValue).append(", postsCount=").append(postsCountValue).append(", private=").append(privateValue).append(", profileImage=").append(profileImageValue).append(", totalIncome=").append(this.totalIncome).append(", userName=").append(userNameValue).append(", viewName=").append(viewNameValue).append(", isFollowed=").append(isFollowedValue);
        b.append(")");
        return b.toString();
    }
}
