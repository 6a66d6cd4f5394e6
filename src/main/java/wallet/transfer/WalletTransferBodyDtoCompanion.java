/*
 * Returns the one shared serializer instance for WalletTransferBodyDto.
 */
package wallet.transfer;

public final class WalletTransferBodyDtoCompanion {
    public final yi.b_2 serializer() {
        return WalletTransferBodyDtoSerializer.INSTANCE;
    }
}
