/*
 * Payload-free PageEvent singleton: every OnLoginOTPRetry equals any other by class, hashes to one
 * constant and prints its name.
 */
package login;

import event.PageEvent;

public final class OnLoginOTPRetry extends PageEvent {
    public static final OnLoginOTPRetry INSTANCE = new OnLoginOTPRetry();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLoginOTPRetry)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 684701252;
    }

    public final String toString() {
        return "OnLoginOTPRetry";
    }
}
