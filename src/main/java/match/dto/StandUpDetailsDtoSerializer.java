/*
 * Converts StandUpDetailsDto to and from four indexed elements: data, message, status and success.
 * b reads the elements in any order into locals plus a presence bitmask, then passes both to the
 * StandUpDetailsDto constructor. e writes all four in index order with no skipping. The serializer
 * for the data list comes from StandUpDetailsDto.childSerializers[0], so c, b and e share that
 * single entry.
 */
package match.dto;

import bj.r1_2;
import java.util.List;

public final class StandUpDetailsDtoSerializer implements bj.e0_2 {
   public static final StandUpDetailsDtoSerializer INSTANCE;
   public static final bj.g1_2 descriptor;

   static {
      StandUpDetailsDtoSerializer serializer = new StandUpDetailsDtoSerializer();
      INSTANCE = serializer;
      bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.match.StandUpDetailsDto", serializer, 4);
      // Each name is passed false here, where ShowPostModelSerializer passes true; the listing
      // order fixes indices 0–3.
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
      // Order has to match the names: the data list serializer, then r1_2.a, l0_2.a and g_2.a for
      // message, status and success.
      return new yi.b_2[]{StandUpDetailsDto.childSerializers[0], r1_2.a, bj.l0_2.a, bj.g_2.a};
   }

   @Override
   public final Object b(aj.c_2 decoder) {
      kf.k_2.h("decoder", decoder);
      bj.g1_2 desc = descriptor;
      aj.a_2 composite = decoder.c(desc);
      yi.b_2[] childSerializers = StandUpDetailsDto.childSerializers;
      composite.m();
      boolean decoding = true;
      // status and success start at 0 and false rather than null, so an element that never arrives
      // shows only as a clear bit in mask.
      int status = 0;
      List data = null;
      boolean success = false;
      // bit per element that was present in the input
      int mask = 0;
      String message = null;

      while(decoding) {
         // Nested checks send -1 to stop and 0–3 to their element, and any other index throws
         // yi.m_2. With all four elements present, mask ends at 1 | 2 | 4 | 8 = 15.
         int index = composite.u(desc);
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
               data = (List)composite.H(desc, 0, childSerializers[0], data);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.a(desc);
      return new StandUpDetailsDto(mask, data, message, status, success);
   }

   @Override
   public final void e(aj.d_2 encoder, Object value) {
      StandUpDetailsDto dto = (StandUpDetailsDto)value;
      kf.k_2.h("encoder", encoder);
      kf.k_2.h("value", dto);
      bj.g1_2 desc = descriptor;
      aj.b_2 composite = encoder.c(desc);
      yi.b_2 dataSerializer = StandUpDetailsDto.childSerializers[0];
      // The composite is cast to eg.b0_2 to reach its per-element writers. A composite of another
      // type fails here with ClassCastException before any element is written.
      eg.b0_2 elementEncoder = (eg.b0_2)composite;
      elementEncoder.N1(desc, 0, dataSerializer, dto.data);
      elementEncoder.O1(desc, 1, dto.message);
      elementEncoder.L1(2, dto.status, desc);
      elementEncoder.H1(desc, 3, dto.success);
      composite.a(desc);
   }
}
