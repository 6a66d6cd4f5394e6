/*
 * PageEvent singleton without data: every OnForgetPassOTPResendCode instance compares equal to any
 * other, shares one constant hash and prints as the class name.
 */
package login;

import event.PageEvent;

public final class OnForgetPassOTPResendCode extends PageEvent {
    public static final OnForgetPassOTPResendCode INSTANCE = new OnForgetPassOTPResendCode();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnForgetPassOTPResendCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 2047489875;
    }

    public final String toString() {
        return "OnForgetPassOTPResendCode";
    }
}
