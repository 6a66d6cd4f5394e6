/*
 * Holds one immutable user record of ten values, including a nested PostPictureDetailsFollowInfo.
 * The constructor accepts them only when a ten-bit mask shows every value was supplied. equals
 * compares the ten fields in turn, and hashCode folds the same ten into a running value multiplied
 * by 31. toString prints them in that same order.
 */
package app.post.dto;

@yi.g_2
public final class PostPictureDetailsUser {

    public static final PostPictureDetailsUserCompanion Companion = new PostPictureDetailsUserCompanion();

    public final String bio;
    public final PostPictureDetailsFollowInfo followInfo;
    public final boolean isFollowed;
    public final boolean isPrivate;
    public final String profileImage;
    public final String refCode;
    public final int postsCount;
    public final String userId;
    public final String userName;
    public final String viewName;

    /**
     * 1023 is the low ten bits, so seen = 1022, with bit 0 clear, fails, while a higher bit such
     * as 1024 is ignored. The failing path calls qi.d1_2.z0 and then throw null, so construction
     * cannot complete normally.
     */
    public PostPictureDetailsUser(int seen, String userId, String bio, PostPictureDetailsFollowInfo followInfo, boolean isFollowed, int postsCount, boolean isPrivate, String profileImage, String refCode, String userName, String viewName) {
        // all ten fields are required
        if (1023 != (seen & 1023)) {
            qi.d1_2.z0(seen, 1023, PostPictureDetailsUserSerializer.descriptor);
            throw null;
        }
        // No null checks are made here. hashCode later calls hashCode() on userId, followInfo and
        // viewName directly, so a null in any of those three makes it throw NullPointerException.
        this.userId = userId;
        this.bio = bio;
        this.followInfo = followInfo;
        this.isFollowed = isFollowed;
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        this.refCode = refCode;
        this.userName = userName;
        this.viewName = viewName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostPictureDetailsUser)) {
            return false;
        }
        PostPictureDetailsUser postPictureDetailsUser = (PostPictureDetailsUser) other;
        // Strings and the nested followInfo go through kf.k_2.c, while the two booleans and
        // postsCount use !=. The first difference returns false.
        if (!kf.k_2.c(this.userId, postPictureDetailsUser.userId) || !kf.k_2.c(this.bio, postPictureDetailsUser.bio) || !kf.k_2.c(this.followInfo, postPictureDetailsUser.followInfo) || this.isFollowed != postPictureDetailsUser.isFollowed || this.postsCount != postPictureDetailsUser.postsCount || this.isPrivate != postPictureDetailsUser.isPrivate || !kf.k_2.c(this.profileImage, postPictureDetailsUser.profileImage) || !kf.k_2.c(this.refCode, postPictureDetailsUser.refCode) || !kf.k_2.c(this.userName, postPictureDetailsUser.userName) || !kf.k_2.c(this.viewName, postPictureDetailsUser.viewName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from userId's own hash times 31, then folds in bio and then
        // followInfo's hash, multiplying by 31 after each.
        int followInfoHash = (this.followInfo.hashCode() + a0.j0_2.h(this.bio, this.userId.hashCode() * 31, 31)) * 31;
        // Each boolean adds 1 for true or 0 for false before the next multiply, here for
        // isFollowed and below for isPrivate.
        int followedHash = this.isFollowed ? 1 : 0;
        int postsHash = a0.j0_2.f(this.postsCount, (followInfoHash + followedHash) * 31, 31);
        boolean isPrivate = this.isPrivate;
        // viewName's hash is added last, with no further multiply.
        return this.viewName.hashCode() + a0.j0_2.h(this.userName, a0.j0_2.h(this.refCode, a0.j0_2.h(this.profileImage, (postsHash + (isPrivate ? 1 : 0)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String userId = this.userId;
        String bio = this.bio;
        PostPictureDetailsFollowInfo followInfo = this.followInfo;
        boolean isFollowed = this.isFollowed;
        int postsCount = this.postsCount;
        boolean isPrivate = this.isPrivate;
        String profileImage = this.profileImage;
        String refCode = this.refCode;
        String userName = this.userName;
        String viewName = this.viewName;
        // The output labels userId as _id and isPrivate as private; every other label matches its
        // field name.
        StringBuilder sb = new StringBuilder("PostPictureDetailsUser(_id=");
        sb.append(userId);
        sb.append(", bio=");
        sb.append(bio);
        sb.append(", followInfo=");
        sb.append(followInfo);
        sb.append(", isFollowed=");
        sb.append(isFollowed);
        sb.append(", postsCount=");
        sb.append(postsCount);
        sb.append(", private=");
        sb.append(isPrivate);
        sb.append(", profileImage=");
        sb.append(profileImage);
        sb.append(", refCode=");
        sb.append(refCode);
        sb.append(", userName=");
        sb.append(userName);
        sb.append(", viewName=");
        return a0.j0_2.p(sb, viewName, ")");
    }
}
