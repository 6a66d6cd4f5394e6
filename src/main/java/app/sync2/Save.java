/*
 * Stateless settings action exposed as one shared instance. It compares equal to any Save, with a
 * constant hash.
 */
package app.sync2;

public final class Save extends SettingsAction {

    public static final Save INSTANCE = new Save();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Save);
    }

    @Override
    public final int hashCode() {
        return -559133891;
    }

    @Override
    public final String toString() {
        return "Save";
    }
}
