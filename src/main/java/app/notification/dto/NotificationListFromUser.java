/*
 * Describes the user behind a notification: id, bio, follow counts, follow and privacy flags, post
 * count, profile image, refCode, income total and names. Every field is nullable and optional. The
 * mask constructor fills any field missing from the input with a default: empty text, false, 0,
 * 0.0 or an all-zero NotificationListFollowInfo. The no-argument constructor produces the same
 * defaults. equals, hashCode and toString each cover all eleven fields.
 */
package app.notification.dto;

import helpers.CodegenHelpers;
import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;

@Serializable
public final /* data */ class NotificationListFromUser {
    public final String bio;
    public final NotificationListFollowInfo followInfo;
    public final Boolean isFollowed;
    public final Boolean isPrivate;
    public final Integer postsCount;
    public final String profileImage;
    public final String refCode;
    public final Float totalIncome;
    public final String userId;
    public final String userName;
    public final String viewName;
    public static final NotificationListFromUserCompanion Companion = new NotificationListFromUserCompanion();

    /**
     * Each bit of seen marks one field as present, from 1 for userId up to 1024 for viewName. For
     * seen = 5, only userId and followInfo keep the passed values and the other nine take
     * defaults. A present field that was null stays null.
     */
    public NotificationListFromUser(int seen, String userId, String bio, NotificationListFollowInfo followInfo, Boolean isFollowed, Integer postsCount, Boolean isPrivate, String profileImage, String refCode, Float totalIncome, String userName, String viewName) {
        if ((seen & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seen & 2) == 0) {
            this.bio = "";
        } else {
            this.bio = bio;
        }
        if ((seen & 4) == 0) {
            // Each missing followInfo gets its own fresh default instance rather than a shared
            // one.
            this.followInfo = new NotificationListFollowInfo();
        } else {
            this.followInfo = followInfo;
        }
        if ((seen & 8) == 0) {
            this.isFollowed = Boolean.FALSE;
        } else {
            this.isFollowed = isFollowed;
        }
        if ((seen & 16) == 0) {
            this.postsCount = 0;
        } else {
            this.postsCount = postsCount;
        }
        if ((seen & 32) == 0) {
            this.isPrivate = Boolean.FALSE;
        } else {
            this.isPrivate = isPrivate;
        }
        if ((seen & 64) == 0) {
            this.profileImage = "";
        } else {
            this.profileImage = profileImage;
        }
        if ((seen & 128) == 0) {
            this.refCode = "";
        } else {
            this.refCode = refCode;
        }
        if ((seen & 256) == 0) {
            // 0.0F is also the exact value the serializer leaves out when encoding.
            this.totalIncome = 0.0F;
        } else {
            this.totalIncome = totalIncome;
        }
        if ((seen & 512) == 0) {
            this.userName = "";
        } else {
            this.userName = userName;
        }
        if ((seen & 1024) == 0) {
            this.viewName = "";
        } else {
            this.viewName = viewName;
        }
    }

    /**
     * Produces the same values as the mask constructor with seen = 0.
     */
    public NotificationListFromUser() {
        NotificationListFollowInfo defaultFollowInfo = new NotificationListFollowInfo();
        Boolean no = Boolean.FALSE;
        Integer zero = 0;
        Float zeroIncome = 0.0F;
        this.userId = "";
        this.bio = "";
        this.followInfo = defaultFollowInfo;
        this.isFollowed = no;
        this.postsCount = zero;
        this.isPrivate = this.isFollowed;
        this.profileImage = "";
        this.refCode = "";
        this.totalIncome = zeroIncome;
        this.userName = "";
        this.viewName = "";
    }

    /**
     * Compares fields in declaration order with Intrinsics.areEqual, which treats two nulls as
     * equal and otherwise calls equals. As a result, followInfo is compared by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationListFromUser)) {
            return false;
        }
        NotificationListFromUser notificationListFromUser = (NotificationListFromUser) obj;
        if (!Intrinsics.areEqual(this.userId, notificationListFromUser.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, notificationListFromUser.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.followInfo, notificationListFromUser.followInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFollowed, notificationListFromUser.isFollowed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postsCount, notificationListFromUser.postsCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPrivate, notificationListFromUser.isPrivate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImage, notificationListFromUser.profileImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refCode, notificationListFromUser.refCode)) {
            return false;
        }
        // The boxed Float comparison follows Float.equals, so 0.0 and -0.0 differ while two NaN
        // values match.
        if (!Intrinsics.areEqual((Object) this.totalIncome, notificationListFromUser.totalIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, notificationListFromUser.userName)) {
            return false;
        }
        return Intrinsics.areEqual(this.viewName, notificationListFromUser.viewName);
    }

    /**
     * Adds each field's hash to the running value and multiplies by 31, with null adding 0.
     * viewName is added last without the multiply. For example, with every field null except
     * viewName, the result is exactly viewName.hashCode().
     */
    @Override
    public final int hashCode() {
        String userIdValue = this.userId;
        int viewNameHash = 0;
        int userIdHash = (userIdValue == null ? 0 : userIdValue.hashCode()) * 31;
        String bioValue = this.bio;
        int bioHash = (userIdHash + (bioValue == null ? 0 : bioValue.hashCode())) * 31;
        NotificationListFollowInfo followInfoValue = this.followInfo;
        int followInfoHash = (bioHash + (followInfoValue == null ? 0 : followInfoValue.hashCode())) * 31;
        Boolean isFollowedValue = this.isFollowed;
        int isFollowedHash = (followInfoHash + (isFollowedValue == null ? 0 : isFollowedValue.hashCode())) * 31;
        Integer postsCountValue = this.postsCount;
        int postsCountHash = (isFollowedHash + (postsCountValue == null ? 0 : postsCountValue.hashCode())) * 31;
        Boolean isPrivateValue = this.isPrivate;
        int isPrivateHash = (postsCountHash + (isPrivateValue == null ? 0 : isPrivateValue.hashCode())) * 31;
        String profileImageValue = this.profileImage;
        int profileImageHash = (isPrivateHash + (profileImageValue == null ? 0 : profileImageValue.hashCode())) * 31;
        String refCodeValue = this.refCode;
        int refCodeHash = (profileImageHash + (refCodeValue == null ? 0 : refCodeValue.hashCode())) * 31;
        Float totalIncomeValue = this.totalIncome;
        int totalIncomeHash = (refCodeHash + (totalIncomeValue == null ? 0 : totalIncomeValue.hashCode())) * 31;
        String userNameValue = this.userName;
        int userNameHash = (totalIncomeHash + (userNameValue == null ? 0 : userNameValue.hashCode())) * 31;
        String viewNameValue = this.viewName;
        if (viewNameValue != null) {
            viewNameHash = viewNameValue.hashCode();
        }
        return userNameHash + viewNameHash;
    }

    /**
     * Labels userId and isPrivate with their serialized names, _id and private. The last helper
     * call receives viewName and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationListFromUser(_id=");
        sb.append(this.userId);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", followInfo=");
        sb.append(this.followInfo);
        sb.append(", isFollowed=");
        sb.append(this.isFollowed);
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
        return CodegenHelpers.finishWithString(sb, this.viewName, ")");
    }
}
