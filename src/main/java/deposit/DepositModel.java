/*
 * Immutable holder for one non-null payment token. Equality, hash code and string form all come
 * from that token alone, so two instances with the same token are equal and hash alike.
 */
package deposit;

import a0.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DepositModel {

    public final String paymentToken;

    public DepositModel(String paymentToken) {
        // A null token throws here, which is why equals, hashCode and toString can use
        // paymentToken without null checks.
        Intrinsics.checkNotNullParameter(paymentToken, "paymentToken");
        this.paymentToken = paymentToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.paymentToken, ((DepositModel) obj).paymentToken);
    }

    public final int hashCode() {
        return this.paymentToken.hashCode();
    }

    public final String toString() {
        return HashUtils.appendWithSuffix(new StringBuilder("DepositModel(paymentToken="), this.paymentToken, ")");
    }
}
