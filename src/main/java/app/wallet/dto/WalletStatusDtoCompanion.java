package app.wallet.dto;

/**
 * Gives callers the shared WalletStatusDtoSerializer instance through serializer().
 */
public final class WalletStatusDtoCompanion {
   public yi.b_2 serializer() {
      return WalletStatusDtoSerializer.INSTANCE;
   }
}
