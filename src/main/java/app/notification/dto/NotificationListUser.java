/*
 * Holds the user attached to a post as nine nullable fields, including a nested
 * NotificationListFollowInfo, and NotificationListUserSerializer reads and writes it. Its two
 * constructors give matching per-field defaults, and the serializer uses the same defaults to
 * decide which elements to leave out on encode. equals, hashCode and toString cover all nine
 * fields in declaration order, and the post's own equals, hashCode and toString reach them through
 * its user field.
 */
package app.notification.dto;

import a0.j0_2;

import kf.k_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationListUser {
    public static final NotificationListUserCompanion Companion = new NotificationListUserCompanion();
    /**
     * Read and written under the serial element name "_id" at index 0.
     */
    public final String id;
    public final String bio;
    public final NotificationListFollowInfo followInfo;
    public final Integer postsCount;
    public final String profileImage;
    public final String refCode;
    /**
     * Boxed Float that defaults to Float.valueOf(0.0f); the encode check compares against that
     * same value.
     */
    public final Float totalIncome;
    public final String userName;
    public final String viewName;

    /**
     * Gives every field its default: empty strings, zero counts, 0.0f income and a new
     * NotificationListFollowInfo.
     */
    public NotificationListUser() {
        this.id = "";
        this.bio = "";
        this.followInfo = new NotificationListFollowInfo();
        this.postsCount = 0;
        this.profileImage = "";
        this.refCode = "";
        this.totalIncome = Float.valueOf(0.0f);
        this.userName = "";
        this.viewName = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationListUser)) {
            return false;
        }
        NotificationListUser notificationListUser = (NotificationListUser) obj;
        if (!k_2.c(this.id, notificationListUser.id)) {
            return false;
        }
        if (!k_2.c(this.bio, notificationListUser.bio)) {
            return false;
        }
        if (!k_2.c(this.followInfo, notificationListUser.followInfo)) {
            return false;
        }
        if (!k_2.c(this.postsCount, notificationListUser.postsCount)) {
            return false;
        }
        if (!k_2.c(this.profileImage, notificationListUser.profileImage)) {
            return false;
        }
        if (!k_2.c(this.refCode, notificationListUser.refCode)) {
            return false;
        }
        if (!k_2.c(this.totalIncome, notificationListUser.totalIncome)) {
            return false;
        }
        if (!k_2.c(this.userName, notificationListUser.userName)) {
            return false;
        }
        if (!k_2.c(this.viewName, notificationListUser.viewName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.bio;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        NotificationListFollowInfo notificationListFollowInfo = this.followInfo;
        int hashCode3 = (hashCode2 + (notificationListFollowInfo == null ? 0 : notificationListFollowInfo.hashCode())) * 31;
        Integer num = this.postsCount;
        int postsCountHash = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.profileImage;
        int profileImageHash = (postsCountHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String refCode = this.refCode;
        int refCodeHash = (profileImageHash + (refCode == null ? 0 : refCode.hashCode())) * 31;
        Float f = this.totalIncome;
        int hashCode4 = (refCodeHash + (f == null ? 0 : f.hashCode())) * 31;
        String str4 = this.userName;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.viewName;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationListUser(_id=");
        sb.append(this.id);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", followInfo=");
        sb.append(this.followInfo);
        sb.append(", postsCount=");
        sb.append(this.postsCount);
        sb.append(", profileImage=");
        sb.append(this.profileImage);
        sb.append(", refCode=");
        sb.append(this.refCode);
        sb.append(", totalIncome=");
        sb.append(this.totalIncome);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", viewName=");
        return j0_2.p(sb, this.viewName, ")");
    }

    // Bit n of bitMask is set when element n was present in the decoded input
    public NotificationListUser(int bitMask, String str, String str2, NotificationListFollowInfo notificationListFollowInfo, Integer num, String str3, String str4, Float f, String str5, String str6) {
        // For example, bitMask 8 (bit 3) keeps only the postsCount argument and defaults the other
        // eight fields. A set bit with a null argument stores null.
        if ((bitMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((bitMask & 2) == 0) {
            this.bio = "";
        } else {
            this.bio = str2;
        }
        if ((bitMask & 4) == 0) {
            // Each absent followInfo gets its own new NotificationListFollowInfo.
            this.followInfo = new NotificationListFollowInfo();
        } else {
            this.followInfo = notificationListFollowInfo;
        }
        if ((bitMask & 8) == 0) {
            this.postsCount = 0;
        } else {
            this.postsCount = num;
        }
        if ((bitMask & 16) == 0) {
            this.profileImage = "";
        } else {
            this.profileImage = str3;
        }
        if ((bitMask & 32) == 0) {
            this.refCode = "";
        } else {
            this.refCode = str4;
        }
        if ((bitMask & 64) == 0) {
            this.totalIncome = Float.valueOf(0.0f);
        } else {
            this.totalIncome = f;
        }
        if ((bitMask & 128) == 0) {
            this.userName = "";
        } else {
            this.userName = str5;
        }
        if ((bitMask & 256) == 0) {
            this.viewName = "";
        } else {
            this.viewName = str6;
        }
    }
}
