/*
 * Reads and writes GetVideoUrlDto as a four-field structure. Index 0 holds a nested
 * GetVideoUrlData handled by GetVideoUrlDataSerializer, and indexes 1 to 3 hold message, status
 * and success. Decoding accepts the fields in any order and tracks them in a mask that the
 * constructor checks. Encoding writes all four in index order. b, c and e each name the nested
 * serializer for index 0, so all three must agree with the descriptor.
 */
package player.dto;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import eg.b0_2;

import kf.k_2;

public final class GetVideoUrlDtoSerializer implements e0_2 {
    public static final GetVideoUrlDtoSerializer INSTANCE = new GetVideoUrlDtoSerializer();
    public static final g1_2 descriptor;

    static {
        // These calls fix indexes 0 to 3 in registration order. Reordering them would shift every
        // index that b, c and e use by number.
        g1_2 desc = new g1_2("com.welvitia.polkhand.data.remote.dto.player.GetVideoUrlDto", INSTANCE, 4);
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
        // These starting values are placeholders only. A field left unread is caught by the mask
        // check in the constructor, not silently kept.
        GetVideoUrlData data = null;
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
                // The data value read so far is passed back in along with the nested serializer,
                // and bit 1 marks the payload as seen.
                data = (GetVideoUrlData) input.H(desc, 0, GetVideoUrlDataSerializer.INSTANCE, data);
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
                // An index beyond 3 is rejected with yi.m_2 carrying that index; it is not
                // skipped.
                throw new yi.m_2(index);
            }
        }
        input.a(desc);
        return new GetVideoUrlDto(seen, data, message, status, success);
    }

    @Override
    public yi.b_2[] c() {
        // Entries follow index order: the nested data serializer first, then one entry per scalar
        // field.
        return new yi.b_2[]{GetVideoUrlDataSerializer.INSTANCE, r1_2.a, l0_2.a, bj.g_2.a};
    }

    @Override
    public void d() {
    }

    @Override
    public void e(aj.d_2 encoder, Object obj) {
        GetVideoUrlDto value = (GetVideoUrlDto) obj;
        k_2.h("encoder", encoder);
        k_2.h("value", value);
        g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        b0_2 composite = (b0_2) output;
        // No field is skipped on output, because the descriptor marks none of the four optional.
        composite.N1(desc, 0, GetVideoUrlDataSerializer.INSTANCE, value.data);
        composite.O1(desc, 1, value.message);
        composite.L1(2, value.status, desc);
        composite.H1(desc, 3, value.success);
        output.a(desc);
    }
}
