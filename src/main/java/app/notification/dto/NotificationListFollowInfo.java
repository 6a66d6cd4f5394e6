/*
 * Carries a user's follower and following counts; both are nullable and both default to 0 when
 * absent from the input.
 */
package app.notification.dto;

import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;

@Serializable
public final /* data */ class NotificationListFollowInfo {
    public final Integer followers;
    public final Integer followings;
    public static final NotificationListFollowInfoCompanion Companion = new NotificationListFollowInfoCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationListFollowInfo)) {
            return false;
        }
        NotificationListFollowInfo notificationListFollowInfo = (NotificationListFollowInfo) obj;
        if (Intrinsics.areEqual(this.followers, notificationListFollowInfo.followers)) {
            return Intrinsics.areEqual(this.followings, notificationListFollowInfo.followings);
        }
        return false;
    }

    /**
     * Computes the followers hash times 31 plus the followings hash, with null counting as 0. For
     * followers = 2 and followings = 3 this gives 2 * 31 + 3 = 65.
     */
    @Override
    public final int hashCode() {
        Integer followersValue = this.followers;
        int followingsHash = 0;
        int hashCode = (followersValue == null ? 0 : followersValue.hashCode()) * 31;
        Integer followingsValue = this.followings;
        if (followingsValue != null) {
            followingsHash = followingsValue.hashCode();
        }
        return hashCode + followingsHash;
    }

    @Override
    public final String toString() {
        return "NotificationListFollowInfo(followers=" + this.followers + ", followings=" + this.followings + ")";
    }

    /**
     * Bit 1 of seen marks followers as present and bit 2 marks followings. A missing field becomes
     * 0, but a field present as null stays null, so the two cases remain distinct.
     */
    public NotificationListFollowInfo(int seen, Integer followers, Integer followings) {
        this.followers = (seen & 1) == 0 ? Integer.valueOf(0) : followers;
        if ((seen & 2) == 0) {
            this.followings = 0;
        } else {
            this.followings = followings;
        }
    }

    /**
     * Both fields hold the same boxed 0. This gives the same result as the mask constructor with
     * seen = 0, and the user serializer compares against it to spot a default followInfo.
     */
    public NotificationListFollowInfo() {
        Integer zero = 0;
        this.followers = zero;
        this.followings = this.followers;
    }
}
