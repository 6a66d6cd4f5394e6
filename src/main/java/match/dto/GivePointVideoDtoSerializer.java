/*
 * Encodes and decodes GivePointVideoDto as four elements: data, nested through
 * GivePointVideoDataSerializer.INSTANCE, then message, status and success. b walks element indices
 * with an if chain rather than a switch but uses the same one-bit-per-index mask as the data
 * serializer, and e writes the four elements in index order.
 */
package match.dto;

import bj.r1_2;

public final class GivePointVideoDtoSerializer implements bj.e0_2 {
    public static final GivePointVideoDtoSerializer INSTANCE = new GivePointVideoDtoSerializer();
    public static final bj.g1_2 descriptor;

    static {
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.match.GivePointVideoDto", INSTANCE, 4);
        serialDescriptor.m("data", false);
        serialDescriptor.m("message", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("success", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 desc = descriptor;
        aj.a_2 input = decoder.c(desc);
        input.m();
        GivePointVideoData data = null;
        String message = null;
        // bit n is set once element n has been read
        int seen = 0;
        int status = 0;
        boolean success = false;
        boolean reading = true;
        // Index 0 hands the nested object to GivePointVideoDataSerializer, whose own fourteen-bit
        // check runs before bit 0 is set here; an index above 3 throws yi.m_2.
        while (reading) {
            int index = input.u(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new yi.m_2(index);
                            }
                            success = input.n(desc, 3);
                            seen |= 8;
                        } else {
                            status = input.d(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        message = input.K(desc, 1);
                        seen |= 2;
                    }
                } else {
                    // A repeated data element passes the earlier object back as the previous
                    // value.
                    data = (GivePointVideoData) input.H(desc, 0, GivePointVideoDataSerializer.INSTANCE, data);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.a(desc);
        return new GivePointVideoDto(seen, data, message, status, success);
    }

    @Override
    public final void d() {
    }

    @Override
    public final yi.b_2[] c() {
        // Order must match the descriptor: nested serializer, r1_2.a for message, bj.l0_2.a for
        // status, bj.g_2.a for success, the same objects the other serializers use for String, int
        // and boolean elements.
        return new yi.b_2[] { GivePointVideoDataSerializer.INSTANCE, r1_2.a, bj.l0_2.a, bj.g_2.a };
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        GivePointVideoDto value = (GivePointVideoDto) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value);
        bj.g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        GivePointVideoDataSerializer dataSerializer = GivePointVideoDataSerializer.INSTANCE;
        eg.b0_2 writer = (eg.b0_2) output;
        // data goes through N1 with the nested serializer; the other three use the same typed
        // calls as in the data serializers.
        writer.N1(desc, 0, dataSerializer, value.data);
        writer.O1(desc, 1, value.message);
        writer.L1(2, value.status, desc);
        writer.H1(desc, 3, value.success);
        output.a(desc);
    }
}
