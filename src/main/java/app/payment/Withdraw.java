/*
 * Stateless singleton action: any Withdraw equals any other, so hashCode returns one fixed
 * constant and toString a fixed name.
 */
package app.payment;

public final class Withdraw extends TransactionAction {
   public static final Withdraw INSTANCE = new Withdraw();

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof Withdraw) ? false : true;
      }
   }

   public final int hashCode() {
      return 199106930;
   }

   public final String toString() {
      return "Withdraw";
   }
}
