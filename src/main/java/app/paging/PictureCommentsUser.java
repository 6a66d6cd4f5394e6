/*
 * Describes a comment author's profile: id, bio, a nested PictureCommentsFollowInfo, post count, a
 * private flag, profile image, refCode, totalIncome and two names. PictureCommentsUserSerializer
 * builds it through a mask constructor that requires followInfo (bit 4) and private (bit 16). Any
 * other absent field becomes "", 0 or 0.0f. Descriptor order differs from field declaration order,
 * so the constructor's parameter order, not the field list, matches element indices.
 */
package app.paging;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import helpers.MutableStateFlowFactory;

import serialization.Serializable;

@Serializable
public final class PictureCommentsUser {
    public static final PictureCommentsUserCompanion Companion = new PictureCommentsUserCompanion();
    public final String bio;
    public final PictureCommentsFollowInfo followInfo;
    public final String id;
    /**
     * A primitive boolean with no default branch in the constructor. The only way to build an
     * instance through the mask constructor is with this element present.
     */
    public final boolean isPrivate;
    public final Integer postsCount;
    public final String profileImage;
    public final String refCode;
    public final Float totalIncome;
    public final String userName;
    public final String viewName;

    /**
     * Parameters follow descriptor indices 0 to 9: id, bio, followInfo, postsCount, private,
     * profileImage, refCode, totalIncome, userName, viewName. A set bit keeps the passed value
     * even when it is null.
     */
    public PictureCommentsUser(int i, String str, String str2, PictureCommentsFollowInfo pictureCommentsFollowInfo, Integer num, boolean z, String str3, String str4, Float f, String str5, String str6) {
        // each bit of i marks a field present in the input; "followInfo" and "private" are required
        if (20 != (i & 20)) {
            // The required mask is 20 = 4 + 16. For example, i = 21 (bits 1, 4 and 16) passes,
            // while i = 5 lacks 16 and fails. The call is expected to throw, and throw null stops
            // the constructor if it returns.
            MutableStateFlowFactory.throwMissingField(i, 20, PictureCommentsUserSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.bio = "";
        } else {
            this.bio = str2;
        }
        // Stored without a null check, although hashCode calls followInfo.hashCode directly.
        this.followInfo = pictureCommentsFollowInfo;
        if ((i & 8) == 0) {
            this.postsCount = 0;
        } else {
            this.postsCount = num;
        }
        this.isPrivate = z;
        if ((i & 32) == 0) {
            this.profileImage = "";
        } else {
            this.profileImage = str3;
        }
        if ((i & 64) == 0) {
            this.refCode = "";
        } else {
            this.refCode = str4;
        }
        if ((i & 128) == 0) {
            // The default is a boxed 0.0f, the same value the serializer compares against when
            // deciding whether to skip the field.
            this.totalIncome = Float.valueOf(0.0f);
        } else {
            this.totalIncome = f;
        }
        if ((i & 256) == 0) {
            this.userName = "";
        } else {
            this.userName = str5;
        }
        if ((i & 512) == 0) {
            this.viewName = "";
        } else {
            this.viewName = str6;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureCommentsUser)) {
            return false;
        }
        PictureCommentsUser pictureCommentsUser = (PictureCommentsUser) obj;
        // isPrivate is compared with ==, and totalIncome goes through areEqual on boxed Floats, so
        // Float.equals decides, for example, that 0.0f and -0.0f differ.
        return Intrinsics.areEqual(this.id, pictureCommentsUser.id) && Intrinsics.areEqual(this.bio, pictureCommentsUser.bio) && Intrinsics.areEqual(this.followInfo, pictureCommentsUser.followInfo) && Intrinsics.areEqual(this.postsCount, pictureCommentsUser.postsCount) && this.isPrivate == pictureCommentsUser.isPrivate && Intrinsics.areEqual(this.profileImage, pictureCommentsUser.profileImage) && Intrinsics.areEqual(this.refCode, pictureCommentsUser.refCode) && Intrinsics.areEqual((Object) this.totalIncome, pictureCommentsUser.totalIncome) && Intrinsics.areEqual(this.userName, pictureCommentsUser.userName) && Intrinsics.areEqual(this.viewName, pictureCommentsUser.viewName);
    }

    @Override
    public int hashCode() {
        // Folds the fields in descriptor order with multiplier 31, with null contributing 0.
        // followInfo is hashed without a null guard.
        int iHashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int iHashCode2 = (((((iHashCode + (this.bio == null ? 0 : this.bio.hashCode())) * 31) + this.followInfo.hashCode()) * 31) + (this.postsCount == null ? 0 : this.postsCount.hashCode())) * 31;
        boolean z = this.isPrivate;
        int i = (iHashCode2 + ((z ? 1 : z ? 1 : 0) == 1 ? 1 : 0)) * 31;
        String str = this.profileImage;
        int iHashCode3 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.refCode;
        int iHashCode4 = (((((iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31) + (this.totalIncome == null ? 0 : this.totalIncome.hashCode())) * 31) + (this.userName == null ? 0 : this.userName.hashCode())) * 31;
        String str3 = this.viewName;
        return iHashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Labels use the serialized names _id and private rather than the Java field names id and
        // isPrivate.
        StringBuilder sbT = new StringBuilder("PictureCommentsUser(_id=");
        sbT.append(this.id);
        sbT.append(", bio=");
        sbT.append(this.bio);
        sbT.append(", followInfo=");
        sbT.append(this.followInfo);
        sbT.append(", postsCount=");
        sbT.append(this.postsCount);
        sbT.append(", private=");
        sbT.append(this.isPrivate);
        sbT.append(", profileImage=");
        sbT.append(this.profileImage);
        sbT.append(", refCode=");
        sbT.append(this.refCode);
        sbT.append(", totalIncome=");
        sbT.append(this.totalIncome);
        sbT.append(", userName=");
        sbT.append(this.userName);
        sbT.append(", viewName=");
        // The helper receives viewName and the closing parenthesis to complete the text.
        return ToStringHelper.finishString(sbT, this.viewName, ")");
    }
}
