/*
 * Stateless action exposed as the shared INSTANCE. Any two SavePhone objects are equal, and the
 * hash code is a constant to match.
 */
package account;

public final class SavePhone extends SettingsAction {
    public static final SavePhone INSTANCE = new SavePhone();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavePhone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1497208201;
    }

    @Override
    public final String toString() {
        return "SavePhone";
    }
}
