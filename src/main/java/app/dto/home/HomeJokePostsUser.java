/*
 * Immutable user profile attached to joke posts, holding identity and display strings, a nested
 * follow-info object, a post count, an optional income value and an optional followed flag. The
 * constructor is driven by a seen bitmask whose bit positions follow its parameter order, not the
 * field declaration order. equals, hashCode and toString use that same parameter order.
 */
package app.dto.home;

import util.DtoUtils;

@yi.g_2
public final class HomeJokePostsUser {
    public static final HomeJokePostsUserCompanion Companion = new HomeJokePostsUserCompanion();
    public final String _id;
    public final String bio;
    public final HomeJokePostsFollowInfo followInfo;
    public final Boolean isFollowed;
    public final String profileImage;
    public final int postsCount;
    public final String refCode;
    public final String userName;
    public final Float totalIncome;
    public final String viewName;


    public HomeJokePostsUser(int seen1, String id, String bio, HomeJokePostsFollowInfo homeJokePostsFollowInfo, int postsCount, String profileImage, String refCode, Float totalIncome, String userName, String viewName, Boolean isFollowed) {
        // 0x1BF (447) sets bits 0 to 5, 7 and 8, so every field is required except totalIncome
        // (bit 6) and isFollowed (bit 9). A missing one goes to qi.d1_2.z0, and throw null aborts
        // construction.
        if(447 != (seen1 & 0x1BF)) {
            qi.d1_2.z0(seen1, 0x1BF, HomeJokePostsUserSerializer.descriptor);
            throw null;
        }
        this._id = id;
        this.bio = bio;
        this.followInfo = homeJokePostsFollowInfo;
        this.postsCount = postsCount;
        this.profileImage = profileImage;
        this.refCode = refCode;
        // Without bit 0x40, totalIncome becomes 0.0f rather than null.
        if((seen1 & 0x40) == 0) {
            this.totalIncome = 0.0f;
        }
        else {
            this.totalIncome = totalIncome;
        }
        this.userName = userName;
        this.viewName = viewName;
        // Without bit 0x200, isFollowed is null, so readers must handle true, false and null. For
        // example, seen1 = 0x1BF gives totalIncome 0.0f and isFollowed null.
        if((seen1 & 0x200) == 0) {
            this.isFollowed = null;
        }
        else {
            this.isFollowed = isFollowed;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof HomeJokePostsUser)) {
            return false;
        }
        HomeJokePostsUser homeJokePostsUser = (HomeJokePostsUser)obj;
        // Compares fields in constructor order and stops at the first mismatch. Only postsCount is
        // compared with !=.
        if(!kf.k_2.c(this._id, homeJokePostsUser._id)) {
            return false;
        }
        if(!kf.k_2.c(this.bio, homeJokePostsUser.bio)) {
            return false;
        }
        if(!kf.k_2.c(this.followInfo, homeJokePostsUser.followInfo)) {
            return false;
        }
        if(this.postsCount != homeJokePostsUser.postsCount) {
            return false;
        }
        if(!kf.k_2.c(this.profileImage, homeJokePostsUser.profileImage)) {
            return false;
        }
        if(!kf.k_2.c(this.refCode, homeJokePostsUser.refCode)) {
            return false;
        }
        if(!kf.k_2.c(this.totalIncome, homeJokePostsUser.totalIncome)) {
            return false;
        }
        if(!kf.k_2.c(this.userName, homeJokePostsUser.userName)) {
            return false;
        }
        if(!kf.k_2.c(this.viewName, homeJokePostsUser.viewName)) {
            return false;
        }
        if(!kf.k_2.c(this.isFollowed, homeJokePostsUser.isFollowed)) {
            return false;
        }
        return true;  // they are same so just return true
    }

    @Override
    public final int hashCode() {
        // _id and followInfo are dereferenced directly, so both must be non-null. The nullable
        // totalIncome and isFollowed add 0 when null, and the final term is not multiplied by 31.
        int withId = this._id.hashCode() * 0x1F;
        int withBio = DtoUtils.hashWithString(this.bio, withId, 0x1F);
        int withFollowInfo = (this.followInfo.hashCode() + withBio) * 0x1F;
        int withPostsCount = DtoUtils.hashWithInt(this.postsCount, withFollowInfo, 0x1F);
        int withProfileImage = DtoUtils.hashWithString(this.profileImage, withPostsCount, 0x1F);
        int withRefCode = DtoUtils.hashWithString(this.refCode, withProfileImage, 0x1F);
        Float f0 = this.totalIncome;
        int withTotalIncome = (withRefCode + (f0 == null ? 0 : f0.hashCode())) * 0x1F;
        int withUserName = DtoUtils.hashWithString(this.userName, withTotalIncome, 0x1F);
        int withViewName = DtoUtils.hashWithString(this.viewName, withUserName, 0x1F);
        return withViewName + (this.isFollowed == null ? 0 : this.isFollowed.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeJokePostsUser(_id=");
        builder.append(this._id);
        builder.append(", bio=");
        builder.append(this.bio);
        builder.append(", followInfo=");
        builder.append(this.followInfo);
        builder.append(", postsCount=");
        builder.append(this.postsCount);
        builder.append(", profileImage=");
        builder.append(this.profileImage);
        builder.append(", refCode=");
        builder.append(this.refCode);
        builder.append(", totalIncome=");
        builder.append(this.totalIncome);
        builder.append(", userName=");
        builder.append(this.userName);
        builder.append(", viewName=");
        builder.append(this.viewName);
        builder.append(", isFollowed=");
        builder.append(this.isFollowed);
        builder.append(")");
        return builder.toString();
    }
}
