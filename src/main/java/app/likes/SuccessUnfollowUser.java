/*
 * Event that an unfollow succeeded for the list entry at index. Equality, hash and text form all
 * come from that single index, so two events for the same position are equal.
 */
package app.likes;

import profile.model.ModelUtilsKt;

public final class SuccessUnfollowUser extends LikesEvent {
    public final int index;

    public SuccessUnfollowUser(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessUnfollowUser)) {
            return false;
        }
        SuccessUnfollowUser successUnfollowUser = (SuccessUnfollowUser) obj;
        return this.index == successUnfollowUser.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        // Example: index 3 prints as SuccessUnfollowUser(index=3).
        return ModelUtilsKt.appendIntString(new StringBuilder("SuccessUnfollowUser(index="), this.index, ")");
    }
}
