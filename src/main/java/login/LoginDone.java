/*
 * Stateless LoginEffect singleton: every LoginDone instance is equal to any other, hashes to one
 * constant and prints as its name.
 */
package login;

public final class LoginDone extends LoginEffect {
    public static final LoginDone INSTANCE = new LoginDone();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginDone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 720677161;
    }

    public final String toString() {
        return "LoginDone";
    }
}
