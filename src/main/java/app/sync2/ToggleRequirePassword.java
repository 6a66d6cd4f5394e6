/*
 * Settings action carrying the new on/off value for requiring a password. Two actions are equal
 * when their booleans match.
 */
package app.sync2;

public final class ToggleRequirePassword extends SettingsAction {

    public final boolean value;

    public ToggleRequirePassword(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleRequirePassword)) {
            return false;
        }
        return this.value == ((ToggleRequirePassword) obj).value;
    }

    @Override
    public final int hashCode() {
        // The result is 1 for true and 0 for false, consistent with equals comparing only value.
        boolean value = this.value;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "toggleRequirePassword(value=" + this.value + ")";
    }
}
