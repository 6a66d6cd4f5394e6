/*
 * Holds the follow and unfollow results of the UI state as TextValue fields, either of which may
 * be null. Two states with equal results compare equal and hash the same, and toString lists both
 * fields.
 */
package app.notification;

import app.base.UiState;

import app.playback.TextValue;

public final class NotificationViewState implements UiState {
    public final TextValue followUserResult;
    public final TextValue unfollowUserResult;

    public NotificationViewState(TextValue followUserResult, TextValue unfollowUserResult) {
        this.followUserResult = followUserResult;
        this.unfollowUserResult = unfollowUserResult;
    }

    @Override
    public final boolean equals(Object other) {
        // Checking for the same object first avoids the field comparisons when a state is compared
        // with itself.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationViewState)) {
            return false;
        }
        NotificationViewState notificationViewState = (NotificationViewState) other;
        return kf.k_2.c(this.followUserResult, notificationViewState.followUserResult) && kf.k_2.c(this.unfollowUserResult, notificationViewState.unfollowUserResult);
    }

    @Override
    public final int hashCode() {
        TextValue followUserResult = this.followUserResult;
        // The hash is 31 * hash(follow) + hash(unfollow), with 0 for a null field. For example,
        // both null gives 0, and a follow hash of 2 with unfollow null gives 62.
        int hash = (followUserResult == null ? 0 : followUserResult.hashCode()) * 31;
        TextValue unfollowUserResult = this.unfollowUserResult;
        return hash + (unfollowUserResult != null ? unfollowUserResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as "null".
        return "NotificationViewState(followUserResult=" + this.followUserResult + ", unfollowUserResult=" + this.unfollowUserResult + ")";
    }
}
