/*
 * A serializable request body that holds an account id, a code and a double amount, with value
 * equality over all three fields. WithdrawOtpBodySerializer calls the first constructor with a
 * mask of the fields it has seen. The second constructor is for direct use and rejects a null
 * accountId or code. Companion exposes the serializer.
 */
package withdraw;

import common.HashCodes;

import flow.MutableStateFlowFactory;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

@Serializable
public final class WithdrawOtpBody {

    public static final WithdrawOtpBodyCompanion Companion = new WithdrawOtpBodyCompanion();

    public final String accountId;
    public final String code;
    public final double amount;

    /**
     * All three bits must be set: 1 for accountId, 2 for code and 4 for amount. With seen0 = 5,
     * code is missing and 5 & 7 = 5, so the missing-field exception is thrown before any field is
     * assigned.
     */
    public WithdrawOtpBody(int seen0, String accountId, String code, double amount) {
        if (7 != (seen0 & 7)) {
            MutableStateFlowFactory.throwMissingFieldException(seen0, 7, WithdrawOtpBodySerializer.descriptor);
            throw null;
        }

        this.accountId = accountId;
        this.code = code;
        this.amount = amount;
    }

    /**
     * Takes amount first, while the serializer's constructor takes it last; callers must keep the
     * two argument orders apart.
     */
    public WithdrawOtpBody(double amount, String accountId, String code) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(code, "code");

        this.accountId = accountId;
        this.code = code;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawOtpBody)) {
            return false;
        }

        WithdrawOtpBody that = (WithdrawOtpBody) obj;
        // As in equals for WithdrawBody, Double.compare makes NaN equal to NaN and separates 0.0
        // from -0.0.
        return Intrinsics.areEqual(this.accountId, that.accountId)
                && Intrinsics.areEqual(this.code, that.code)
                && Double.compare(this.amount, that.amount) == 0;
    }

    @Override
    public final int hashCode() {
        // accountId's hash times 31 is combined with code through HashCodes.combine, and
        // Double.hashCode(amount) is added last; accountId must be non-null.
        int hash = this.accountId.hashCode();
        hash = hash * 31;
        int result = HashCodes.combine(this.code, hash, 31);
        result = result + Double.hashCode(this.amount);
        return result;
    }

    @Override
    public final String toString() {
        return "WithdrawOtpBody(accountId=" + this.accountId + ", code=" + this.code + ", amount=" + this.amount + ")";
    }
}
