/*
 * Reads and writes RequestEndAdData as two fields: access at index 0 and videoToken at index 1,
 * the latter marked optional in the descriptor. Decoding records which fields arrived in a mask,
 * which lets the constructor apply the required check and the token default. Encoding always
 * writes access and writes the token only under the condition noted there.
 */
package player.dto;

import bj.e0_2;
import bj.g1_2;
import bj.r1_2;

import eg.b0_2;

import kf.k_2;

import qi.d1_2;

public final class RequestEndAdDataSerializer implements e0_2 {
    public static final RequestEndAdDataSerializer INSTANCE = new RequestEndAdDataSerializer();
    public static final g1_2 descriptor;

    static {
        g1_2 desc = new g1_2("com.welvitia.polkhand.data.remote.dto.player.RequestEndAdData", INSTANCE, 2);
        desc.m("access", false);
        // The true flag marks videoToken optional, in line with the constructor's "" fallback when
        // bit 2 is clear.
        desc.m("videoToken", true);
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
        String videoToken = null;
        int decoding = 1;
        int seen = 0;
        boolean access = false;
        // Index -1 stops the loop. Index 0 reads access and sets bit 1; index 1 reads videoToken,
        // passing the previous value back in, and sets bit 2. Any other index throws yi.m_2.
        // Example: input with only videoToken gives seen 2, which fails the constructor's bit-1
        // check.
        while (decoding != 0) {
            int index = input.u(desc);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                access = input.n(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                videoToken = (String) input.B(desc, 1, r1_2.a, videoToken);
                seen |= 2;
            } else {
                throw new yi.m_2(index);
            }
        }
        input.a(desc);
        return new RequestEndAdData(seen, videoToken, access);
    }

    @Override
    public yi.b_2[] c() {
        // Entries are in index order. The videoToken entry passes r1_2.a through d1_2.S, unlike
        // the plain access entry.
        return new yi.b_2[]{bj.g_2.a, d1_2.S(r1_2.a)};
    }

    @Override
    public void d() {
    }

    @Override
    public void e(aj.d_2 encoder, Object obj) {
        RequestEndAdData value = (RequestEndAdData) obj;
        k_2.h("encoder", encoder);
        k_2.h("value", value);
        g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        b0_2 composite = (b0_2) output;
        composite.H1(desc, 0, value.access);
        // The token is written only when it differs from its default or defaults are encoded.
        if (composite.l(desc) || !k_2.c(value.videoToken, "")) {
            // Round trip: with defaults not encoded, a token of "" is left out here. Decoding then
            // finds bit 2 clear, and the constructor puts "" back.
            composite.j(desc, 1, r1_2.a, value.videoToken);
        }
        output.a(desc);
    }
}
