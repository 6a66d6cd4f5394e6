/*
 * Stateless UiEvent with a shared INSTANCE. equals accepts any ChangeNumberOtpEvent, so all
 * instances are equal and agree with the constant hashCode, and toString gives
 * OnRegisterOTPChangeNumber.
 */
package login;

import event.UiEvent;

public final class ChangeNumberOtpEvent extends UiEvent {
    public static final ChangeNumberOtpEvent INSTANCE = new ChangeNumberOtpEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeNumberOtpEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1496987457;
    }

    @Override
    public final String toString() {
        return "OnRegisterOTPChangeNumber";
    }
}
