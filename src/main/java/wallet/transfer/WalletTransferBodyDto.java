/*
 * Carries an amount and a user name as an immutable value compared field by field. A second
 * constructor, used by the serializer, rejects input that lacks either field.
 */
package wallet.transfer;

import kotlin.jvm.internal.Intrinsics;

import qi.d1_2;

@yi.g_2
public final class WalletTransferBodyDto {
    public static final WalletTransferBodyDtoCompanion Companion = new WalletTransferBodyDtoCompanion();
    public final double amount;

    public final String userName;

    /**
     * Direct construction rejects a null userName at once and takes the amount as it is.
     */
    public WalletTransferBodyDto(double amount, String userName) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        this.amount = amount;
        this.userName = userName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletTransferBodyDto)) {
            return false;
        }
        WalletTransferBodyDto walletTransferBodyDto = (WalletTransferBodyDto) obj;
        // Double.compare is used instead of ==, so two NaN amounts count as equal and 0.0 differs
        // from -0.0.
        if (Double.compare(this.amount, walletTransferBodyDto.amount) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.userName, walletTransferBodyDto.userName);
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.amount) * 31;
        String str = this.userName;
        return str.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "WalletTransferBodyDto(amount=" + this.amount + ", userName=" + this.userName + ")";
    }

    // Used by the serializer; both fields are required.
    public WalletTransferBodyDto(double amount, int seen, String userName) {
        // Bit 0 marks amount and bit 1 marks userName; for example seen 1 means only amount was
        // read, so 1 & 3 is 1, not 3, and construction fails.
        if (3 != (seen & 3)) {
            d1_2.z0(seen, 3, WalletTransferBodyDtoSerializer.descriptor);
            throw null;
        }
        this.amount = amount;
        this.userName = userName;
    }
}
