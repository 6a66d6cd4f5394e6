/*
 * Stateless LoginEffect singleton: each RegisterDone instance equals any other, uses one constant
 * hash and prints as the class name.
 */
package login;

public final class RegisterDone extends LoginEffect {
    public static final RegisterDone INSTANCE = new RegisterDone();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 207081831;
    }

    public final String toString() {
        return "RegisterDone";
    }
}
