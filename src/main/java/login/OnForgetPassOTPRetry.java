/*
 * PageEvent singleton without payload: any OnForgetPassOTPRetry equals any other by class check,
 * returns one fixed hash and prints its own name.
 */
package login;

import event.PageEvent;

public final class OnForgetPassOTPRetry extends PageEvent {
    public static final OnForgetPassOTPRetry INSTANCE = new OnForgetPassOTPRetry();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnForgetPassOTPRetry)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -692659907;
    }

    public final String toString() {
        return "OnForgetPassOTPRetry";
    }
}
