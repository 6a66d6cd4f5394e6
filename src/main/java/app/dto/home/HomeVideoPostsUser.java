/*
 * Holds one user record as an immutable value whose followInfo is a HomeVideoPostsFollowInfo.
 * HomeVideoPostsUserSerializer reads the fields, builds a bit mask of those that arrived and calls
 * the constructor. The constructor rejects a mask missing any required bit and stores 0.0f for an
 * absent totalIncome and null for an absent isFollowed. equals, hashCode and toString all read the
 * same ten fields, which the serializer's encoder also writes back in index order.
 */
package app.dto.home;

@yi.g_2
public final class HomeVideoPostsUser {
    public static final HomeVideoPostsUserCompanion Companion;
    public final String _id;
    public final String bio;
    public final HomeVideoPostsFollowInfo followInfo;
    public final Boolean isFollowed;
    public final int postsCount;
    public final String profileImage;
    public final String refCode;
    public final Float totalIncome;
    public final String userName;
    public final String viewName;

    static {
        Companion = new HomeVideoPostsUserCompanion();
    }

    /**
     * Bit 1<<i stands for serializer element i. 447 is 0x1BF, with every bit from 0x1 to 0x100 set
     * except 0x40, so only totalIncome (0x40) and isFollowed (0x200) may be missing. For example,
     * a mask of 0x3BF passes, keeps the given isFollowed and sets totalIncome to 0.0f.
     */
    public HomeVideoPostsUser(int mask, String _id, String bio, HomeVideoPostsFollowInfo followInfo, int postsCount, String profileImage, String refCode, Float totalIncome, String userName, String viewName, Boolean isFollowed) {
        // all required fields must have been read
        if(447 != (mask & 447)) {
            // When a required bit is missing, z0 gets the mask, the required set and the
            // descriptor, and the throw null after it prevents construction from completing.
            qi.d1_2.z0(mask, 447, HomeVideoPostsUserSerializer.descriptor);
            throw null;
        }
        this._id = _id;
        this.bio = bio;
        this.followInfo = followInfo;
        this.postsCount = postsCount;
        this.profileImage = profileImage;
        this.refCode = refCode;
        // A clear 0x40 bit stores 0.0f, the value the encoder treats as default and omits, so that
        // round trip keeps the value.
        if((mask & 0x40) == 0) {
            this.totalIncome = 0.0f;
        }
        else {
            this.totalIncome = totalIncome;
        }
        this.userName = userName;
        this.viewName = viewName;
        // A clear 0x200 bit leaves isFollowed null, which is the value the encoder omits unless
        // l(desc) is true.
        if((mask & 0x200) == 0) {
            this.isFollowed = null;
        }
        else {
            this.isFollowed = isFollowed;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares fields in constructor order and returns false at the first mismatch; postsCount
        // is compared as a primitive.
        if(this == other) {
            return true;
        }
        if(!(other instanceof HomeVideoPostsUser)) {
            return false;
        }
        if(!kf.k_2.c(this._id, ((HomeVideoPostsUser)other)._id)) {
            return false;
        }
        if(!kf.k_2.c(this.bio, ((HomeVideoPostsUser)other).bio)) {
            return false;
        }
        if(!kf.k_2.c(this.followInfo, ((HomeVideoPostsUser)other).followInfo)) {
            return false;
        }
        if(this.postsCount != ((HomeVideoPostsUser)other).postsCount) {
            return false;
        }
        if(!kf.k_2.c(this.profileImage, ((HomeVideoPostsUser)other).profileImage)) {
            return false;
        }
        if(!kf.k_2.c(this.refCode, ((HomeVideoPostsUser)other).refCode)) {
            return false;
        }
        if(!kf.k_2.c(this.totalIncome, ((HomeVideoPostsUser)other).totalIncome)) {
            return false;
        }
        if(!kf.k_2.c(this.userName, ((HomeVideoPostsUser)other).userName)) {
            return false;
        }
        if(!kf.k_2.c(this.viewName, ((HomeVideoPostsUser)other).viewName)) {
            return false;
        }
        return kf.k_2.c(this.isFollowed, ((HomeVideoPostsUser)other).isFollowed);
    }

    @Override
    public int hashCode() {
        // Folds _id, bio, followInfo and postsCount first, with multiplier 0x1F. A null _id or
        // followInfo makes this throw, because both are dereferenced directly.
        int head = a0.j0_2.f(this.postsCount, (this.followInfo.hashCode() + a0.j0_2.h(this.bio, this._id.hashCode() * 0x1F, 0x1F)) * 0x1F, 0x1F);
        Float totalIncome = this.totalIncome;
        // A null totalIncome contributes 0. isFollowed is added after everything else only when it
        // is non-null, so null and an absent value hash the same way.
        return this.isFollowed == null ? a0.j0_2.h(this.viewName, a0.j0_2.h(this.userName, (a0.j0_2.h(this.refCode, a0.j0_2.h(this.profileImage, head, 0x1F), 0x1F) + (totalIncome == null ? 0 : totalIncome.hashCode())) * 0x1F, 0x1F), 0x1F) : a0.j0_2.h(this.viewName, a0.j0_2.h(this.userName, (a0.j0_2.h(this.refCode, a0.j0_2.h(this.profileImage, head, 0x1F), 0x1F) + (totalIncome == null ? 0 : totalIncome.hashCode())) * 0x1F, 0x1F), 0x1F) + this.isFollowed.hashCode();
    }

    @Override
    public String toString() {
        return "HomeVideoPostsUser(_id=" + this._id + ", bio=" + this.bio + ", followInfo=" + this.followInfo + ", postsCount=" + this.postsCount + ", profileImage=" + this.profileImage + ", refCode=" + this.refCode + ", totalIncome=" + this.totalIncome + ", userName=" + this.userName + ", viewName=" + this.viewName + ", isFollowed=" + this.isFollowed + ")";
    }
}
