/*
 * Immutable result of switching two-factor authentication. It holds whether two-factor is now
 * enabled, a message, a status code and a success flag. Equality, hashing and the string form are
 * all based on those four values.
 */
package app.account.security;

import a0.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleTwoFactorModel {
    public final boolean isTwoFactorEnabled;
    public final String message;
    public final int status;
    public final boolean success;

    /**
     * Arguments arrive in the order status, message, enabled, success, which is not the field
     * order. A null message throws at once, so message is never null after construction.
     */
    public ToggleTwoFactorModel(int i, String str, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.isTwoFactorEnabled = z;
        this.message = str;
        this.status = i;
        this.success = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleTwoFactorModel)) {
            return false;
        }
        ToggleTwoFactorModel other = (ToggleTwoFactorModel) obj;
        return this.isTwoFactorEnabled == other.isTwoFactorEnabled && Intrinsics.areEqual(this.message, other.message) && this.status == other.status && this.success == other.success;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with the enabled flag as 1 or 0 times 31, then message and status are
        // folded in. Success is added last as 1 or 0, with no further multiply.
        return HashUtils.combineInt(this.status, HashUtils.combineString(this.message, (this.isTwoFactorEnabled ? 1 : 0) * 31, 31), 31) + (this.success ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToggleTwoFactorModel(isTwoFactorEnabled=");
        sb.append(this.isTwoFactorEnabled);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", success=");
        return HashUtils.appendBoolean(sb, this.success, ")");
    }
}
