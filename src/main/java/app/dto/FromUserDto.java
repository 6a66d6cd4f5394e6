/*
 * Holds one serializable user profile: text fields such as bio and names, follow information, a
 * post count, a privacy flag and an optional income. Construction checks a field-presence bit
 * mask, failing when a required field is absent and nulling totalIncome when its bit is clear.
 * equals, hashCode and toString cover all ten fields, and DataDto stores this type as its optional
 * sender.
 */
package app.dto;

import common.Hashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import shared.MutableStateFlowFactory;

@Serializable
public final class FromUserDto {
    public static final FromUserDtoCompanion Companion = new FromUserDtoCompanion();
    public final String bio;
    public final FollowInfoDto followInfo;
    public final String userId;
    public final int postsCount;
    public final boolean isPrivate;
    public final String profileImage;
    public final String refCode;
    public final Double totalIncome;
    public final String userName;
    public final String viewName;

    /**
     * Bits follow declaration order from bio at bit 0 to viewName at bit 9, so totalIncome sits at
     * bit 7, and the mask 0x37F keeps every bit but that one.
     */
    public FromUserDto(
            int seen, String bio, FollowInfoDto followInfo, String userId,
            int postsCount, boolean isPrivate, String profileImage, String refCode,
            Double totalIncome, String userName, String viewName
    ) {
        // every field except totalIncome is required
        if (895 != (seen & 0x37F)) {
            // For example, seen values 0x3FF and 0x37F pass, but 0x2FF, which lacks bit 8 for
            // userName, fails and lands here. The throw null keeps the constructor from finishing
            // normally if the helper ever returns.
            MutableStateFlowFactory.throwMissingFieldException(seen, 895, FromUserDtoSerializer.descriptor);
            throw null;
        }
        this.bio = bio;
        this.followInfo = followInfo;
        this.userId = userId;
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        this.refCode = refCode;
        // Without bit 7 the income stays null, whatever value was passed in.
        if ((seen & 0x80) == 0) {
            this.totalIncome = null;
        } else {
            this.totalIncome = totalIncome;
        }
        this.userName = userName;
        this.viewName = viewName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FromUserDto)) return false;
        FromUserDto o = (FromUserDto) other;
        if (!Intrinsics.areEqual(this.bio, o.bio)) return false;
        if (!Intrinsics.areEqual(this.followInfo, o.followInfo)) return false;
        if (!Intrinsics.areEqual(this.userId, o.userId)) return false;
        if (this.postsCount != o.postsCount) return false;
        if (this.isPrivate != o.isPrivate) return false;
        if (!Intrinsics.areEqual(this.profileImage, o.profileImage)) return false;
        if (!Intrinsics.areEqual(this.refCode, o.refCode)) return false;
        if (!Intrinsics.areEqual(this.totalIncome, o.totalIncome)) return false;
        if (!Intrinsics.areEqual(this.userName, o.userName)) return false;
        if (!Intrinsics.areEqual(this.viewName, o.viewName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // bio, followInfo and viewName are dereferenced directly, so this method needs them to be
        // non-null. totalIncome alone is null-guarded and adds 0 when absent.
        int result = this.bio.hashCode() * 31;
        result = (this.followInfo.hashCode() + result) * 31;
        result = Hashing.hashString(this.userId, result, 31);
        result = Hashing.hashInt(this.postsCount, result, 31);
        // isPrivate adds 1 when true and 0 when false before the multiply, so two profiles that
        // differ only in privacy hash differently.
        result = (result + (this.isPrivate ? 1 : 0)) * 31;
        result = Hashing.hashString(this.profileImage, result, 31);
        result = Hashing.hashString(this.refCode, result, 31);
        Double income = this.totalIncome;
        result = (result + (income == null ? 0 : income.hashCode())) * 31;
        result = Hashing.hashString(this.userName, result, 31);
        return this.viewName.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FromUserDto(bio=");
        sb.append(this.bio);
        sb.append(", followInfo=");
        sb.append(this.followInfo);
        // userId prints under the label id, and isPrivate prints under private.
        sb.append(", id=");
        sb.append(this.userId);
        sb.append(", postsCount=");
        sb.append(this.postsCount);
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
        return Hashing.finishString(sb, this.viewName, ")");
    }
}
