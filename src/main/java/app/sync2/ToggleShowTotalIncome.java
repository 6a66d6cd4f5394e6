/*
 * Settings action carrying the new on/off value for showing total income. Equality and toString
 * use only that boolean.
 */
package app.sync2;

public final class ToggleShowTotalIncome extends SettingsAction {

    public final boolean value;

    public ToggleShowTotalIncome(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleShowTotalIncome)) {
            return false;
        }
        return this.value == ((ToggleShowTotalIncome) obj).value;
    }

    @Override
    public final int hashCode() {
        // true gives 1 and false gives 0, so equal actions always share a hash.
        boolean value = this.value;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "toggleShowTotalIncome(value=" + this.value + ")";
    }
}
