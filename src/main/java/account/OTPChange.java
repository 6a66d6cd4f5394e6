/*
 * Action carrying a single enabled flag, compared by that flag alone.
 */
package account;

public final class OTPChange extends SettingsAction {
    public final boolean enabled;

    public OTPChange(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OTPChange)) {
            return false;
        }
        OTPChange otpChange = (OTPChange) obj;
        return this.enabled == otpChange.enabled;
    }

    @Override
    public final int hashCode() {
        // Yields 1 for true and 0 for false, so two instances that are equal under equals always
        // share a hash.
        int i = this.enabled ? 1 : 0;
        if (i != 0) {
            return 1;
        }
        return i;
    }

    @Override
    public final String toString() {
        // Renders as OTPChange(enabled=true) or OTPChange(enabled=false).
        return "OTPChange(enabled=" + this.enabled + ")";
    }
}
