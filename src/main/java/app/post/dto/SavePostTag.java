/*
 * Holds a user record with ten fields: id, bio, follow info, post count, privacy flag, profile
 * image, refCode, an optional totalIncome, userName and viewName. The constructor checks a
 * seenFields bit mask with bit i for the i-th field in declaration order. It stores 0.0f for
 * totalIncome when that bit is missing. equals, hashCode and toString cover all ten fields in that
 * order.
 */
package app.post.dto;

import a0.j0_2;
import kf.k_2;

@yi.g_2
public final class SavePostTag {

    public static final SavePostTagCompanion Companion = new SavePostTagCompanion();

    public final String id;

    public final String bio;

    public final SavePostFollowInfo followInfo;
    public final int postsCount;
    public final boolean isPrivate;

    public final String profileImage;
    public final String refCode;

    public final Float totalIncome;
    public final String userName;
    public final String viewName;

    /**
     * Mask 895 sets bits 0 to 6, 8 and 9, leaving bit 7 (totalIncome) optional. Example:
     * seenFields 894 lacks bit 0 (id), so 894 & 895 is 894, not 895, and construction fails.
     */
    public SavePostTag(int seenFields, String id, String bio, SavePostFollowInfo savePostFollowInfo, int postsCount, boolean isPrivate, String profileImage, String refCode, Float totalIncome, String userName, String viewName) {

        // required fields: all except totalIncome
        if (895 != (seenFields & 895)) {
            qi.d1_2.z0(seenFields, 895, SavePostTagSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.bio = bio;
        this.followInfo = savePostFollowInfo;
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        this.refCode = refCode;
        // When bit 7 is clear the passed totalIncome is ignored and Float 0.0 is stored.
        if ((seenFields & 128) == 0) {
            this.totalIncome = Float.valueOf(0.0f);
        } else {
            this.totalIncome = totalIncome;
        }
        this.userName = userName;
        this.viewName = viewName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof SavePostTag)) {
            return false;
        }
        // Fields are compared one by one in declaration order, returning false at the first
        // difference.
        SavePostTag savePostTag = (SavePostTag) obj;


        if (!k_2.c(id, savePostTag.id)) {
            return false;
        }
        if (!k_2.c(bio, savePostTag.bio)) {
            return false;
        }
        if (!k_2.c(followInfo, savePostTag.followInfo)) {

            return false;
        }
        if (postsCount != savePostTag.postsCount) {
            return false;
        }

        if (isPrivate != savePostTag.isPrivate) {
            return false;
        }
        if (!k_2.c(profileImage, savePostTag.profileImage)) {
            return false;
        }
        if (!k_2.c(refCode, savePostTag.refCode)) {
            return false;
        }
        if (!k_2.c(totalIncome, savePostTag.totalIncome)) {
            return false;
        }
        if (!k_2.c(userName, savePostTag.userName)) {

            return false;
        }
        if (!k_2.c(viewName, savePostTag.viewName)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // id, followInfo and viewName are hashed directly, and only totalIncome is null-checked,
        // adding 0 when null. viewName is added last without a multiply.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = j0_2.h(bio, hashCode, 31);
        int hashCode3 = (followInfo.hashCode() + hashCode2) * 31;

        int hashCode4 = j0_2.f(postsCount, hashCode3, 31);
        int hashCode5 = (hashCode4 + (isPrivate ? 1 : 0)) * 31;

        int hashCode6 = j0_2.h(profileImage, hashCode5, 31);
        int hashCode7 = j0_2.h(refCode, hashCode6, 31);

        Float totalIncomeValue = totalIncome;
        int hashCode8 = (hashCode7 + (totalIncomeValue == null ? 0 : totalIncomeValue.hashCode())) * 31;
        int hashCode9 = j0_2.h(userName, hashCode8, 31);

        return viewName.hashCode() + hashCode9;
    }

    @Override
    public final String toString() {
        String preparedId = id;
        String bioValue = bio;
        SavePostFollowInfo followInfoValue = followInfo;
        int postsCountValue = postsCount;
        boolean preparedIsPrivate = isPrivate;
        String getProfileImage = profileImage;
        String preparedRefCode = refCode;
        String userNameValue = userName;
        String uName = viewName;

        Float totalIncomeValue = totalIncome;


        // The labels use _id and private for id and isPrivate.
        StringBuilder sb = new StringBuilder("SavePostTag(_id=").append(preparedId).append(", bio=").append(bioValue).append(", followInfo=").append(followInfoValue).append(", postsCount=").append(postsCountValue).append(", private=").append(preparedIsPrivate).append(", profileImage=").append(getProfileImage).append(", refCode=").append(preparedRefCode).append(", totalIncome=").append(totalIncomeValue).append(", userName=").append(userNameValue).append(", viewName=").append(uName);
        sb.append(")");
        return sb.toString();
    }
}
