/*
 * Reads and writes RequestVideoDto through one shared descriptor that names four elements: data,
 * message, status and success. Decoding loops over element indices until it gets -1, storing each
 * value and setting that element's bit in a mask, and then passes the mask to the RequestVideoDto
 * constructor. Encoding writes the four elements at indices 0 to 3. The descriptor, c() and both
 * paths all rely on that same element order.
 */
package player.dto;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import eg.b0_2;
import kf.k_2;

public final class RequestVideoDtoSerializer implements e0_2 {
   public static final RequestVideoDtoSerializer INSTANCE = new RequestVideoDtoSerializer();
   public static final g1_2 descriptor;

   static {
      g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.player.RequestVideoDto", INSTANCE, 4);
      // Elements are added in the order data, message, status, success, the same order that b maps
      // from indices 0 to 3 and that e writes.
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
   public final Object b(aj.c_2 decoder) {
      k_2.h("decoder", decoder);
      g1_2 serialDescriptor = descriptor;
      aj.a_2 input = decoder.c(serialDescriptor);
      input.m();
      Object data = null;
      boolean success = false;
      Object message = null;
      boolean reading = true;
      int status = 0;
      int seenMask = 0;

      while (reading) {
         // Any index other than -1 or 0 to 3 throws yi.m_2 carrying that index. For example,
         // indices 2, 0 and then -1 read status and data and leave a mask of 4|1 = 5.
         int index = input.u(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new yi.m_2(index);
                     }

                     success = input.n(serialDescriptor, 3);
                     seenMask |= 8;
                  } else {
                     status = input.d(serialDescriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  message = input.K(serialDescriptor, 1);
                  seenMask |= 2;
               }
            } else {
               // The data value read so far is passed back to H together with the element's
               // serializer.
               data = input.H(serialDescriptor, 0, RequestVideoDataSerializer.INSTANCE, data);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Called once, after the loop ends, with the same descriptor that was given to decoder.c.
      input.a(serialDescriptor);
      // The mask goes unchanged to the constructor, which requires all four bits to be set.
      return new RequestVideoDto(seenMask, (RequestVideoData)data, (String)message, status, success);
   }

   @Override
   public final yi.b_2[] c() {
      // Lists the serializers in element order: data, message, status, success.
      return new yi.b_2[]{RequestVideoDataSerializer.INSTANCE, r1_2.a, l0_2.a, bj.g_2.a};
   }

   @Override
   public final void d() {
   }

   @Override
   public final void e(aj.d_2 encoder, Object value) {
      RequestVideoDto dto = (RequestVideoDto)value;
      k_2.h("encoder", encoder);
      k_2.h("value", dto);
      g1_2 serialDescriptor = descriptor;
      aj.b_2 output = encoder.c(serialDescriptor);
      RequestVideoDataSerializer dataSerializer = RequestVideoDataSerializer.INSTANCE;
      b0_2 elementOutput = (b0_2)output;
      // Writes the elements at indices 0 to 3, the same indices that b maps when reading.
      elementOutput.N1(serialDescriptor, 0, dataSerializer, dto.data);
      elementOutput.O1(serialDescriptor, 1, dto.message);
      elementOutput.L1(2, dto.status, serialDescriptor);
      elementOutput.H1(serialDescriptor, 3, dto.success);
      output.a(serialDescriptor);
   }
}
