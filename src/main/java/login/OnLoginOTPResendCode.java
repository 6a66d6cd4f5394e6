/*
 * PageEvent singleton carrying nothing: all OnLoginOTPResendCode instances are equal by class,
 * share a constant hash and print as the class name.
 */
package login;

import event.PageEvent;

public final class OnLoginOTPResendCode extends PageEvent {
    public static final OnLoginOTPResendCode INSTANCE = new OnLoginOTPResendCode();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLoginOTPResendCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -505059668;
    }

    public final String toString() {
        return "OnLoginOTPResendCode";
    }
}
