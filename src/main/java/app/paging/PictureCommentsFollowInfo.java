/*
 * Immutable pair of follower and following counts, decoded by PictureCommentsFollowInfoSerializer
 * through a mask constructor in which both fields are optional and default to 0. Equality and
 * hashing are value-based over both fields, with nulls allowed.
 */
package app.paging;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

@Serializable
public final class PictureCommentsFollowInfo {
    public static final PictureCommentsFollowInfoCompanion Companion = new PictureCommentsFollowInfoCompanion();
    public final Integer followers;
    public final Integer followings;

    /**
     * No bit is required, so mask 0 (an empty object) gives followers 0 and followings 0. A set
     * bit keeps the passed value even when it is null.
     */
    public PictureCommentsFollowInfo(int i, Integer num, Integer num2) {
        // each bit of i marks a field present in the input
        if ((i & 1) == 0) {
            this.followers = 0;
        } else {
            this.followers = num;
        }
        if ((i & 2) == 0) {
            this.followings = 0;
        } else {
            this.followings = num2;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureCommentsFollowInfo)) {
            return false;
        }
        PictureCommentsFollowInfo pictureCommentsFollowInfo = (PictureCommentsFollowInfo) obj;
        // areEqual compares the boxed counts by value and counts two nulls as equal.
        return Intrinsics.areEqual(this.followers, pictureCommentsFollowInfo.followers) && Intrinsics.areEqual(this.followings, pictureCommentsFollowInfo.followings);
    }

    @Override
    public int hashCode() {
        // Combines both counts with multiplier 31, with null contributing 0, consistent with
        // equals.
        return ((this.followers == null ? 0 : this.followers.hashCode()) * 31) + (this.followings != null ? this.followings.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PictureCommentsFollowInfo(followers=" + this.followers + ", followings=" + this.followings + ")";
    }
}
