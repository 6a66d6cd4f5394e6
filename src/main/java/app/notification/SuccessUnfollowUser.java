/*
 * View event holding one int index, compared, hashed and printed by that index only.
 */
package app.notification;

public final class SuccessUnfollowUser extends ViewEvent {
    public final int index;

    public SuccessUnfollowUser(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object of another type, or null, fails the instanceof check and is not equal.
        return (other instanceof SuccessUnfollowUser) && this.index == ((SuccessUnfollowUser) other).index;
    }

    @Override
    public final int hashCode() {
        // The hash equals the index itself, for example 3 for index 3.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "SuccessUnfollowUser(index=" + this.index + ")";
    }
}
