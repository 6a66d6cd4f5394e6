/*
 * Immutable action carrying the code form state for a transfer. Two instances are equal exactly
 * when their code FormStates are equal, and hashCode delegates to that same field, so the two stay
 * consistent.
 */
package app.payment;

import app.form.FormState;

import app.compose.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TransferOtpCode extends TransactionAction {
   public final FormState code;

   public TransferOtpCode(FormState code) {
      super();
      // Rejects a null code at construction, so equals, hashCode and toString never meet a null
      // field.
      Intrinsics.checkNotNullParameter(code, "code");
      this.code = code;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransferOtpCode)) {
         return false;
      } else {
         TransferOtpCode that = (TransferOtpCode) other;
         return Intrinsics.areEqual(this.code, that.code);
      }
   }

   public final int hashCode() {
      return this.code.hashCode();
   }

   public final String toString() {
      // Renders as TransferOtpCode(code=...), using the FormState's own string form inside the
      // parentheses.
      return ComposeUtils.concat(new StringBuilder("TransferOtpCode(code="), this.code, ")");
   }
}
