/*
 * Returns the one shared serializer instance for WalletTransferData.
 */
package wallet.transfer;

public final class WalletTransferDataCompanion {
    public final yi.b_2 serializer() {
        return WalletTransferDataSerializer.INSTANCE;
    }
}
