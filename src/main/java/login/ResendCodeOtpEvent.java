/*
 * Stateless UiEvent with a shared INSTANCE. equals accepts any ResendCodeOtpEvent, so all
 * instances are equal and agree with the constant hashCode, and toString gives
 * OnRegisterOTPResendCode.
 */
package login;

import event.UiEvent;

public final class ResendCodeOtpEvent extends UiEvent {
    public static final ResendCodeOtpEvent INSTANCE = new ResendCodeOtpEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResendCodeOtpEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1139129326;
    }

    @Override
    public final String toString() {
        return "OnRegisterOTPResendCode";
    }
}
