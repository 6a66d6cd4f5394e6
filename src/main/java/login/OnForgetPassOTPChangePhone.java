/*
 * PageEvent singleton with no payload: equality is by class, so every OnForgetPassOTPChangePhone
 * instance matches any other, with one fixed hash code and the class name as its text.
 */
package login;

import event.PageEvent;

public final class OnForgetPassOTPChangePhone extends PageEvent {
    public static final OnForgetPassOTPChangePhone INSTANCE = new OnForgetPassOTPChangePhone();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnForgetPassOTPChangePhone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1259685261;
    }

    public final String toString() {
        return "OnForgetPassOTPChangePhone";
    }
}
