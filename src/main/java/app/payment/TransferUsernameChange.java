/*
 * Immutable action carrying the username form state for a transfer. Equality, hashing and the
 * string form all depend on the single username FormState.
 */
package app.payment;

import app.form.FormState;

import app.compose.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TransferUsernameChange extends TransactionAction {
   public final FormState username;

   public TransferUsernameChange(FormState username) {
      super();
      // A null username is rejected before assignment, so the field is never null afterwards.
      Intrinsics.checkNotNullParameter(username, "username");
      this.username = username;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransferUsernameChange)) {
         return false;
      } else {
         TransferUsernameChange that = (TransferUsernameChange) other;
         return Intrinsics.areEqual(this.username, that.username);
      }
   }

   public final int hashCode() {
      // Equal actions have equal usernames, so delegating to the username's hash keeps hashCode
      // consistent with equals.
      return this.username.hashCode();
   }

   public final String toString() {
      return ComposeUtils.concat(new StringBuilder("TransferUsernameChange(username="), this.username, ")");
   }
}
