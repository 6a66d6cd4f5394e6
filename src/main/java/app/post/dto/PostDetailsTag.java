/*
 * Holds a user summary attached to a post: id, bio, follow info, post count, privacy flag, profile
 * image, refCode, an optional boxed totalIncome and two names. The constructor checks the
 * decoder's seen-bitmask for every required element and sets totalIncome to 0.0 when that element
 * was absent. equals, hashCode and toString visit the fields in declaration order.
 */
package app.post.dto;

import kf.k_2;
import kotlinx.serialization.Serializable;
import qi.d1_2;
import util.HashUtils;

@Serializable
public final class PostDetailsTag {
    public static final PostDetailsTagCompanion Companion = new PostDetailsTagCompanion();
    public final String postId;
    public final String bio;
    public final PostPictureDetailsFollowInfo followInfo;
    public final int postsCount;
    public final boolean isPrivate;
    public final String profileImage;
    public final String refCode;
    public final Float totalIncome;
    public final String userName;
    public final String viewName;

    public PostDetailsTag(int seen, String postId, String bio, PostPictureDetailsFollowInfo followInfo,
                          int postsCount, boolean isPrivate, String profileImage, String refCode,
                          Float totalIncome, String userName, String viewName) {
        // every field except totalIncome is required
        if (895 != (seen & 895)) {
            // 895 sets bits 0 to 6, 8 and 9, but not bit 7 (128), which is the totalIncome slot.
            // For example, seen = 767 lacks bit 8 (userName): 767 & 895 = 639, so it fails.
            d1_2.z0(seen, 895, PostDetailsTagSerializer.descriptor);
            throw null;
        }
        this.postId = postId;
        this.bio = bio;
        this.followInfo = followInfo;
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        this.refCode = refCode;
        // A clear bit 7 means the element never arrived, so totalIncome becomes 0.0F instead of
        // the argument. When the bit is set, the passed value is kept as it is, null included.
        if ((seen & 128) == 0) {
            this.totalIncome = 0.0F;
        } else {
            this.totalIncome = totalIncome;
        }
        this.userName = userName;
        this.viewName = viewName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostDetailsTag)) return false;
        PostDetailsTag that = (PostDetailsTag) other;
        if (!k_2.c(this.postId, that.postId)) return false;
        if (!k_2.c(this.bio, that.bio)) return false;
        if (!k_2.c(this.followInfo, that.followInfo)) return false;
        if (this.postsCount != that.postsCount) return false;
        if (this.isPrivate != that.isPrivate) return false;
        if (!k_2.c(this.profileImage, that.profileImage)) return false;
        if (!k_2.c(this.refCode, that.refCode)) return false;
        if (!k_2.c(this.totalIncome, that.totalIncome)) return false;
        if (!k_2.c(this.userName, that.userName)) return false;
        if (!k_2.c(this.viewName, that.viewName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // postId, followInfo and viewName are hashed by calling hashCode on them directly, so a
        // null in any of them throws NullPointerException here.
        int result = this.postId.hashCode() * 31;
        result = HashUtils.hashString(this.bio, result, 31);
        result = (this.followInfo.hashCode() + result) * 31;
        result = HashUtils.hashInt(this.postsCount, result, 31);
        int hash4 = this.isPrivate ? 1 : 0;
        // isPrivate adds 1 when true and 0 when false.
        result = (result + (hash4 != 0 ? 1 : hash4)) * 31;
        result = HashUtils.hashString(this.profileImage, result, 31);
        result = HashUtils.hashString(this.refCode, result, 31);
        // totalIncome is boxed and may be null, which counts as 0.
        result = (result + (this.totalIncome == null ? 0 : this.totalIncome.hashCode())) * 31;
        result = HashUtils.hashString(this.userName, result, 31);
        return this.viewName.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints isPrivate under its serial name private. The last field and the closing
        // parenthesis go through HashUtils.finish.
        return HashUtils.finish(new StringBuilder("PostDetailsTag(_id=").append(this.postId).append(", bio=").append(this.bio).append(", followInfo=").append(this.followInfo).append(", postsCount=").append(this.postsCount).append(", private=").append(this.isPrivate).append(", profileImage=").append(this.profileImage).append(", refCode=").append(this.refCode).append(", totalIncome=").append(this.totalIncome).append(", userName=").append(this.userName).append(", viewName="), this.viewName, ")");
    }
}
