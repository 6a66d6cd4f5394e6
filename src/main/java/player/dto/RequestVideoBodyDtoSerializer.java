/*
 * Reads and writes RequestVideoBodyDto as a one-field structure with postId at index 0. Decoding
 * loops until index -1, rejects any other index and sets bit 1 when postId is read. Encoding
 * writes postId unconditionally, since the descriptor marks it required.
 */
package player.dto;

import bj.e0_2;
import bj.g1_2;
import bj.r1_2;

import eg.b0_2;

import kf.k_2;

public final class RequestVideoBodyDtoSerializer implements e0_2 {
    public static final RequestVideoBodyDtoSerializer INSTANCE = new RequestVideoBodyDtoSerializer();
    public static final g1_2 descriptor;

    static {
        // The field count of 1 and the single registered name must stay in step with the index 0
        // used in b and e.
        g1_2 desc = new g1_2("com.welvitia.polkhand.data.remote.dto.player.RequestVideoBodyDto", INSTANCE, 1);
        desc.m("postId", false);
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
        int decoding = 1;
        String postId = null;
        int seen = 0;
        while (decoding != 0) {
            int index = input.u(desc);
            if (index == -1) {
                decoding = 0;
            } else if (index != 0) {
                throw new yi.m_2(index);
            } else {
                postId = input.K(desc, 0);
                seen |= 1;
            }
        }
        input.a(desc);
        return new RequestVideoBodyDto(seen, postId);
    }

    @Override
    public yi.b_2[] c() {
        // Holds one entry, matching the descriptor's single field.
        return new yi.b_2[]{r1_2.a};
    }

    @Override
    public void d() {
    }

    @Override
    public void e(aj.d_2 encoder, Object obj) {
        RequestVideoBodyDto value = (RequestVideoBodyDto) obj;
        k_2.h("encoder", encoder);
        k_2.h("value", value);
        g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        b0_2 composite = (b0_2) output;
        composite.O1(desc, 0, value.postId);
        output.a(desc);
    }
}
