/*
 * Immutable action carrying the code form state for a withdrawal. Equality, hashing and the string
 * form all depend on that single code FormState.
 */
package app.payment;

import app.form.FormState;

import app.compose.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawOtpCode extends TransactionAction {
   public final FormState code;

   public WithdrawOtpCode(FormState code) {
      super();
      // A null code is rejected at construction, so the methods below can use the field directly.
      Intrinsics.checkNotNullParameter(code, "code");
      this.code = code;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WithdrawOtpCode)) {
         return false;
      } else {
         WithdrawOtpCode that = (WithdrawOtpCode) other;
         return Intrinsics.areEqual(this.code, that.code);
      }
   }

   public final int hashCode() {
      // Delegates to the code's hash, matching equals, which compares only that field.
      return this.code.hashCode();
   }

   public final String toString() {
      return ComposeUtils.concat(new StringBuilder("WithdrawOtpCode(code="), this.code, ")");
   }
}
