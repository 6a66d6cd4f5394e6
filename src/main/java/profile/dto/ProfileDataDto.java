/*
 * Holds a user profile decoded from serialized input: thirty-three properties whose presence is
 * tracked in two bit masks, seen0 for indexes 0 through 31 and seen1 for index 32 (stars). The
 * constructor first rejects input that lacks any required property, listing every missing name
 * taken from the serializer's descriptor. It then stores required values as given and optional
 * ones only when their bit is set, falling back to null, or to 0 for balance and stars. Equals,
 * hashCode and toString treat the instance as a plain value over all fields in declaration order.
 */
package profile.dto;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProfileDataDto {

    public final boolean activated;
    /**
     * Set to 0 when absent from the input. Equals compares it with Double.compare.
     */
    public final double balance;
    public final String bio;
    public final String birthDate;
    public final ProfileBlockedDto blocked;
    public final ProfileCityDto city;
    public static final ProfileDataDtoCompanion Companion = new ProfileDataDtoCompanion();
    // Only the roles list (index 21) needs an explicit child serializer.
    public static final KSerializer[] childSerializers = new KSerializer[] {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null};
    public final String contentPlan;
    public final String country;
    public final String createdAt;
    public final String email;
    public final ProfileFollowInfoDto followInfo;
    public final Integer gender;
    public final String userId;
    public final JobDataDto job;
    public final String mobile;
    public final int postsCount;
    public final boolean isPrivate;
    public final String profileImage;
    public final ProfileProvinceDto province;
    public final String ref;
    public final String refCode;
    /**
     * Raw list decoded through the string-list serializer in childSerializers. It is null when the
     * roles property is absent.
     */
    public final List roles;
    public final boolean showTotalIncome;
    /**
     * Boxed but required: its bit 23 is in the required mask, so it is stored exactly as passed,
     * with no default.
     */
    public final Double totalIncome;
    public final boolean transferCode;
    public final boolean transferPassword;
    public final boolean twoFactor;
    public final String updatedAt;
    public final String userName;
    public final int v;
    public final String viewName;
    public final String watchPlan;
    /**
     * The only property tracked in seen1 (bit 0). It defaults to 0, not null, when absent.
     */
    public final Integer stars;

    public ProfileDataDto(int seen0, int seen1, boolean activated, double balance, String bio, String birthDate, ProfileBlockedDto blocked, ProfileCityDto city, String contentPlan, String country, String createdAt, String email, ProfileFollowInfoDto followInfo, Integer gender, String userId, JobDataDto job, String mobile, int postsCount, boolean isPrivate, String profileImage, ProfileProvinceDto province, String ref, String refCode, List roles, boolean showTotalIncome, Double totalIncome, boolean transferCode, boolean transferPassword, boolean twoFactor, String updatedAt, String userName, int v, String viewName, String watchPlan, Integer stars) {
        // Every required property must have its bit set; otherwise report the missing ones.
        if (2144440577 != (seen0 & 0x7fd19101)) {
            // The required mask 0x7fd19101 has fifteen bits set: indexes 0, 8, 12, 15, 16, 20 and
            // 22 through 30. These are exactly the properties assigned below without a presence
            // test: activated, createdAt, userId, postsCount, isPrivate, refCode, and
            // showTotalIncome through viewName. Making a property required or optional means
            // changing both this mask and its assignment.
            int[] seenMasks = new int[] {seen0, seen1};
            // The second required mask is 0, so nothing in seen1, which holds only stars, is ever
            // reported missing.
            int[] goldenMasks = new int[] {2144440577, 0};
            PluginGeneratedSerialDescriptor descriptor = ProfileDataDtoSerializer.descriptor;
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            ArrayList missingFields = new ArrayList();
            for (int maskIndex = 0; maskIndex < 2; maskIndex++) {
                // Gives the bits that are required but not seen. For example, if seen0 lacks only
                // bit 12, missingBits = 4096, and the inner loop adds the descriptor's name for
                // element 12, the userId slot in this class's order.
                int missingBits = goldenMasks[maskIndex] & ~seenMasks[maskIndex];
                if (missingBits != 0) {
                    // Walks all 32 bits, so bit k of mask m maps to descriptor element m * 32 + k.
                    // The unsigned shift keeps a set bit 31 from being copied back into the high
                    // end.
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missingBits & 1) != 0) {
                            missingFields.add(descriptor.getElementName(maskIndex * 32 + bit));
                        }
                        missingBits >>>= 1;
                    }
                }
            }
            // Reports every missing property at once, together with the descriptor's serial name,
            // rather than stopping at the first.
            throw new MissingFieldException(missingFields, descriptor.getSerialName());
        }
        // Past the mask check, required properties are copied directly and only optional ones
        // consult their bit.
        this.activated = activated;
        if ((seen0 & 2) == 0) {
            // A balance absent from the input becomes 0, regardless of the argument passed.
            this.balance = 0;
        } else {
            this.balance = balance;
        }
        if ((seen0 & 4) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seen0 & 8) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((seen0 & 16) == 0) {
            this.blocked = null;
        } else {
            this.blocked = blocked;
        }
        if ((seen0 & 32) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen0 & 64) == 0) {
            this.contentPlan = null;
        } else {
            this.contentPlan = contentPlan;
        }
        if ((seen0 & 128) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        // createdAt is bit 8, which is required, so it needs no presence test.
        this.createdAt = createdAt;
        if ((seen0 & 512) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen0 & 1024) == 0) {
            this.followInfo = null;
        } else {
            this.followInfo = followInfo;
        }
        if ((seen0 & 2048) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        this.userId = userId;
        if ((seen0 & 8192) == 0) {
            this.job = null;
        } else {
            this.job = job;
        }
        if ((seen0 & 16384) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        // postsCount and isPrivate are bits 15 and 16, both required. The tests that follow use
        // literal-first form but check bits 17 through 21 the same way.
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        if ((131072 & seen0) == 0) {
            this.profileImage = null;
        } else {
            this.profileImage = profileImage;
        }
        if ((262144 & seen0) == 0) {
            this.province = null;
        } else {
            this.province = province;
        }
        if ((524288 & seen0) == 0) {
            this.ref = null;
        } else {
            this.ref = ref;
        }
        // refCode is required bit 20, so roles at bit 21 is the next optional property.
        this.refCode = refCode;
        if ((2097152 & seen0) == 0) {
            this.roles = null;
        } else {
            this.roles = roles;
        }
        // Bits 22 through 30 are all required, so showTotalIncome through viewName are copied
        // unconditionally, even when a boxed value such as totalIncome is null.
        this.showTotalIncome = showTotalIncome;
        this.totalIncome = totalIncome;
        this.transferCode = transferCode;
        this.transferPassword = transferPassword;
        this.twoFactor = twoFactor;
        this.updatedAt = updatedAt;
        this.userName = userName;
        this.v = v;
        this.viewName = viewName;
        // Integer.MIN_VALUE is bit 31 alone, the last slot of seen0, which belongs to watchPlan.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.watchPlan = null;
        } else {
            this.watchPlan = watchPlan;
        }
        if ((seen1 & 1) == 0) {
            // stars lives in seen1 because seen0 has no bits left. An absent stars becomes boxed
            // 0, while a present stars holding null stays null.
            this.stars = Integer.valueOf(0);
        } else {
            this.stars = stars;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares field by field in declaration order and returns at the first mismatch. Booleans
        // and ints are compared with !=, boxed and reference fields null-safely.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDataDto)) {
            return false;
        }
        ProfileDataDto other = (ProfileDataDto)obj;
        if (this.activated != other.activated) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with Double.hashCode in hashCode.
        if (Double.compare(this.balance, other.balance) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, other.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, other.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blocked, other.blocked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentPlan, other.contentPlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, other.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followInfo, other.followInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, other.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.job, other.job)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, other.mobile)) {
            return false;
        }
        if (this.postsCount != other.postsCount) {
            return false;
        }
        if (this.isPrivate != other.isPrivate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImage, other.profileImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, other.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ref, other.ref)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refCode, other.refCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roles, other.roles)) {
            return false;
        }
        if (this.showTotalIncome != other.showTotalIncome) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalIncome, other.totalIncome)) {
            return false;
        }
        if (this.transferCode != other.transferCode) {
            return false;
        }
        if (this.transferPassword != other.transferPassword) {
            return false;
        }
        if (this.twoFactor != other.twoFactor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, other.userName)) {
            return false;
        }
        if (this.v != other.v) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewName, other.viewName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.watchPlan, other.watchPlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stars, other.stars)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-31 fold over the same field order as equals. Booleans add 1 or
        // 0, and nullable references add 0 for null.
        int result = (this.activated ? 1 : 0) * 31;
        result = (result + Double.hashCode(this.balance)) * 31;
        result = (result + (this.bio == null ? 0 : this.bio.hashCode())) * 31;
        result = (result + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 31;
        result = (result + (this.blocked == null ? 0 : this.blocked.hashCode())) * 31;
        result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
        result = (result + (this.contentPlan == null ? 0 : this.contentPlan.hashCode())) * 31;
        result = (result + (this.country == null ? 0 : this.country.hashCode())) * 31;
        // createdAt, userId, refCode, updatedAt, userName and viewName are hashed without a null
        // branch, so hashCode expects these required strings to be non-null.
        result = (result + this.createdAt.hashCode()) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.followInfo == null ? 0 : this.followInfo.hashCode())) * 31;
        result = (result + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
        result = (result + this.userId.hashCode()) * 31;
        result = (result + (this.job == null ? 0 : this.job.hashCode())) * 31;
        result = (result + (this.mobile == null ? 0 : this.mobile.hashCode())) * 31;
        result = (result + Integer.hashCode(this.postsCount)) * 31;
        result = (result + (this.isPrivate ? 1 : 0)) * 31;
        result = (result + (this.profileImage == null ? 0 : this.profileImage.hashCode())) * 31;
        result = (result + (this.province == null ? 0 : this.province.hashCode())) * 31;
        result = (result + (this.ref == null ? 0 : this.ref.hashCode())) * 31;
        result = (result + this.refCode.hashCode()) * 31;
        result = (result + (this.roles == null ? 0 : this.roles.hashCode())) * 31;
        result = (result + (this.showTotalIncome ? 1 : 0)) * 31;
        result = (result + (this.totalIncome == null ? 0 : this.totalIncome.hashCode())) * 31;
        result = (result + (this.transferCode ? 1 : 0)) * 31;
        result = (result + (this.transferPassword ? 1 : 0)) * 31;
        result = (result + (this.twoFactor ? 1 : 0)) * 31;
        result = (result + this.updatedAt.hashCode()) * 31;
        result = (result + this.userName.hashCode()) * 31;
        result = (result + Integer.hashCode(this.v)) * 31;
        result = (result + this.viewName.hashCode()) * 31;
        result = (result + (this.watchPlan == null ? 0 : this.watchPlan.hashCode())) * 31;
        return result + (this.stars == null ? 0 : this.stars.hashCode());
    }

    @Override
    public final String toString() {
        // Labels isPrivate as private in the output. Nested profile objects print through their
        // own toString.
        return "ProfileDataDto(activated=" + this.activated + ", balance=" + this.balance + ", bio=" + this.bio + ", birthDate=" + this.birthDate + ", blocked=" + this.blocked + ", city=" + this.city + ", contentPlan=" + this.contentPlan + ", country=" + this.country + ", createdAt=" + this.createdAt + ", email=" + this.email + ", followInfo=" + this.followInfo + ", gender=" + this.gender + ", userId=" + this.userId + ", job=" + this.job + ", mobile=" + this.mobile + ", postsCount=" + this.postsCount + ", private=" + this.isPrivate + ", profileImage=" + this.profileImage + ", province=" + this.province + ", ref=" + this.ref + ", refCode=" + this.refCode + ", roles=" + this.roles + ", showTotalIncome=" + this.showTotalIncome + ", totalIncome=" + this.totalIncome + ", transferCode=" + this.transferCode + ", transferPassword=" + this.transferPassword + ", twoFactor=" + this.twoFactor + ", updatedAt=" + this.updatedAt + ", userName=" + this.userName + ", v=" + this.v + ", viewName=" + this.viewName + ", watchPlan=" + this.watchPlan + ", stars=" + this.stars + ")";
    }
}
