/*
 * Converts StandsUpVideosDto to and from four indexed elements: data, message, status and success.
 * Here data is a single StandsUpVideosData handled by StandsUpVideosDataSerializer.INSTANCE, not a
 * list. b collects the elements in any order with a presence bitmask and builds the dto. e writes
 * all four in index order without skipping any. The descriptor from the static block is shared by
 * a, b and e.
 */
package match.dto;

import bj.r1_2;

public final class StandsUpVideosDtoSerializer implements bj.e0_2 {
   public static final StandsUpVideosDtoSerializer INSTANCE;
   public static final bj.g1_2 descriptor;

   static {
      StandsUpVideosDtoSerializer serializer = new StandsUpVideosDtoSerializer();
      INSTANCE = serializer;
      bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.match.StandsUpVideosDto", serializer, 4);
      // Names are passed false, and their order fixes data at 0 through success at 3.
      serialDescriptor.m("data", false);
      serialDescriptor.m("message", false);
      serialDescriptor.m("status", false);
      serialDescriptor.m("success", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final zi.g_2 a() {
      return descriptor;
   }

   @Override
   public final void d() {
   }

   @Override
   public final yi.b_2[] c() {
      // Positions pair with the names: StandsUpVideosDataSerializer.INSTANCE for data, then
      // r1_2.a, l0_2.a and g_2.a for message, status and success.
      return new yi.b_2[]{StandsUpVideosDataSerializer.INSTANCE, r1_2.a, bj.l0_2.a, bj.g_2.a};
   }

   @Override
   public final Object b(aj.c_2 decoder) {
      // Stays null unless index 0 arrives, in which case bit 0 of mask is set alongside it.
      StandsUpVideosData data = null;
      kf.k_2.h("decoder", decoder);
      bj.g1_2 desc = descriptor;
      aj.a_2 composite = decoder.c(desc);
      composite.m();
      boolean decoding = true;
      // Primitive locals start at 0 and false, so their absence is known only from mask.
      int status = 0;
      String message = null;
      boolean success = false;
      // bit per element that was present in the input
      int mask = 0;

      while(decoding) {
         int index = composite.u(desc);
         // Index -1 ends the loop and 0–3 fill their element; for example, input with only message
         // and status gives mask 2 | 4 = 6, and any other index throws yi.m_2.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        throw new yi.m_2(index);
                     }

                     success = composite.n(desc, 3);
                     mask |= 8;
                  } else {
                     status = composite.d(desc, 2);
                     mask |= 4;
                  }
               } else {
                  message = composite.K(desc, 1);
                  mask |= 2;
               }
            } else {
               data = (StandsUpVideosData)composite.H(desc, 0, StandsUpVideosDataSerializer.INSTANCE, data);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // Reached only when the loop stops on -1.
      composite.a(desc);
      return new StandsUpVideosDto(mask, data, message, status, success);
   }

   @Override
   public final void e(aj.d_2 encoder, Object value) {
      StandsUpVideosDto dto = (StandsUpVideosDto)value;
      kf.k_2.h("encoder", encoder);
      kf.k_2.h("value", dto);
      bj.g1_2 desc = descriptor;
      aj.b_2 composite = encoder.c(desc);
      StandsUpVideosDataSerializer dataSerializer = StandsUpVideosDataSerializer.INSTANCE;
      // The cast to eg.b0_2 gives access to the element writers; a composite of any other type
      // throws ClassCastException before data is written.
      eg.b0_2 elementEncoder = (eg.b0_2)composite;
      elementEncoder.N1(desc, 0, dataSerializer, dto.data);
      elementEncoder.O1(desc, 1, dto.message);
      elementEncoder.L1(2, dto.status, desc);
      elementEncoder.H1(desc, 3, dto.success);
      composite.a(desc);
   }
}
