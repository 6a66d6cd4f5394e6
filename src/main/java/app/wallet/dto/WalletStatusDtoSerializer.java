/*
 * Serializer for WalletStatusDto with a shared INSTANCE and a four-element descriptor: data,
 * message, status, success. Decoding reads elements in the order the decoder yields indices and
 * hands the data element to WalletStatusDataDtoSerializer, so the nested object gets its own
 * all-fields check. The collected bitmask then goes to the DTO constructor. Encoding writes the
 * four elements in descriptor order.
 */
package app.wallet.dto;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import eg.b0_2;

import kotlin.jvm.internal.Intrinsics;

import yi.m_2;

import zi.g_2;

public final class WalletStatusDtoSerializer implements e0_2 {
   public static final WalletStatusDtoSerializer INSTANCE;
   public static final g1_2 descriptor;

   static {
      WalletStatusDtoSerializer serializer = new WalletStatusDtoSerializer();
      INSTANCE = serializer;
      g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.wallet.status.WalletStatusDto", serializer, 4);
      serialDescriptor.m("data", false);
      serialDescriptor.m("message", false);
      serialDescriptor.m("status", false);
      serialDescriptor.m("success", false);
      descriptor = serialDescriptor;
   }

   @Override
   public g_2 a() {
      return descriptor;
   }

   @Override
   public Object b(aj.c_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      g1_2 serialDescriptor = descriptor;
      aj.a_2 composite = decoder.c(serialDescriptor);
      composite.m();
      // data starts null and is passed back into H on each read, so a repeated data index hands H
      // the earlier value.
      Object data = null;
      boolean decoding = true;
      int seenFields = 0;
      String message = null;
      int status = 0;
      boolean success = false;

      while(decoding) {
         // Index -1 ends the loop and indices above 3 throw m_2. Each element is read through a
         // different composite call that matches its type.
         int index = composite.u(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new m_2(index);
                     }

                     success = composite.n(serialDescriptor, 3);
                     seenFields |= 8;
                  } else {
                     status = composite.d(serialDescriptor, 2);
                     seenFields |= 4;
                  }
               } else {
                  message = composite.K(serialDescriptor, 1);
                  seenFields |= 2;
               }
            } else {
               data = composite.H(serialDescriptor, 0, WalletStatusDataDtoSerializer.INSTANCE, data);
               seenFields |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.a(serialDescriptor);
      // If data was never read it is still null here, but its bit is also clear, so the
      // constructor rejects the result before storing a null payload.
      return new WalletStatusDto(seenFields, (WalletStatusDataDto)data, message, status, success);
   }

   @Override
   public yi.b_2[] c() {
      // Element serializers follow descriptor order: the nested DTO serializer first, then one
      // each for message, status and success.
      return new yi.b_2[]{WalletStatusDataDtoSerializer.INSTANCE, r1_2.a, l0_2.a, bj.g_2.a};
   }

   @Override
   public void d() {
   }

   @Override
   public void e(aj.d_2 encoder, Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter((WalletStatusDto)value, "value");
      g1_2 serialDescriptor = descriptor;
      aj.b_2 composite = encoder.c(serialDescriptor);
      b0_2 elementEncoder = (b0_2)composite;
      // data goes through the nested serializer, so its five doubles are written inside this
      // element.
      elementEncoder.N1(serialDescriptor, 0, WalletStatusDataDtoSerializer.INSTANCE, ((WalletStatusDto)value).data);
      elementEncoder.O1(serialDescriptor, 1, ((WalletStatusDto)value).message);
      elementEncoder.L1(2, ((WalletStatusDto)value).status, serialDescriptor);
      elementEncoder.H1(serialDescriptor, 3, ((WalletStatusDto)value).success);
      composite.a(serialDescriptor);
   }
}
