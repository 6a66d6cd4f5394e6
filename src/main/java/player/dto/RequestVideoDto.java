/*
 * Carries a response made of a data payload, a message, a numeric status and a success flag, and
 * is built by RequestVideoDtoSerializer after decoding. The constructor takes a bit mask of which
 * of the four elements were read, and it assigns the fields only when all four bits are set.
 * equals, hashCode and toString cover the same four fields in the same order.
 */
package player.dto;

import a0.j0_2;

import kf.k_2;
import qi.d1_2;

@yi.g_2
public final class RequestVideoDto {
   /**
    * A static entry point from which RequestVideoDtoSerializer.INSTANCE is obtained.
    */
   public static final RequestVideoDtoCompanion Companion = new RequestVideoDtoCompanion();
   public final RequestVideoData data;
   public final String message;
   public final int status;
   public final boolean success;

   public RequestVideoDto(int seenMask, RequestVideoData data, String message, int status, boolean success) {
      // all four fields are required
      if (15 != (seenMask & 15)) {
         // Suppose status is absent: the mask is 1|2|8 = 11, and 11 & 15 = 11, which is not 15, so
         // this branch runs and no field is assigned.
         d1_2.z0(seenMask, 15, RequestVideoDtoSerializer.descriptor);
         throw null;
      } else {
         this.data = data;
         this.message = message;
         this.status = status;
         this.success = success;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RequestVideoDto)) {
         return false;
      } else {
         RequestVideoDto that = (RequestVideoDto)other;
         if (!k_2.c(this.data, that.data)) {
            return false;
         } else if (!k_2.c(this.message, that.message)) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else {
            return this.success == that.success;
         }
      }
   }

   @Override
   public final int hashCode() {
      // data is dereferenced with no null branch here.
      int dataHash = this.data.hashCode() * 31;
      int messageHash = j0_2.h(this.message, dataHash, 31);
      int statusHash = j0_2.f(this.status, messageHash, 31);
      // success contributes 1 or 0 to the hash.
      int successHash = this.success ? 1 : 0;
      return statusHash + successHash;
   }

   @Override
   public final String toString() {
      return j0_2.q(new StringBuilder("RequestVideoDto(data=").append(this.data).append(", message=").append(this.message)
            .append(", status=").append(this.status).append(", success="), this.success, ")");
   }
}
