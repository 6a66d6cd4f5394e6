/*
 * Stateless post event kept as one shared instance. Any two instances are equal, every one returns
 * the same fixed hash, and each prints as the class name.
 */
package app.postdetail;

public final class SuccessFollowUser extends PostEvent {

    public static final SuccessFollowUser INSTANCE = new SuccessFollowUser();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SuccessFollowUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -321817395;
    }

    @Override
    public final String toString() {
        return "SuccessFollowUser";
    }
}
