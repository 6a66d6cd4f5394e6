/*
 * Immutable description of a stage winner: user id, profile image, user name, view name and a
 * primitive privacy flag. Equality is null-aware on every string and compares isPrivate directly.
 */
package app.standup.model;

import kotlin.jvm.internal.Intrinsics;

public final class StandUpDetailsWinnerModel {

    public final String userId;

    public final boolean isPrivate;

    public final String profileImage;

    public final String userName;

    public final String viewName;

    /**
     * isPrivate is the last parameter but the second field, and equals, hashCode and toString
     * follow the field order rather than the argument order.
     */
    public StandUpDetailsWinnerModel(String userId, String profileImage, String userName, String viewName, boolean isPrivate) {
        this.userId = userId;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        this.userName = userName;
        this.viewName = viewName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof StandUpDetailsWinnerModel))
            return false;
        StandUpDetailsWinnerModel other = (StandUpDetailsWinnerModel) o;
        if (!Intrinsics.areEqual(this.userId, other.userId))
            return false;
        if (this.isPrivate != other.isPrivate)
            return false;
        if (!Intrinsics.areEqual(this.profileImage, other.profileImage))
            return false;
        if (!Intrinsics.areEqual(this.userName, other.userName))
            return false;
        return Intrinsics.areEqual(this.viewName, other.viewName);
    }

    @Override
    public int hashCode() {
        // Hashing calls hashCode on each string field directly, so it expects all four strings to
        // be non-null. isPrivate adds 1 for true and 0 for false.
        int result = this.userId.hashCode();
        result = result * 31 + (this.isPrivate ? 1 : 0);
        result = result * 31 + this.profileImage.hashCode();
        result = result * 31 + this.userName.hashCode();
        result = result * 31 + this.viewName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The flag is printed under the label private, not isPrivate.
        String result = "StandUpDetailsWinnerModel(userId=" + this.userId + ", private=" + this.isPrivate + ", profileImage=" + this.profileImage + ", userName=" + this.userName + ", viewName=" + this.viewName + ")";
        return result;
    }

}
