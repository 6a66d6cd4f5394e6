/*
 * Holds a winner profile with id, bio, post count, private flag, image, total income, user name
 * and view name. It is built through a constructor that takes a presence bitmask from its
 * generated serializer and stops unless all eight bits are set. equals compares every field,
 * hashCode folds them in declaration order with factor 31, and toString prints them with _private
 * shown under the key private.
 */
package match.dto;

import yi.Serializable;

@Serializable
public final class StandUpDetailsWinner {
    public static final StandUpDetailsWinnerCompanion Companion = new StandUpDetailsWinnerCompanion();
    public final String _id;
    public final String bio;
    public final int postsCount;
    public final boolean _private;
    public final String profileImage;
    public final float totalIncome;
    public final String userName;
    public final String viewName;

    /**
     * Bit k of seen1 stands for the k-th parameter after it, so 255 is binary 11111111. For
     * example, seen1 = 127 lacks viewName and fails the check.
     */
    public StandUpDetailsWinner(int seen1, String _id, String bio, int postsCount, boolean _private,
            String profileImage, float totalIncome, String userName, String viewName) {
        // all eight fields are required
        if (255 != (seen1 & 0xff)) {
            qi.d1_2.z0(seen1, 255, StandUpDetailsWinnerSerializer.descriptor);
            // This is reached only if the preceding call returns; throw null then raises
            // NullPointerException, so construction does not complete.
            throw null;
        }
        this._id = _id;
        this.bio = bio;
        this.postsCount = postsCount;
        this._private = _private;
        this.profileImage = profileImage;
        this.totalIncome = totalIncome;
        this.userName = userName;
        this.viewName = viewName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StandUpDetailsWinner)) {
            return false;
        }
        StandUpDetailsWinner winner = (StandUpDetailsWinner) other;
        String otherId = winner._id;
        if (!kf.k_2.c(this._id, otherId)) {
            return false;
        }
        if (!kf.k_2.c(bio, winner.bio)) {
            return false;
        }
        if (postsCount != winner.postsCount) {
            return false;
        }
        if (_private != winner._private) {
            return false;
        }
        if (!kf.k_2.c(profileImage, winner.profileImage)) {
            return false;
        }
        // Float.compare treats two NaN incomes as equal and tells 0.0 apart from -0.0, unlike ==.
        if (Float.compare(totalIncome, winner.totalIncome) != 0) {
            return false;
        }
        if (!kf.k_2.c(userName, winner.userName)) {
            return false;
        }
        if (!kf.k_2.c(viewName, winner.viewName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = _id.hashCode() * 31;
        int withBio = a0.j0_2.h(bio, result, 31);
        int withPostsCount = a0.j0_2.f(postsCount, withBio, 31);
        int privateHash = this._private ? 1 : 0;
        // A true flag adds 1 and a false flag adds 0 before the running value is multiplied by 31
        // again.
        int withPrivate = (withPostsCount + (privateHash != 0 ? 1 : privateHash)) * 31;
        int withProfileImage = a0.j0_2.h(profileImage, withPrivate, 31);
        int withTotalIncome = r.i0.f(this.totalIncome, withProfileImage, 31);
        int withUserName = a0.j0_2.h(userName, withTotalIncome, 31);
        // viewName is added last, without a further factor of 31.
        return this.viewName.hashCode() + withUserName;
    }

    @Override
    public final String toString() {
        return a0.j0_2.p(new StringBuilder("StandUpDetailsWinner(_id=").append(_id).append(", bio=").append(bio)
                .append(", postsCount=").append(postsCount).append(", private=").append(_private)
                .append(", profileImage=").append(profileImage).append(", totalIncome=").append(totalIncome)
                .append(", userName=").append(userName).append(", viewName="), viewName, ")");
    }
}
