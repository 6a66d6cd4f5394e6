/*
 * Returns the one shared serializer instance for WalletTransferDto.
 */
package wallet.transfer;

public final class WalletTransferDtoCompanion {
    public final yi.b_2 serializer() {
        return WalletTransferDtoSerializer.INSTANCE;
    }
}
