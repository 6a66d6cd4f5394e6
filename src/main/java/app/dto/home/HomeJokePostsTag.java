/*
 * Immutable value built from decoded fields plus a presence mask, in which totalIncome is the only
 * field allowed to be absent. When its bit is clear the constructor substitutes 0.0f; otherwise it
 * keeps the decoded value, which may be null. equals, hashCode and toString cover all ten fields
 * in declaration order.
 */
package app.dto.home;

@yi.g_2
public final class HomeJokePostsTag {

    public static final HomeJokePostsTagCompanion Companion = new HomeJokePostsTagCompanion();
    public final String objectId;
    public final String bio;
    public final HomeJokePostsFollowInfo followInfo;
    public final int postsCount;
    public final boolean isPrivate;
    public final String profileImage;
    public final String refCode;
    public final Float totalIncome;
    public final String userName;
    public final String viewName;

    
    /**
     * Bits follow declaration order, from objectId at bit 0 to viewName at bit 9, so totalIncome
     * is bit 7 (0x80).
     */
    public HomeJokePostsTag(int seen, String objectId, String bio, HomeJokePostsFollowInfo followInfo, int postsCount, boolean isPrivate, String profileImage, String refCode, Float totalIncome, String userName, String viewName) {
        // every field except totalIncome is required
        if (895 != (seen & 0x37f)) {
            // 0x37f is binary 1101111111, which has every bit from 0 to 9 except bit 7. For
            // example, seen = 0x37f passes, while 0x3fe (objectId missing) masks to 0x37e and
            // lands here.
            qi.d1_2.z0(seen, 895, HomeJokePostsTagSerializer.descriptor);
            throw null;
        }
        this.objectId = objectId;
        this.bio = bio;
        this.followInfo = followInfo;
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        this.refCode = refCode;
        // With seen = 0x37f the field becomes 0.0f whatever argument was passed. With seen = 0x3ff
        // the argument is kept, even if it is null.
        if ((seen & 0x80) == 0) {
            this.totalIncome = 0.0f;
        } else {
            this.totalIncome = totalIncome;
        }
        this.userName = userName;
        this.viewName = viewName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeJokePostsTag)) return false;
        HomeJokePostsTag o = (HomeJokePostsTag) other;
        if (!kf.k_2.c(objectId, o.objectId)) return false;
        if (!kf.k_2.c(bio, o.bio)) return false;
        if (!kf.k_2.c(followInfo, o.followInfo)) return false;
        if (postsCount != o.postsCount) return false;
        if (isPrivate != o.isPrivate) return false;
        if (!kf.k_2.c(profileImage, o.profileImage)) return false;
        if (!kf.k_2.c(refCode, o.refCode)) return false;
        if (!kf.k_2.c(totalIncome, o.totalIncome)) return false;
        if (!kf.k_2.c(userName, o.userName)) return false;
        return kf.k_2.c(viewName, o.viewName);
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order as (result + h) * 31, with no multiply after viewName.
        // Only totalIncome is null-checked (null adds 0); the other references must be non-null.
        int result = objectId.hashCode() * 31;
        result = (result + bio.hashCode()) * 31;
        result = (result + followInfo.hashCode()) * 31;
        result = (result + Integer.hashCode(postsCount)) * 31;
        result = (result + (isPrivate ? 1 : 0)) * 31;
        result = (result + profileImage.hashCode()) * 31;
        result = (result + refCode.hashCode()) * 31;
        Float f = totalIncome;
        result = (result + (f == null ? 0 : f.hashCode())) * 31;
        result = (result + userName.hashCode()) * 31;
        result = (result + viewName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Labels isPrivate as private and objectId as _id.
        return "HomeJokePostsTag(_id=" + objectId + ", " +
                "bio=" + bio + ", " +
                "followInfo=" + followInfo + ", " +
                "postsCount=" + postsCount + ", " +
                "private=" + isPrivate + ", " +
                "profileImage=" + profileImage + ", " +
                "refCode=" + refCode + ", " +
                "totalIncome=" + totalIncome + ", " +
                "userName=" + userName + ", " +
                "viewName=" + viewName + ")";
    }
}
