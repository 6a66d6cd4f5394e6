/*
 * Stateless LoginEffect singleton: any two HideKeyboard instances compare equal, share one
 * constant hash and print as the class name.
 */
package login;

public final class HideKeyboard extends LoginEffect {
    public static final HideKeyboard INSTANCE = new HideKeyboard();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideKeyboard)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1313708053;
    }

    public final String toString() {
        return "HideKeyboard";
    }
}
