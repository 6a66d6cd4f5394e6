/*
 * Stateless action exposed as the shared INSTANCE. Equality is by type alone, paired with a fixed
 * hash code and the plain name returned by toString.
 */
package account;

public final class SavePassword extends SettingsAction {
    public static final SavePassword INSTANCE = new SavePassword();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavePassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1703630688;
    }

    @Override
    public final String toString() {
        return "SavePassword";
    }
}
