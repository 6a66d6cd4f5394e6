/*
 * Holds one user record as an immutable value. HomeDiaryPostsUserSerializer reads the fields,
 * records which ones arrived in a bit mask and calls the constructor. The constructor rejects a
 * mask that lacks any required bit and fills the two optional fields when they are absent:
 * totalIncome gets 0.0f and isFollowed gets null. equals, hashCode and toString cover the same ten
 * fields, and the serializer's encoder reads them back out.
 */
package app.dto.home;

@yi.g_2
public final class HomeDiaryPostsUser {
    public static final HomeDiaryPostsUserCompanion Companion;
    public final String _id;
    public final String bio;
    public final HomeDiaryPostsFollowInfo followInfo;
    public final Boolean isFollowed;
    public final int postsCount;
    public final String profileImage;
    public final String refCode;
    public final Float totalIncome;
    public final String userName;
    public final String viewName;

    static {
        Companion = new HomeDiaryPostsUserCompanion();
    }

    /**
     * mask follows the serializer's element order, with bit 1<<i for element i. 447 is 0x1BF,
     * which sets every bit from 0x1 to 0x100 except 0x40, so totalIncome (0x40) and isFollowed
     * (0x200) are the only optional fields. A mask of 0x1BF therefore passes, and both defaults
     * are applied.
     */
    public HomeDiaryPostsUser(int mask, String _id, String bio, HomeDiaryPostsFollowInfo followInfo, int postsCount, String profileImage, String refCode, Float totalIncome, String userName, String viewName, Boolean isFollowed) {
        // all required fields must have been read
        if(447 != (mask & 447)) {
            // A missing required bit hands the mask, the required set and the descriptor to z0,
            // and the throw null after it stops construction.
            qi.d1_2.z0(mask, 447, HomeDiaryPostsUserSerializer.descriptor);
            throw null;
        }
        this._id = _id;
        this.bio = bio;
        this.followInfo = followInfo;
        this.postsCount = postsCount;
        this.profileImage = profileImage;
        this.refCode = refCode;
        // Without 0x40 the stored value is 0.0f, the same value the serializer compares against
        // before leaving the field out of its output. An omitted value therefore decodes back
        // unchanged.
        if((mask & 0x40) == 0) {
            this.totalIncome = 0.0f;
        }
        else {
            this.totalIncome = totalIncome;
        }
        this.userName = userName;
        this.viewName = viewName;
        // Without 0x200 isFollowed stays null, which is the value the serializer leaves unwritten
        // unless l(desc) is true.
        if((mask & 0x200) == 0) {
            this.isFollowed = null;
        }
        else {
            this.isFollowed = isFollowed;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Checks fields in constructor order and stops at the first difference; postsCount is
        // compared as a primitive.
        if(this == other) {
            return true;
        }
        if(!(other instanceof HomeDiaryPostsUser)) {
            return false;
        }
        if(!kf.k_2.c(this._id, ((HomeDiaryPostsUser)other)._id)) {
            return false;
        }
        if(!kf.k_2.c(this.bio, ((HomeDiaryPostsUser)other).bio)) {
            return false;
        }
        if(!kf.k_2.c(this.followInfo, ((HomeDiaryPostsUser)other).followInfo)) {
            return false;
        }
        if(this.postsCount != ((HomeDiaryPostsUser)other).postsCount) {
            return false;
        }
        if(!kf.k_2.c(this.profileImage, ((HomeDiaryPostsUser)other).profileImage)) {
            return false;
        }
        if(!kf.k_2.c(this.refCode, ((HomeDiaryPostsUser)other).refCode)) {
            return false;
        }
        if(!kf.k_2.c(this.totalIncome, ((HomeDiaryPostsUser)other).totalIncome)) {
            return false;
        }
        if(!kf.k_2.c(this.userName, ((HomeDiaryPostsUser)other).userName)) {
            return false;
        }
        if(!kf.k_2.c(this.viewName, ((HomeDiaryPostsUser)other).viewName)) {
            return false;
        }
        return kf.k_2.c(this.isFollowed, ((HomeDiaryPostsUser)other).isFollowed);
    }

    @Override
    public int hashCode() {
        // Hashes _id through postsCount first, with multiplier 0x1F. _id and followInfo are
        // dereferenced directly, so a null in either throws. A null totalIncome adds 0, and
        // isFollowed is added last only when it is non-null, so a null isFollowed leaves the sum
        // as it is.
        int head = a0.j0_2.f(this.postsCount, (this.followInfo.hashCode() + a0.j0_2.h(this.bio, this._id.hashCode() * 0x1F, 0x1F)) * 0x1F, 0x1F);
        Float totalIncome = this.totalIncome;
        return this.isFollowed == null ? a0.j0_2.h(this.viewName, a0.j0_2.h(this.userName, (a0.j0_2.h(this.refCode, a0.j0_2.h(this.profileImage, head, 0x1F), 0x1F) + (totalIncome == null ? 0 : totalIncome.hashCode())) * 0x1F, 0x1F), 0x1F) : a0.j0_2.h(this.viewName, a0.j0_2.h(this.userName, (a0.j0_2.h(this.refCode, a0.j0_2.h(this.profileImage, head, 0x1F), 0x1F) + (totalIncome == null ? 0 : totalIncome.hashCode())) * 0x1F, 0x1F), 0x1F) + this.isFollowed.hashCode();
    }

    @Override
    public String toString() {
        return "HomeDiaryPostsUser(_id=" + this._id + ", bio=" + this.bio + ", followInfo=" + this.followInfo + ", postsCount=" + this.postsCount + ", profileImage=" + this.profileImage + ", refCode=" + this.refCode + ", totalIncome=" + this.totalIncome + ", userName=" + this.userName + ", viewName=" + this.viewName + ", isFollowed=" + this.isFollowed + ")";
    }
}
