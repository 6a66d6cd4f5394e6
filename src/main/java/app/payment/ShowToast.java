/*
 * Wraps one ValueSource message as a WalletAction. Two instances are equal when they are the same
 * object or when kf.k_2.c accepts both messages. hashCode is the message's own hash, so it needs a
 * non-null message.
 */
package app.payment;

import message.ValueSource;

public final class ShowToast extends WalletAction {

    public final ValueSource message;

    public ShowToast(ValueSource message) {
        this.message = message;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShowToast(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowToast)) {
            return false;
        }
        ShowToast that = (ShowToast) o;
        return kf.k_2.c(this.message, that.message);
    }
}
