/*
 * Serializes BlockUserBody as a one-element structure named userId. Decoding reads indices until
 * -1, stores the string for index 0 and sets bit 0, then relies on BlockUserBody's mask check to
 * reject input without that element. Encoding writes the single string and closes the structure.
 */
package app.paging3;

import bj.e0_2;
import bj.g1_2;
import bj.r1_2;

import eg.b0_2;

import yi.m_2;

public final class BlockUserBodySerializer implements e0_2 {
    public static final BlockUserBodySerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        BlockUserBodySerializer blockUserBodySerializer = new BlockUserBodySerializer();
        INSTANCE = blockUserBodySerializer;
        g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.settings.blocklist.BlockUserBody", blockUserBodySerializer, 1);
        serialDescriptor.m("userId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        g1_2 desc = descriptor;
        aj.a_2 input = decoder.c(desc);
        input.m();
        String userId = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = input.u(desc);
            // -1 ends the loop, and a repeated index 0 overwrites the earlier value.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 aborts decoding with m_2 carrying that index.
                    throw new m_2(index);
                }
                userId = input.K(desc, 0);
                seenMask |= 1;
            }
        }
        input.a(desc);
        return new BlockUserBody(seenMask, userId);
    }

    @Override
    public final yi.b_2[] c() {
        // A single string serializer for element 0.
        return new yi.b_2[]{r1_2.a};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        BlockUserBody blockUserBody = (BlockUserBody) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", blockUserBody);
        g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        ((b0_2) output).O1(desc, 0, blockUserBody.userId);
        output.a(desc);
    }
}
