package app.wallet.dto;

/**
 * Gives callers the shared WalletStatusDataDtoSerializer instance through serializer().
 */
public final class WalletStatusDataDtoCompanion {
   public yi.b_2 serializer() {
      return WalletStatusDataDtoSerializer.INSTANCE;
   }
}
