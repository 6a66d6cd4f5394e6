/*
 * Holds a user profile of eleven values, including a nested SearchDiaryPostsFollowInfo and an
 * optional totalIncome, each set once through a constructor that takes a presence mask. The mask
 * must carry every bit but bit 8, or the constructor never returns. A clear bit 8 makes
 * totalIncome 0.0f. equals, hashCode and toString each cover all eleven fields, so a new field has
 * to be added to all three.
 */
package search.dto;

@yi.g_2
public final class SearchDiaryPostsUser {
    public final String id;
    public final String bio;
    public final SearchDiaryPostsFollowInfo followInfo;
    public final boolean isFollowed;
    public final int postsCount;
    public final boolean isPrivate;
    public final String profileImage;
    public final String refCode;
    public final Float totalIncome;
    public final String userName;
    public final String viewName;

    public static final SearchDiaryPostsUserCompanion Companion = new SearchDiaryPostsUserCompanion();

    public SearchDiaryPostsUser(int mask, String id, String bio, SearchDiaryPostsFollowInfo followInfo, boolean isFollowed, int postsCount, boolean isPrivate, String profileImage, String refCode, Float totalIncome, String userName, String viewName) {
        // every field except totalIncome (bit 8) is required
        if (1791 != (mask & 1791)) {
            // Example: all eleven bits give 2047, and 2047 & 1791 = 1791, which passes. Without
            // bio, bit 1 drops and the result is 1789, which fails.
            qi.d1_2.z0(mask, 1791, SearchDiaryPostsUserSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.bio = bio;
        this.followInfo = followInfo;
        this.isFollowed = isFollowed;
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        this.refCode = refCode;
        // A clear bit 8 means totalIncome never arrived, so 0.0f is stored. When the bit is set,
        // the argument is kept as given, null included.
        if ((mask & 256) == 0) {
            this.totalIncome = Float.valueOf(0.0f);
        } else {
            this.totalIncome = totalIncome;
        }
        this.userName = userName;
        this.viewName = viewName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchDiaryPostsUser)) {
            return false;
        }
        SearchDiaryPostsUser searchDiaryPostsUser = (SearchDiaryPostsUser) other;
        // Two users are equal only when every field passes: kf.k_2.c for the object fields and ==
        // for the int and boolean fields.
        return kf.k_2.c(this.id, searchDiaryPostsUser.id) && kf.k_2.c(this.bio, searchDiaryPostsUser.bio) && kf.k_2.c(this.followInfo, searchDiaryPostsUser.followInfo) && this.isFollowed == searchDiaryPostsUser.isFollowed && this.postsCount == searchDiaryPostsUser.postsCount && this.isPrivate == searchDiaryPostsUser.isPrivate && kf.k_2.c(this.profileImage, searchDiaryPostsUser.profileImage) && kf.k_2.c(this.refCode, searchDiaryPostsUser.refCode) && kf.k_2.c(this.totalIncome, searchDiaryPostsUser.totalIncome) && kf.k_2.c(this.userName, searchDiaryPostsUser.userName) && kf.k_2.c(this.viewName, searchDiaryPostsUser.viewName);
    }

    @Override
    public final int hashCode() {
        // The running value starts from id and folds in the fields in declaration order, with 31
        // passed at each step. Each boolean adds 1 or 0.
        int hash = ((this.isPrivate ? 1 : 0) + a0.j0_2.f(this.postsCount, ((this.isFollowed ? 1 : 0) + ((this.followInfo.hashCode() + a0.j0_2.h(this.bio, this.id.hashCode() * 31, 31)) * 31)) * 31, 31)) * 31;
        Float income = this.totalIncome;
        // A null totalIncome adds 0 instead of having hashCode called on it.
        return this.viewName.hashCode() + a0.j0_2.h(this.userName, (a0.j0_2.h(this.refCode, a0.j0_2.h(this.profileImage, hash, 31), 31) + (income == null ? 0 : income.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchDiaryPostsUser(_id=");
        sb.append(this.id);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", followInfo=");
        sb.append(this.followInfo);
        sb.append(", isFollowed=");
        sb.append(this.isFollowed);
        sb.append(", postsCount=");
        sb.append(this.postsCount);
        // The labels "_id" and "private" differ from the field names id and isPrivate.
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
        return a0.j0_2.p(sb, this.viewName, ")");
    }
}
