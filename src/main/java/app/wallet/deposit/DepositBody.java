/*
 * Serializable value holding one required long amount. DepositBodySerializer decodes into the
 * constructor that takes a mask, while other callers can use the single-argument constructor.
 */
package app.wallet.deposit;

import qi.d1_2;

import yi.g_2;

@g_2
public final class DepositBody {
    public static final DepositBodyCompanion Companion = new DepositBodyCompanion();
    public final long amount;

    /**
     * seenMask comes from the serializer. For example, 1 passes, while 0 means amount was never
     * read and goes to d1_2.z0.
     */
    public DepositBody(int seenMask, long amount) {
        // Every field is required; a missing one aborts decoding.
        if (1 != (seenMask & 1)) {
            d1_2.z0(seenMask, 1, DepositBodySerializer.descriptor);
            throw null;
        }
        this.amount = amount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositBody)) {
            return false;
        }
        return this.amount == ((DepositBody) obj).amount;
    }

    public int hashCode() {
        return Long.hashCode(this.amount);
    }

    public String toString() {
        return "DepositBody(amount=" + this.amount + ")";
    }

    /**
     * This constructor skips the mask check and accepts any long.
     */
    public DepositBody(long amount) {
        this.amount = amount;
    }
}
