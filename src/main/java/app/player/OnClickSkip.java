/*
 * Event carrying an int type; two instances are equal exactly when their types match, and hashCode
 * and toString derive from type alone. ContentViewModel.onEvent passes the type to beginDownload.
 */
package app.player;

import eg.b0_2;

public final class OnClickSkip extends b0_2 {
    public final int type;

    public OnClickSkip(int i) {
        this.type = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnClickSkip)) {
            return false;
        }
        OnClickSkip onClickSkip = (OnClickSkip) obj;
        return this.type == onClickSkip.type;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return "OnClickSkip(type=" + this.type + ")";
    }
}
