/*
 * Stateless action exposed as the shared INSTANCE. Equality is by type alone, with a constant hash
 * code and the name as its string form.
 */
package account;

public final class Save extends SettingsAction {
    public static final Save INSTANCE = new Save();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Save)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 16203493;
    }

    @Override
    public final String toString() {
        return "Save";
    }
}
