/*
 * Stateless action exposed as the shared INSTANCE. Any two SaveOTP objects are equal, so the
 * constant hash code keeps equals and hashCode consistent.
 */
package account;

public final class SaveOTP extends SettingsAction {
    public static final SaveOTP INSTANCE = new SaveOTP();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveOTP)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1682001414;
    }

    @Override
    public final String toString() {
        return "SaveOTP";
    }
}
