/*
 * Stateless post event kept as one shared instance. Equality depends only on the type, the hash is
 * one fixed constant, and toString gives the class name.
 */
package app.postdetail;

public final class SuccessUnfollowUser extends PostEvent {

    public static final SuccessUnfollowUser INSTANCE = new SuccessUnfollowUser();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SuccessUnfollowUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1897451546;
    }

    @Override
    public final String toString() {
        return "SuccessUnfollowUser";
    }
}
