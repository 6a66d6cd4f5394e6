/*
 * Immutable value holding five wallet figures as doubles: a withdraw range, two wage amounts and
 * the user balance. WalletStatusDataDtoSerializer builds instances and passes a bitmask of the
 * fields it read, and the constructor refuses to build unless all five bits are set. equals,
 * hashCode and toString cover all five fields in declaration order.
 */
package app.wallet.dto;

import qi.d1_2;

import yi.g_2;

@g_2
public final class WalletStatusDataDto {
   public static final WalletStatusDataDtoCompanion Companion = new WalletStatusDataDtoCompanion();
   public final double maxWithdrawAmount;
   public final double minWithdrawAmount;
   public final double transferWage;
   public final double userBalance;
   public final double withdrawWage;

   /**
    * seenFields bits are 1 maxWithdrawAmount, 2 minWithdrawAmount, 4 transferWage, 8 userBalance
    * and 16 withdrawWage. A mask of 15 means withdrawWage was never read: 15 & 31 is 15, not 31,
    * so d1_2.z0 gets the mask, the required 31 and the descriptor, and then a throw follows.
    */
   public WalletStatusDataDto(int seenFields, double maxWithdrawAmount, double minWithdrawAmount, double transferWage, double userBalance, double withdrawWage) {
      // All five fields are required.
      if (31 != (seenFields & 31)) {
         d1_2.z0(seenFields, 31, WalletStatusDataDtoSerializer.descriptor);
         throw null;
      } else {
         this.maxWithdrawAmount = maxWithdrawAmount;
         this.minWithdrawAmount = minWithdrawAmount;
         this.transferWage = transferWage;
         this.userBalance = userBalance;
         this.withdrawWage = withdrawWage;
      }
   }

   @Override
   public boolean equals(Object other) {
      boolean lastEqual = true;
      if (this == other) {
         return true;
      } else {
         boolean result;
         if (!(other instanceof WalletStatusDataDto)) {
            result = false;
         } else {
            // Double.compare is used instead of ==, so two NaN values count as equal and 0.0
            // differs from -0.0, which agrees with Double.hashCode below.
            if (Double.compare(this.maxWithdrawAmount, ((WalletStatusDataDto)other).maxWithdrawAmount) != 0) {
               return false;
            }

            if (Double.compare(this.minWithdrawAmount, ((WalletStatusDataDto)other).minWithdrawAmount) != 0) {
               return false;
            }

            if (Double.compare(this.transferWage, ((WalletStatusDataDto)other).transferWage) != 0) {
               return false;
            }

            if (Double.compare(this.userBalance, ((WalletStatusDataDto)other).userBalance) != 0) {
               return false;
            }

            if (Double.compare(this.withdrawWage, ((WalletStatusDataDto)other).withdrawWage) != 0) {
               lastEqual = false;
            }

            result = lastEqual;
         }

         return result;
      }
   }

   @Override
   public int hashCode() {
      // Folds the five field hashes with a multiplier of 31, in declaration order.
      return (((Double.hashCode(this.maxWithdrawAmount) * 31 + Double.hashCode(this.minWithdrawAmount)) * 31 + Double.hashCode(this.transferWage)) * 31 + Double.hashCode(this.userBalance)) * 31 + Double.hashCode(this.withdrawWage);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("WalletStatusDataDto(maxWithdrawAmount=");
      builder.append(this.maxWithdrawAmount);
      builder.append(", minWithdrawAmount=");
      builder.append(this.minWithdrawAmount);
      builder.append(", transferWage=");
      builder.append(this.transferWage);
      builder.append(", userBalance=");
      builder.append(this.userBalance);
      builder.append(", withdrawWage=");
      builder.append(this.withdrawWage);
      builder.append(')');
      return builder.toString();
   }
}
