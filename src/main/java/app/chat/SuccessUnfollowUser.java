/*
 * Stateless effect with a shared INSTANCE. Any two SuccessUnfollowUser objects compare equal and
 * hash to the same constant, so a newly built object is interchangeable with INSTANCE.
 */
package app.chat;

public final class SuccessUnfollowUser extends OtherProfileEffect {
    public static final SuccessUnfollowUser INSTANCE = new SuccessUnfollowUser();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessUnfollowUser)) {
            return false;
        }
        SuccessUnfollowUser successUnfollowUser = (SuccessUnfollowUser) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1961273404;
    }

    @Override
    public final String toString() {
        return "SuccessUnfollowUser";
    }
}
