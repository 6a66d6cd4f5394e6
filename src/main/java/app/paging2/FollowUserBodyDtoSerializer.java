/*
 * Singleton serializer for FollowUserBodyDto, which has one element, id, at index 0. The static
 * block creates INSTANCE first and then builds the descriptor around that instance. b reads
 * elements into a bit mask and hands the mask to the DTO's mask constructor. e writes id at index
 * 0 and closes the composite.
 */
package app.paging2;

import bj.e0_2;
import bj.g1_2;
import bj.r1_2;

import eg.b0_2;

import kf.k_2;

public final class FollowUserBodyDtoSerializer implements e0_2 {
    public static final FollowUserBodyDtoSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        FollowUserBodyDtoSerializer followUserBodyDtoSerializer = new FollowUserBodyDtoSerializer();
        INSTANCE = followUserBodyDtoSerializer;
        // The element count 1 must agree with the single m call below and with index 0, which b, c
        // and e use.
        g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.follow.FollowUserBodyDto", followUserBodyDtoSerializer, 1);
        serialDescriptor.m("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        k_2.h("decoder", decoder);
        g1_2 desc = descriptor;
        aj.a_2 composite = decoder.c(desc);
        composite.m();
        int loop = 1;
        String id = null;
        int mask = 0;
        // Repeats until the composite returns -1. Index 0 stores id and sets mask bit 1, and any
        // other index throws yi.m_2 with that index. If id never appears, mask stays 0 and the DTO
        // constructor rejects it.
        while (loop != 0) {
            int index = composite.u(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new yi.m_2(index);
                }
                id = composite.K(desc, 0);
                mask |= 1;
            } else {
                loop = 0;
            }
        }
        // The composite is closed only after the loop has ended, before the object is built.
        composite.a(desc);
        return new FollowUserBodyDto(mask, id);
    }

    @Override
    public final yi.b_2[] c() {
        r1_2 stringSerializer = r1_2.a;
        // One string child serializer, matching the single element at index 0.
        return new yi.b_2[]{stringSerializer};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        FollowUserBodyDto value = (FollowUserBodyDto) obj;
        k_2.h("encoder", encoder);
        k_2.h("value", value);
        g1_2 desc = descriptor;
        aj.b_2 composite = encoder.c(desc);
        ((b0_2) composite).O1(desc, 0, value.id);
        composite.a(desc);
    }
}
