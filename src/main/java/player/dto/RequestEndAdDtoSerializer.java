/*
 * Reads and writes RequestEndAdDto as four fields: a nested RequestEndAdData at index 0, then
 * message, status and success. Decoding accepts fields in any order, sets one mask bit per index
 * and leaves the required-field check to the constructor. Encoding writes every field in index
 * order. The nested serializer named in b, c and e has to match the descriptor's index 0.
 */
package player.dto;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import eg.b0_2;

import kf.k_2;

public final class RequestEndAdDtoSerializer implements e0_2 {
    public static final RequestEndAdDtoSerializer INSTANCE = new RequestEndAdDtoSerializer();
    public static final g1_2 descriptor;

    static {
        // The registration order fixes indexes 0 to 3, which b, c and e all address by number.
        g1_2 desc = new g1_2("com.welvitia.polkhand.data.remote.dto.player.RequestEndAdDto", INSTANCE, 4);
        desc.m("data", false);
        desc.m("message", false);
        desc.m("status", false);
        desc.m("success", false);
        descriptor = desc;
    }

    @Override
    public zi.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(aj.c_2 decoder) {
        k_2.h("decoder", decoder);
        g1_2 desc = descriptor;
        aj.a_2 input = decoder.c(desc);
        input.m();
        // These are placeholders only. A field that never arrives leaves its mask bit clear, and
        // the constructor rejects it.
        RequestEndAdData data = null;
        String message = null;
        int seen = 0;
        int status = 0;
        boolean success = false;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.u(desc);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                // RequestEndAdDataSerializer.INSTANCE is passed for index 0. Its own constructor
                // check on access applies to any data it builds.
                data = (RequestEndAdData) input.H(desc, 0, RequestEndAdDataSerializer.INSTANCE, data);
                seen |= 1;
            } else if (index == 1) {
                message = input.K(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                status = input.d(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                success = input.n(desc, 3);
                seen |= 8;
            } else {
                // Indexes past 3 throw yi.m_2 carrying the offending index; they are not ignored.
                throw new yi.m_2(index);
            }
        }
        input.a(desc);
        return new RequestEndAdDto(seen, data, message, status, success);
    }

    @Override
    public yi.b_2[] c() {
        // Entries follow index order: the nested payload serializer, then one entry per scalar
        // field.
        return new yi.b_2[]{RequestEndAdDataSerializer.INSTANCE, r1_2.a, l0_2.a, bj.g_2.a};
    }

    @Override
    public void d() {
    }

    @Override
    public void e(aj.d_2 encoder, Object obj) {
        RequestEndAdDto value = (RequestEndAdDto) obj;
        k_2.h("encoder", encoder);
        k_2.h("value", value);
        g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        b0_2 composite = (b0_2) output;
        // All four fields are written with no default test, since the descriptor marks none of
        // them optional.
        composite.N1(desc, 0, RequestEndAdDataSerializer.INSTANCE, value.data);
        composite.O1(desc, 1, value.message);
        composite.L1(2, value.status, desc);
        composite.H1(desc, 3, value.success);
        output.a(desc);
    }
}
