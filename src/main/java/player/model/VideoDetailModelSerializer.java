/*
 * Reads and writes VideoDetailModel as four indexed elements: 0 viewName, 1 profileImage, 2
 * postId, 3 type. The first three use the string serializer and the last uses the l0_2.a
 * serializer. Decoding collects whichever elements appear, records each one as a bit in a mask,
 * and passes the mask to the model's mask constructor so that missing elements get defaults.
 * Encoding writes an element only when composite.l(desc) returns true or the value differs from
 * its default. The indices used by b, c and e must match the order in which the descriptor
 * registers its names.
 */
package player.model;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import kf.k_2;

import qi.d1_2;

import yi.m_2;

import zi.g_2;

public final class VideoDetailModelSerializer implements e0_2 {
   public static final VideoDetailModelSerializer INSTANCE;
   public static final g1_2 descriptor;

   static {
      VideoDetailModelSerializer instance = new VideoDetailModelSerializer();
      INSTANCE = instance;
      // The descriptor is built with this same instance and a count of 4, and each m call adds one
      // element name in index order. Reordering these calls would shift every element index.
      g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.domain.model.player.VideoDetailModel", instance, 4);
      serialDescriptor.m("viewName", true);
      serialDescriptor.m("profileImage", true);
      serialDescriptor.m("postId", true);
      serialDescriptor.m("type", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final g_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(aj.c_2 decoder) {
      k_2.h("decoder", decoder);
      g1_2 desc = descriptor;
      aj.a_2 composite = decoder.c(desc);
      // m() is called on the composite decoder before the element loop starts.
      composite.m();
      Object type = null;
      Object profileImage = null;
      Object postId = null;
      Object viewName = null;
      // one bit per element that was present in the input
      int seen = 0;
      boolean reading = true;

      // The loop reads element indices until u returns -1. An element that appears more than once
      // is read again with its previous value passed to B, and its bit is set again.
      while(reading) {
         int index = composite.u(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index outside 0 to 3 throws m_2 with that index, so decoding stops
                        // on an element the descriptor does not list.
                        throw new m_2(index);
                     }

                     type = composite.B(desc, 3, l0_2.a, type);
                     // Each branch ORs its own bit into the mask. Reading viewName and then type
                     // gives 1 | 8 = 9.
                     index = seen | 8;
                  } else {
                     postId = composite.B(desc, 2, r1_2.a, postId);
                     index = seen | 4;
                  }
               } else {
                  profileImage = composite.B(desc, 1, r1_2.a, profileImage);
                  index = seen | 2;
               }
            } else {
               viewName = composite.B(desc, 0, r1_2.a, viewName);
               index = seen | 1;
            }

            seen = index;
         } else {
            reading = false;
         }
      }

      // a(desc) is called only after the loop has ended, and the model is built from the collected
      // values after that.
      composite.a(desc);
      // The values go to the mask constructor, which keeps only elements whose bits are set. An
      // input with no elements gives a mask of 0, so every field takes its default.
      return new VideoDetailModel(seen, (Integer)type, (String)viewName, (String)profileImage, (String)postId);
   }

   @Override
   public final yi.b_2[] c() {
      r1_2 stringSerializer = r1_2.a;
      // Each element's serializer is wrapped by d1_2.S, in the same index order as the descriptor.
      return new yi.b_2[]{d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(l0_2.a)};
   }

   @Override
   public final void d() {
   }

   @Override
   public final void e(aj.d_2 encoder, Object value) {
      VideoDetailModel model = (VideoDetailModel)value;
      k_2.h("encoder", encoder);
      k_2.h("value", model);
      g1_2 desc = descriptor;
      aj.b_2 composite = encoder.c(desc);
      // When l(desc) returns true, every element is written regardless of its value. Otherwise a
      // string element is skipped when k_2.c matches it against the empty string.
      boolean encodeDefaults = composite.l(desc);
      String viewName = model.viewName;
      if (encodeDefaults || !k_2.c(viewName, "")) {
         composite.j(desc, 0, r1_2.a, viewName);
      }

      if (composite.l(desc) || !k_2.c(model.profileImage, "")) {
         composite.j(desc, 1, r1_2.a, model.profileImage);
      }

      if (composite.l(desc) || !k_2.c(model.postId, "")) {
         composite.j(desc, 2, r1_2.a, model.postId);
      }

      // type is written when it is null or anything other than 0. For example, a model with type 1
      // always writes element 3, while one with type 0 writes it only when l(desc) is true.
      if (composite.l(desc) || model.type == null || model.type != 0) {
         composite.j(desc, 3, l0_2.a, model.type);
      }

      composite.a(desc);
   }
}
