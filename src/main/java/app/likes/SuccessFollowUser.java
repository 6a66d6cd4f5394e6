/*
 * Event that a follow succeeded for the list entry at index. Equality, hash and text form all come
 * from that single index, so two events for the same position are equal.
 */
package app.likes;

import profile.model.ModelUtilsKt;

public final class SuccessFollowUser extends LikesEvent {
    public final int index;

    public SuccessFollowUser(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessFollowUser)) {
            return false;
        }
        SuccessFollowUser successFollowUser = (SuccessFollowUser) obj;
        return this.index == successFollowUser.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        // Example: index 3 prints as SuccessFollowUser(index=3).
        return ModelUtilsKt.appendIntString(new StringBuilder("SuccessFollowUser(index="), this.index, ")");
    }
}
