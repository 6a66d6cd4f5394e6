/*
 * Reads and writes BlockDto as a structure of four string elements named _id, profileImage,
 * userName and viewName. The static block builds one shared instance and its descriptor. Decoding
 * walks the element indices that the input reports and records each one seen in a bit mask, which
 * BlockDto's constructor then checks. Encoding writes the four strings in index order and closes
 * the structure.
 */
package app.paging3;

import bj.e0_2;
import bj.g1_2;
import bj.r1_2;

import eg.b0_2;

import yi.m_2;

public final class BlockDtoSerializer implements e0_2 {
    public static final BlockDtoSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        BlockDtoSerializer blockDtoSerializer = new BlockDtoSerializer();
        INSTANCE = blockDtoSerializer;
        g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.settings.blocklist.BlockDto", blockDtoSerializer, 4);
        // Element 0 is serialized under the name _id while the field is id, so input keys must use
        // _id.
        serialDescriptor.m("_id", false);
        serialDescriptor.m("profileImage", false);
        serialDescriptor.m("userName", false);
        serialDescriptor.m("viewName", false);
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
        String id = null;
        String profileImage = null;
        String userName = null;
        String viewName = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // Indices may arrive in any order, and the loop runs until the input returns -1. An
            // element seen twice overwrites its variable. A missing element leaves its bit clear
            // and its variable null.
            int index = input.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.K(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                profileImage = input.K(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                userName = input.K(desc, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 aborts decoding with m_2 carrying that index.
                    throw new m_2(index);
                }
                viewName = input.K(desc, 3);
                seenMask |= 8;
            }
        }
        input.a(desc);
        return new BlockDto(seenMask, id, profileImage, userName, viewName);
    }

    @Override
    public final yi.b_2[] c() {
        r1_2 stringSerializer = r1_2.a;
        // One string serializer per element, in the descriptor's index order.
        return new yi.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        BlockDto blockDto = (BlockDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", blockDto);
        g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        b0_2 elementEncoder = (b0_2) output;
        elementEncoder.O1(desc, 0, blockDto.id);
        elementEncoder.O1(desc, 1, blockDto.profileImage);
        elementEncoder.O1(desc, 2, blockDto.userName);
        elementEncoder.O1(desc, 3, blockDto.viewName);
        output.a(desc);
    }
}
