/*
 * Immutable response envelope: a WalletStatusDataDto payload plus message text, an integer status
 * and a success flag. WalletStatusDtoSerializer passes a bitmask of the fields it read, and the
 * constructor refuses to build unless all four bits are set.
 */
package app.wallet.dto;

import kotlin.jvm.internal.Intrinsics;

import qi.d1_2;

import yi.g_2;

@g_2
public final class WalletStatusDto {
   public static final WalletStatusDtoCompanion Companion = new WalletStatusDtoCompanion();
   public final WalletStatusDataDto data;
   public final String message;
   public final int status;
   public final boolean success;

   /**
    * Bits are 1 data, 2 message, 4 status and 8 success. A mask of 13 lacks message, so 13 & 15 is
    * 13 and construction ends in the throw.
    */
   public WalletStatusDto(int seenFields, WalletStatusDataDto data, String message, int status, boolean success) {
      // All four fields are required.
      if (15 != (seenFields & 15)) {
         d1_2.z0(seenFields, 15, WalletStatusDtoSerializer.descriptor);
         throw null;
      } else {
         this.data = data;
         this.message = message;
         this.status = status;
         this.success = success;
      }
   }

   @Override
   public boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof WalletStatusDto)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.data, ((WalletStatusDto)other).data)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, ((WalletStatusDto)other).message)) {
            return false;
         } else if (this.status != ((WalletStatusDto)other).status) {
            return false;
         } else {
            // The nested branches amount to returning true only when both success flags match.
            boolean thisSuccess = this.success;
            boolean otherSuccess = ((WalletStatusDto)other).success;
            if (thisSuccess == otherSuccess) {
               return equal;
            } else if (thisSuccess) {
               return otherSuccess ? equal : false;
            } else {
               return otherSuccess ? false : equal;
            }
         }
      }
   }

   @Override
   public int hashCode() {
      // data and message are dereferenced directly, so hashCode relies on both being non-null.
      int dataHash = this.data.hashCode();
      int messageHash = this.message.hashCode();
      int statusHash = Integer.hashCode(this.status);
      boolean successValue = this.success;
      int successHash = 0;
      // true hashes as 1 and false as 0.
      if (successValue) {
         successHash = 1;
      }

      return ((dataHash * 31 + messageHash) * 31 + statusHash) * 31 + successHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("WalletStatusDto(data=");
      builder.append(this.data);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", success=");
      builder.append(this.success);
      builder.append(')');
      return builder.toString();
   }
}
