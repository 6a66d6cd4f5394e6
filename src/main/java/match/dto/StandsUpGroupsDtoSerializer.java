/*
 * Serializes StandsUpGroupsDto as four elements, data, message, status and success, in the same
 * pattern as GivePointVideoDtoSerializer except that data is a List handled by
 * StandsUpGroupsDto.childSerializers[0]. b gathers elements in any order into a four-bit mask that
 * it passes with the values to the StandsUpGroupsDto constructor, and e writes the four elements
 * in index order.
 */
package match.dto;

import bj.r1_2;

import java.util.List;

public final class StandsUpGroupsDtoSerializer implements bj.e0_2 {
    public static final StandsUpGroupsDtoSerializer INSTANCE = new StandsUpGroupsDtoSerializer();
    public static final bj.g1_2 descriptor;

    static {
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.match.StandsUpGroupsDto", INSTANCE, 4);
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
        // Slot 0 of this array serializes the data list; c and e use the same slot, so decoding
        // and encoding agree.
        final yi.b_2[] childSerializers = StandsUpGroupsDto.childSerializers;
        input.m();
        List data = null;
        String message = null;
        // bit n is set once element n has been read
        int seen = 0;
        int status = 0;
        boolean success = false;
        boolean reading = true;
        // The nested ifs test -1, then 0 to 3; any other index throws yi.m_2. A full read gives
        // seen 15.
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
                    // The list read so far is passed back, null at first, so a repeated data
                    // element receives the earlier list.
                    data = (List) input.H(desc, 0, childSerializers[0], data);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.a(desc);
        // seen is not checked here; it is passed through with the values.
        return new StandsUpGroupsDto(seen, data, message, status, success);
    }

    @Override
    public final void d() {
    }

    @Override
    public final yi.b_2[] c() {
        // Element order must match the descriptor: list serializer, r1_2.a, bj.l0_2.a, bj.g_2.a.
        return new yi.b_2[] { StandsUpGroupsDto.childSerializers[0], r1_2.a, bj.l0_2.a, bj.g_2.a };
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        StandsUpGroupsDto value = (StandsUpGroupsDto) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value);
        bj.g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        yi.b_2 dataSerializer = StandsUpGroupsDto.childSerializers[0];
        eg.b0_2 writer = (eg.b0_2) output;
        writer.N1(desc, 0, dataSerializer, value.data);
        writer.O1(desc, 1, value.message);
        writer.L1(2, value.status, desc);
        writer.H1(desc, 3, value.success);
        output.a(desc);
    }
}
