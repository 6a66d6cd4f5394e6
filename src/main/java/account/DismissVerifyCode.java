/*
 * Stateless action exposed as one shared INSTANCE. Any DismissVerifyCode equals any other, so a
 * fixed hash code stays consistent with equals, and the string form is just the name.
 */
package account;

public final class DismissVerifyCode extends SettingsAction {
    public static final DismissVerifyCode INSTANCE = new DismissVerifyCode();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissVerifyCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 51952584;
    }

    @Override
    public final String toString() {
        return "DismissVerifyCode";
    }
}
