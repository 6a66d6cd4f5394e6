/*
 * Converts GivePointVideoBodyDto to and from a two-element structure. One static descriptor
 * describes it, with videoId at index 0 and point at index 1. b reads indices until u returns -1,
 * records each seen index as a bit and hands that set to the DTO constructor, which rejects a
 * missing field. e writes the same indices in the same order, and c lists the element serializers
 * for them.
 */
package match.dto;

import bj.r1_2;

public final class GivePointVideoBodyDtoSerializer implements bj.e0_2 {
    public static final GivePointVideoBodyDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built with a
        // reference to it.
        GivePointVideoBodyDtoSerializer givePointVideoBodyDtoSerializer = new GivePointVideoBodyDtoSerializer();
        INSTANCE = givePointVideoBodyDtoSerializer;
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.match.GivePointVideoBodyDto", givePointVideoBodyDtoSerializer, 2);
        serialDescriptor.m("videoId", false);
        serialDescriptor.m("point", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 serialDesc = descriptor;
        aj.a_2 composite = decoder.c(serialDesc);
        composite.m();
        boolean reading = true;
        String videoId = null;
        int seenFields = 0;
        int point = 0;
        while (reading) {
            // u gives the next element index in whatever order the input holds; the loop does not
            // assume videoId comes first.
            int index = composite.u(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        point = composite.d(serialDesc, 1);
                        seenFields |= 2;
                    } else {
                        // Any index other than -1, 0 or 1 stops decoding with yi.m_2 carrying that
                        // index.
                        throw new yi.m_2(index);
                    }
                } else {
                    videoId = composite.K(serialDesc, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The composite is closed with a only after the loop ends and before the DTO is built.
        composite.a(serialDesc);
        return new GivePointVideoBodyDto(seenFields, videoId, point);
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final yi.b_2[] c() {
        // Order must match the descriptor: r1_2.a for videoId at 0, then l0_2.a for point at 1.
        return new yi.b_2[]{r1_2.a, bj.l0_2.a};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        GivePointVideoBodyDto value = (GivePointVideoBodyDto) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value);
        bj.g1_2 serialDesc = descriptor;
        aj.b_2 output = encoder.c(serialDesc);
        eg.b0_2 elementEncoder = (eg.b0_2) output;
        elementEncoder.O1(serialDesc, 0, value.videoId);
        elementEncoder.L1(1, value.point, serialDesc);
        output.a(serialDesc);
    }
}
