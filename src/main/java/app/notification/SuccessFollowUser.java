/*
 * View event carrying a single int index; equality, hash and text form depend on that index alone.
 */
package app.notification;

public final class SuccessFollowUser extends ViewEvent {
    public final int index;

    public SuccessFollowUser(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        return (other instanceof SuccessFollowUser) && this.index == ((SuccessFollowUser) other).index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so index 5 hashes to 5.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "SuccessFollowUser(index=" + this.index + ")";
    }
}
