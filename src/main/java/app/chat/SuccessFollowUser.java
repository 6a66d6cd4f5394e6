/*
 * Stateless effect with a shared INSTANCE. equals holds for every SuccessFollowUser object and
 * hashCode returns one constant, so any instance matches INSTANCE wherever effects are compared or
 * hashed.
 */
package app.chat;

public final class SuccessFollowUser extends OtherProfileEffect {
    public static final SuccessFollowUser INSTANCE = new SuccessFollowUser();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessFollowUser)) {
            return false;
        }
        SuccessFollowUser successFollowUser = (SuccessFollowUser) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -58196949;
    }

    @Override
    public final String toString() {
        return "SuccessFollowUser";
    }
}
