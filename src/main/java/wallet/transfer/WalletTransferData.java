/*
 * Holds two required flags, an optional success flag and an optional token, compared field by
 * field. Its one constructor is the serializer's, which rejects a missing flag and leaves absent
 * optional fields null.
 */
package wallet.transfer;

import kotlin.jvm.internal.Intrinsics;

import qi.d1_2;

@yi.g_2
public final class WalletTransferData {
    public static final WalletTransferDataCompanion Companion = new WalletTransferDataCompanion();
    public final boolean needCode;
    public final boolean needPassword;

    /**
     * The Boolean is boxed so that absence can be kept as null, separate from false.
     */
    public final Boolean success;

    public final String token;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletTransferData)) {
            return false;
        }
        WalletTransferData walletTransferData = (WalletTransferData) obj;
        if (this.needCode != walletTransferData.needCode) {
            return false;
        }
        if (this.needPassword != walletTransferData.needPassword) {
            return false;
        }
        if (!Intrinsics.areEqual(this.success, walletTransferData.success)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, walletTransferData.token);
    }

    @Override
    public final int hashCode() {
        // Each boolean hashes as 1 or 0 and each null field as 0; for example needCode true,
        // needPassword false and both nulls give ((1*31+0)*31+0)*31+0 = 29791.
        int result = (this.needCode ? 1 : 0) * 31;
        result = (result + (this.needPassword ? 1 : 0)) * 31;
        Boolean bool = this.success;
        result = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.token;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WalletTransferData(needCode=" + this.needCode + ", needPassword=" + this.needPassword + ", success=" + this.success + ", token=" + this.token + ")";
    }

    // Used by the serializer; success and token stay null when absent.
    public WalletTransferData(int seen, boolean needCode, boolean needPassword, Boolean success, String token) {
        if (3 != (seen & 3)) {
            d1_2.z0(seen, 3, WalletTransferDataSerializer.descriptor);
            throw null;
        }
        this.needCode = needCode;
        this.needPassword = needPassword;
        // Bit 2 (value 4) marks success and bit 3 (value 8) marks token; only bits 0 and 1 are
        // checked above, so seen 3 builds an object with both left null.
        if ((seen & 4) == 0) {
            this.success = null;
        } else {
            this.success = success;
        }
        if ((seen & 8) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
    }
}
