/*
 * Holds one tagged user record as an immutable value built from a decoded field mask. The
 * constructor checks that every required field arrived, stores 0.0f in the single optional
 * totalIncome when it is absent, and stores the rest as given. equals, hashCode and toString all
 * read the same ten fields, so a field added to the constructor has to be added to all three to
 * keep them consistent. Companion is created once in the static initializer.
 */
package app.dto.home;

@yi.g_2
public final class HomeDiaryPostsTag {
    public static final HomeDiaryPostsTagCompanion Companion;
    public final String _id;
    public final String bio;
    public final HomeDiaryPostsFollowInfo followInfo;
    public final boolean isPrivate;
    public final int postsCount;
    public final String profileImage;
    public final String refCode;
    public final Float totalIncome;
    public final String userName;
    public final String viewName;

    static {
        Companion = new HomeDiaryPostsTagCompanion();
    }

    /**
     * The 895 check is 0x37F, which sets every bit from 0x1 to 0x200 except 0x80; 0x80 is the bit
     * for totalIncome, so that is the only field allowed to be missing. For example, a mask of
     * 0x37F passes and leaves totalIncome at 0.0f. A mask of 0x2FF lacks 0x100, so it is rejected.
     */
    public HomeDiaryPostsTag(int mask, String _id, String bio, HomeDiaryPostsFollowInfo followInfo, int postsCount, boolean isPrivate, String profileImage, String refCode, Float totalIncome, String userName, String viewName) {
        // all required fields must have been read
        if(895 != (mask & 895)) {
            // When a required bit is missing, z0 receives the mask, the required set and the
            // descriptor, and the throw null after it means construction never finishes normally.
            qi.d1_2.z0(mask, 895, HomeDiaryPostsTagSerializer.descriptor);
            throw null;
        }
        this._id = _id;
        this.bio = bio;
        this.followInfo = followInfo;
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        this.refCode = refCode;
        // A clear 0x80 bit means totalIncome was not read, so 0.0f is stored whatever the argument
        // holds.
        if((mask & 0x80) == 0) {
            this.totalIncome = 0.0f;
        }
        else {
            this.totalIncome = totalIncome;
        }
        this.userName = userName;
        this.viewName = viewName;
    }

    @Override
    public boolean equals(Object other) {
        // Compares fields in constructor order and returns false at the first mismatch; postsCount
        // and isPrivate are compared as primitives.
        if(this == other) {
            return true;
        }
        if(!(other instanceof HomeDiaryPostsTag)) {
            return false;
        }
        if(!kf.k_2.c(this._id, ((HomeDiaryPostsTag)other)._id)) {
            return false;
        }
        if(!kf.k_2.c(this.bio, ((HomeDiaryPostsTag)other).bio)) {
            return false;
        }
        if(!kf.k_2.c(this.followInfo, ((HomeDiaryPostsTag)other).followInfo)) {
            return false;
        }
        if(this.postsCount != ((HomeDiaryPostsTag)other).postsCount) {
            return false;
        }
        if(this.isPrivate != ((HomeDiaryPostsTag)other).isPrivate) {
            return false;
        }
        if(!kf.k_2.c(this.profileImage, ((HomeDiaryPostsTag)other).profileImage)) {
            return false;
        }
        if(!kf.k_2.c(this.refCode, ((HomeDiaryPostsTag)other).refCode)) {
            return false;
        }
        if(!kf.k_2.c(this.totalIncome, ((HomeDiaryPostsTag)other).totalIncome)) {
            return false;
        }
        if(!kf.k_2.c(this.userName, ((HomeDiaryPostsTag)other).userName)) {
            return false;
        }
        return kf.k_2.c(this.viewName, ((HomeDiaryPostsTag)other).viewName);
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 0x1F, with isPrivate counted as 1
        // or 0. _id and followInfo are dereferenced directly, so a null in either makes hashCode
        // throw, while a null totalIncome contributes 0.
        int head = (a0.j0_2.f(this.postsCount, (this.followInfo.hashCode() + a0.j0_2.h(this.bio, this._id.hashCode() * 0x1F, 0x1F)) * 0x1F, 0x1F) + (this.isPrivate ? 1 : 0)) * 0x1F;
        Float totalIncome = this.totalIncome;
        return this.viewName.hashCode() + a0.j0_2.h(this.userName, (a0.j0_2.h(this.refCode, a0.j0_2.h(this.profileImage, head, 0x1F), 0x1F) + (totalIncome == null ? 0 : totalIncome.hashCode())) * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        return "HomeDiaryPostsTag(_id=" + this._id + ", bio=" + this.bio + ", followInfo=" + this.followInfo + ", postsCount=" + this.postsCount + ", private=" + this.isPrivate + ", profileImage=" + this.profileImage + ", refCode=" + this.refCode + ", totalIncome=" + this.totalIncome + ", userName=" + this.userName + ", viewName=" + this.viewName + ")";
    }
}
