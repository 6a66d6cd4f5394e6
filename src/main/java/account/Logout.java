/*
 * Stateless action exposed as the shared INSTANCE. Equality is by type alone, paired with a
 * constant hash code and the plain name as its string form.
 */
package account;

public final class Logout extends SettingsAction {
    public static final Logout INSTANCE = new Logout();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Logout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1796220686;
    }

    @Override
    public final String toString() {
        return "Logout";
    }
}
