/*
 * A serializable request body that holds an account id and a double amount, with value equality
 * over both fields. WithdrawBodySerializer calls the first constructor with a mask of the fields
 * it has seen. The second constructor is for direct use and rejects a null accountId. Companion
 * exposes the serializer.
 */
package withdraw;

import flow.MutableStateFlowFactory;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

@Serializable
public final class WithdrawBody {

    public static final WithdrawBodyCompanion Companion = new WithdrawBodyCompanion();

    public final String accountId;
    public final double amount;

    /**
     * Both bit 1 (accountId) and bit 2 (amount) must be set. With seen0 = 1, 1 & 3 = 1, so the
     * missing-field exception is thrown before any field is assigned. The throw null after it
     * raises NullPointerException if that call ever returns.
     */
    public WithdrawBody(double amount, int seen0, String accountId) {
        if (3 != (seen0 & 3)) {
            MutableStateFlowFactory.throwMissingFieldException(seen0, 3, WithdrawBodySerializer.descriptor);
            throw null;
        }

        this.accountId = accountId;
        this.amount = amount;
    }

    /**
     * Takes amount first and accountId second, which is not the field order.
     */
    public WithdrawBody(double amount, String accountId) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");

        this.accountId = accountId;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawBody)) {
            return false;
        }

        WithdrawBody that = (WithdrawBody) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Intrinsics.areEqual(this.accountId, that.accountId)
                && Double.compare(this.amount, that.amount) == 0;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the hash is accountId's hash times 31 plus
        // Double.hashCode(amount). It needs a non-null accountId.
        int result = this.accountId.hashCode();
        result = result * 31;
        result = result + Double.hashCode(this.amount);
        return result;
    }

    @Override
    public final String toString() {
        return "WithdrawBody(accountId=" + this.accountId + ", amount=" + this.amount + ")";
    }
}
