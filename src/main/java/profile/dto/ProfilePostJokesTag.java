/*
 * Holds one profile entry of nine fields: a mongoId, bio, profileImage, refCode, userName and
 * viewName string, a post count, a private flag and a nested ProfilePostJokesFollowInfo. The
 * constructor requires all nine presence bits from deserialization before assigning any field.
 * equals and hashCode walk the fields in the same order, so equal entries hash alike. toString
 * prints the fields under their serial key names.
 */
package profile.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import qi.d1_2;
import util.ObjectMethods;

@Serializable
public final class ProfilePostJokesTag {
    public static final ProfilePostJokesTagCompanion Companion = new ProfilePostJokesTagCompanion();
    public final String bio;
    public final ProfilePostJokesFollowInfo followInfo;
    public final boolean isPrivate;
    public final String mongoId;
    public final int postsCount;
    public final String profileImage;
    public final String refCode;
    public final String userName;
    public final String viewName;

    /**
     * i is the presence mask, with bit 1 for _id through bit 256 for viewName, so a complete set
     * is 511; the value parameters follow that bit order. If only private (bit 16) is missing the
     * mask is 495, which fails the check.
     */
    public ProfilePostJokesTag(int i, String str, String str2, ProfilePostJokesFollowInfo profilePostJokesFollowInfo, int i2, boolean z, String str3, String str4, String str5, String str6) {
        // All nine fields are required; a missing one is reported as an error.
        if (511 != (i & 511)) {
            d1_2.z0(i, 511, ProfilePostJokesTagSerializer.descriptor);
            // Reached only if the call above returns; throwing null then raises a
            // NullPointerException, so no object is built with its fields unset.
            throw null;
        }
        this.mongoId = str;
        this.bio = str2;
        this.followInfo = profilePostJokesFollowInfo;
        this.postsCount = i2;
        this.isPrivate = z;
        this.profileImage = str3;
        this.refCode = str4;
        this.userName = str5;
        this.viewName = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilePostJokesTag)) {
            return false;
        }
        ProfilePostJokesTag profilePostJokesTag = (ProfilePostJokesTag) obj;
        if (!Intrinsics.areEqual(this.mongoId, profilePostJokesTag.mongoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, profilePostJokesTag.bio)) {
            return false;
        }
        // followInfo is compared with its own equals, so equality here depends on
        // ProfilePostJokesFollowInfo's equals.
        if (!Intrinsics.areEqual(this.followInfo, profilePostJokesTag.followInfo)) {
            return false;
        }
        if (this.postsCount != profilePostJokesTag.postsCount) {
            return false;
        }
        if (this.isPrivate != profilePostJokesTag.isPrivate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImage, profilePostJokesTag.profileImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refCode, profilePostJokesTag.refCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, profilePostJokesTag.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewName, profilePostJokesTag.viewName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike the nullable DTOs, mongoId and followInfo are dereferenced directly, so hashCode
        // expects them to be non-null.
        int k = ObjectMethods.hashStepInt(this.postsCount, (this.followInfo.hashCode() + ObjectMethods.hashStep(this.bio, this.mongoId.hashCode() * 31, 31)) * 31, 31);
        // The boolean is mixed in as 1 or 0, at the same point where equals checks it.
        int i = this.isPrivate ? 1 : 0;
        // viewName is also dereferenced directly. The nesting folds profileImage, refCode,
        // userName and viewName in that order, matching equals.
        return this.viewName.hashCode() + ObjectMethods.hashStep(this.userName, ObjectMethods.hashStep(this.refCode, ObjectMethods.hashStep(this.profileImage, (k + i) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels use the serial keys _id and private rather than the field names mongoId and
        // isPrivate.
        StringBuilder sb = new StringBuilder("ProfilePostJokesTag(_id=");
        sb.append(this.mongoId);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", followInfo=");
        sb.append(this.followInfo);
        sb.append(", postsCount=");
        sb.append(this.postsCount);
        sb.append(", private=");
        sb.append(this.isPrivate);
        sb.append(", profileImage=");
        sb.append(this.profileImage);
        sb.append(", refCode=");
        sb.append(this.refCode);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", viewName=");
        return ObjectMethods.appendLastString(sb, this.viewName, ")");
    }
}
