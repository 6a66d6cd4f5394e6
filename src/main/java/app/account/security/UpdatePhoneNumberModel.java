/*
 * Immutable result of a phone-number update. It holds a mobile token, a message, a status code and
 * a success flag, with equality, hashing and a string form built from all four.
 */
package app.account.security;

import a0.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePhoneNumberModel {
    public final String mobileToken;
    public final String message;
    public final int status;
    public final boolean success;

    /**
     * Arguments arrive as status, token, message, success. A null token or message is rejected
     * before any field is set, so both are non-null on every built instance.
     */
    public UpdatePhoneNumberModel(int i, String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "mobileToken");
        Intrinsics.checkNotNullParameter(str2, "message");
        this.mobileToken = str;
        this.message = str2;
        this.status = i;
        this.success = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePhoneNumberModel)) {
            return false;
        }
        UpdatePhoneNumberModel other = (UpdatePhoneNumberModel) obj;
        return Intrinsics.areEqual(this.mobileToken, other.mobileToken) && Intrinsics.areEqual(this.message, other.message) && this.status == other.status && this.success == other.success;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with the token's hash times 31, then message and status are folded
        // in. Success is added last as 1 or 0.
        return HashUtils.combineInt(this.status, HashUtils.combineString(this.message, this.mobileToken.hashCode() * 31, 31), 31) + (this.success ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdatePhoneNumberModel(mobileToken=");
        sb.append(this.mobileToken);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", success=");
        return HashUtils.appendBoolean(sb, this.success, ")");
    }
}
