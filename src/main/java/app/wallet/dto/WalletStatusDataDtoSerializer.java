/*
 * Serializer for WalletStatusDataDto, kept as one shared INSTANCE with one static descriptor
 * naming five double elements. Decoding in b reads elements in whatever order the decoder yields
 * indices, records each read as a bit, and hands the mask to the DTO constructor, which requires
 * all five. Encoding in e writes the five fields in descriptor order, and c lists one double
 * serializer per element in that same order.
 */
package app.wallet.dto;

import bj.e0_2;
import bj.g1_2;
import bj.w_2;

import eg.b0_2;

import kotlin.jvm.internal.Intrinsics;

import yi.m_2;

import zi.g_2;

public final class WalletStatusDataDtoSerializer implements e0_2 {
   public static final WalletStatusDataDtoSerializer INSTANCE;
   public static final g1_2 descriptor;

   static {
      WalletStatusDataDtoSerializer serializer = new WalletStatusDataDtoSerializer();
      INSTANCE = serializer;
      // The five names are registered at positions 0 to 4, and those positions must match the
      // indices used in b and e.
      g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.wallet.status.WalletStatusDataDto", serializer, 5);
      serialDescriptor.m("maxWithdrawAmount", false);
      serialDescriptor.m("minWithdrawAmount", false);
      serialDescriptor.m("transferWage", false);
      serialDescriptor.m("userBalance", false);
      serialDescriptor.m("withdrawWage", false);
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
      boolean decoding = true;
      // The locals start at 0.0, but a field never read also leaves its bit clear, so the
      // constructor rejects the result.
      int seenFields = 0;
      double maxWithdrawAmount = 0.0D;
      double minWithdrawAmount = 0.0D;
      double transferWage = 0.0D;
      double userBalance = 0.0D;
      double withdrawWage = 0.0D;

      while(decoding) {
         // The loop ends when u returns -1, and any index outside 0 to 4 throws m_2. A repeated
         // index overwrites the earlier value.
         int index = composite.u(serialDescriptor);
         if (index != -1) {
            double value;
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new m_2(index);
                        }

                        value = composite.f(serialDescriptor, 4);
                        withdrawWage = value;
                        seenFields |= 16;
                     } else {
                        value = composite.f(serialDescriptor, 3);
                        userBalance = value;
                        seenFields |= 8;
                     }
                  } else {
                     value = composite.f(serialDescriptor, 2);
                     transferWage = value;
                     seenFields |= 4;
                  }
               } else {
                  value = composite.f(serialDescriptor, 1);
                  minWithdrawAmount = value;
                  seenFields |= 2;
               }
            } else {
               // For example, input yielding indices 2, 0, 4, 1, 3 sets bits 4, 1, 16, 2, 8, which
               // gives 31.
               value = composite.f(serialDescriptor, 0);
               maxWithdrawAmount = value;
               seenFields |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // Called once, after the loop and before the DTO is built.
      composite.a(serialDescriptor);
      return new WalletStatusDataDto(seenFields, maxWithdrawAmount, minWithdrawAmount, transferWage, userBalance, withdrawWage);
   }

   @Override
   public yi.b_2[] c() {
      w_2 doubleSerializer = w_2.a;
      // Holds one entry per descriptor element, all the same double serializer.
      return new yi.b_2[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
   }

   @Override
   public void d() {
   }

   @Override
   public void e(aj.d_2 encoder, Object value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter((WalletStatusDataDto)value, "value");
      g1_2 serialDescriptor = descriptor;
      aj.b_2 composite = encoder.c(serialDescriptor);
      b0_2 elementEncoder = (b0_2)composite;
      elementEncoder.I1(serialDescriptor, 0, ((WalletStatusDataDto)value).maxWithdrawAmount);
      elementEncoder.I1(serialDescriptor, 1, ((WalletStatusDataDto)value).minWithdrawAmount);
      elementEncoder.I1(serialDescriptor, 2, ((WalletStatusDataDto)value).transferWage);
      elementEncoder.I1(serialDescriptor, 3, ((WalletStatusDataDto)value).userBalance);
      elementEncoder.I1(serialDescriptor, 4, ((WalletStatusDataDto)value).withdrawWage);
      composite.a(serialDescriptor);
   }
}
