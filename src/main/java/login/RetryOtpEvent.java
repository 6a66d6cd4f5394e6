/*
 * Stateless UiEvent with a shared INSTANCE. equals accepts any RetryOtpEvent, so all instances are
 * equal and match the constant hashCode, and toString gives OnRegisterOTPRetry.
 */
package login;

import event.UiEvent;

public final class RetryOtpEvent extends UiEvent {
    public static final RetryOtpEvent INSTANCE = new RetryOtpEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryOtpEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1512333374;
    }

    @Override
    public final String toString() {
        return "OnRegisterOTPRetry";
    }
}
