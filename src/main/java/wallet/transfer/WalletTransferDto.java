/*
 * Holds a nested WalletTransferData, a message, an integer status and a success flag, compared
 * field by field. Its one constructor is the serializer's, so every instance has passed the
 * four-bit presence check.
 */
package wallet.transfer;

import a0.j0_2;

import kotlin.jvm.internal.Intrinsics;

import qi.d1_2;

@yi.g_2
public final class WalletTransferDto {
    public static final WalletTransferDtoCompanion Companion = new WalletTransferDtoCompanion();

    public final WalletTransferData data;

    public final String message;
    public final int status;
    public final boolean success;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletTransferDto)) {
            return false;
        }
        WalletTransferDto walletTransferDto = (WalletTransferDto) obj;
        if (!Intrinsics.areEqual(this.data, walletTransferDto.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, walletTransferDto.message)) {
            return false;
        }
        if (this.status != walletTransferDto.status) {
            return false;
        }
        return this.success == walletTransferDto.success;
    }

    @Override
    public final int hashCode() {
        // Combines data, message, status and success in that order, with 31 as the multiplier at
        // each step; success adds 1 or 0 last.
        return j0_2.f(this.status, j0_2.h(this.message, this.data.hashCode() * 31, 31), 31) + (this.success ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "WalletTransferDto(data=" + this.data + ", message=" + this.message + ", status=" + this.status + ", success=" + this.success + ")";
    }

    // Used by the serializer; all four fields are required.
    public WalletTransferDto(int seen, WalletTransferData data, String message, int status, boolean success) {
        // Each of the four fields owns one bit, 1, 2, 4 and 8, so seen must be 15; for example
        // input without status gives 11 and construction fails.
        if (15 != (seen & 0xf)) {
            d1_2.z0(seen, 15, WalletTransferDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.message = message;
        this.status = status;
        this.success = success;
    }
}
