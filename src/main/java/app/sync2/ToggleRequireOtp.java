/*
 * Settings action carrying the new on/off value for requiring OTP. Equality compares that boolean,
 * and toString prints it.
 */
package app.sync2;

public final class ToggleRequireOtp extends SettingsAction {

    public final boolean value;

    public ToggleRequireOtp(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleRequireOtp)) {
            return false;
        }
        return this.value == ((ToggleRequireOtp) obj).value;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0. The early return and the final ternary give the same
        // result for true.
        boolean value = this.value;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "toggleRequireOtp(value=" + this.value + ")";
    }
}
