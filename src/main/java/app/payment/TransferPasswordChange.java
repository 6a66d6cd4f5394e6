/*
 * Immutable action carrying the password form state for a transfer. Equality compares only the
 * password FormState, and hashCode and toString are built from that one field.
 */
package app.payment;

import app.form.FormState;

import app.compose.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TransferPasswordChange extends TransactionAction {
   public final FormState password;

   public TransferPasswordChange(FormState password) {
      super();
      // Null is rejected here, so hashCode below can call password.hashCode() without a null
      // check.
      Intrinsics.checkNotNullParameter(password, "password");
      this.password = password;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransferPasswordChange)) {
         return false;
      } else {
         TransferPasswordChange that = (TransferPasswordChange) other;
         return Intrinsics.areEqual(this.password, that.password);
      }
   }

   public final int hashCode() {
      // Uses the password's hash alone, which matches equals comparing only that field.
      return this.password.hashCode();
   }

   public final String toString() {
      return ComposeUtils.concat(new StringBuilder("TransferPasswordChange(password="), this.password, ")");
   }
}
