/*
 * Immutable profile record with id, bio, post count, privacy flag, image, optional income and two
 * names, built from a seenFields mask and the eight values StandUpDetailsUserSerializer decodes.
 * The constructor rejects a mask missing any required bit and fills totalIncome with 0 when its
 * bit is absent, and equals, hashCode and toString cover all eight fields.
 */
package match.dto;

@yi.g_2
public final class StandUpDetailsUser {
    public static final StandUpDetailsUserCompanion Companion = new StandUpDetailsUserCompanion();
    public final String bio;
    public final String id;
    public final boolean isPrivate;
    public final int postsCount;
    public final String profileImage;
    public final Float totalIncome;
    public final String userName;
    public final String viewName;

    /**
     * Bits follow the serializer's indices: 1 id, 2 bio, 4 postsCount, 8 isPrivate, 16
     * profileImage, 32 totalIncome, 64 userName, 128 viewName; 223 is 255 minus 32, so seenFields
     * 223 passes and 95, lacking viewName, fails.
     */
    public StandUpDetailsUser(int seenFields, String id, String bio, int postsCount, boolean isPrivate, String profileImage, Float totalIncome, String userName, String viewName) {
        // Every field except totalIncome is required
        if (223 != (seenFields & 223)) {
            qi.d1_2.z0(seenFields, 223, StandUpDetailsUserSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.bio = bio;
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        // A missing totalIncome becomes 0.0f rather than the null the decoder starts with, which
        // matches the 0.0f value the serializer leaves out when writing.
        if ((seenFields & 32) == 0) {
            this.totalIncome = Float.valueOf(0.0f);
        } else {
            this.totalIncome = totalIncome;
        }
        this.userName = userName;
        this.viewName = viewName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandUpDetailsUser)) {
            return false;
        }
        StandUpDetailsUser standUpDetailsUser = (StandUpDetailsUser) obj;
        if (!kf.k_2.c(this.id, standUpDetailsUser.id)) {
            return false;
        }
        if (!kf.k_2.c(this.bio, standUpDetailsUser.bio)) {
            return false;
        }
        if (this.postsCount != standUpDetailsUser.postsCount) {
            return false;
        }
        if (this.isPrivate != standUpDetailsUser.isPrivate || !kf.k_2.c(this.profileImage, standUpDetailsUser.profileImage) || !kf.k_2.c(this.totalIncome, standUpDetailsUser.totalIncome) || !kf.k_2.c(this.userName, standUpDetailsUser.userName) || !kf.k_2.c(this.viewName, standUpDetailsUser.viewName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int totalIncomeHash = 0;
        int result = a0.j0_2.f(this.postsCount, a0.j0_2.h(this.bio, hashCode, 31), 31);
        boolean privateValue = this.isPrivate;
        // isPrivate contributes 1 when true and 0 when false.
        int privateHash = privateValue ? 1 : 0;
        if (privateValue) {
            privateHash = 1;
        }
        int profileImageHash = a0.j0_2.h(this.profileImage, (result + privateHash) * 31, 31);
        Float income = this.totalIncome;
        // totalIncome is nullable, so a null value adds 0 instead of calling hashCode.
        if (income != null) {
            totalIncomeHash = income.hashCode();
        }
        return this.viewName.hashCode() + a0.j0_2.h(this.userName, (profileImageHash + totalIncomeHash) * 31, 31);
    }

    @Override
    public final String toString() {
        // The labels _id and private follow the serial names rather than the field names id and
        // isPrivate.
        StringBuilder builder = new StringBuilder("StandUpDetailsUser(_id=");
        builder.append(this.id);
        builder.append(", bio=");
        builder.append(this.bio);
        builder.append(", postsCount=");
        builder.append(this.postsCount);
        builder.append(", private=");
        builder.append(this.isPrivate);
        builder.append(", profileImage=");
        builder.append(this.profileImage);
        builder.append(", totalIncome=");
        builder.append(this.totalIncome);
        builder.append(", userName=");
        builder.append(this.userName);
        builder.append(", viewName=");
        return a0.j0_2.p(builder, this.viewName, ")");
    }
}
