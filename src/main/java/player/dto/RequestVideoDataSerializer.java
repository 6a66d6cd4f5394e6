/*
 * Reads and writes RequestVideoData as four fields at indexes 0 to 3: access, adsToken,
 * shouldWatchAd and videoToken, with both tokens marked optional in the descriptor. Decoding
 * accepts fields in any order and sets one mask bit per index read. The constructor then rejects
 * input lacking a flag and defaults missing tokens. Encoding always writes both flags and writes
 * each token only under the condition noted there.
 */
package player.dto;

import bj.e0_2;
import bj.g1_2;
import bj.r1_2;

import eg.b0_2;

import kf.k_2;

import qi.d1_2;

public final class RequestVideoDataSerializer implements e0_2 {
    public static final RequestVideoDataSerializer INSTANCE = new RequestVideoDataSerializer();
    public static final g1_2 descriptor;

    static {
        g1_2 desc = new g1_2("com.welvitia.polkhand.data.remote.dto.player.RequestVideoData", INSTANCE, 4);
        desc.m("access", false);
        // Only the two token fields are registered with true, which lines up with the constructor
        // requiring bits 1 and 4 and defaulting bits 2 and 8.
        desc.m("adsToken", true);
        desc.m("shouldWatchAd", false);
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
        String adsToken = null;
        String videoToken = null;
        int seen = 0;
        boolean access = false;
        boolean shouldWatchAd = false;
        int decoding = 1;
        // Bits follow the index: 0 sets 1, 1 sets 2, 2 sets 4 and 3 sets 8. Example: input
        // carrying all four fields ends with seen 15. Any index past 3 throws yi.m_2.
        while (decoding != 0) {
            int index = input.u(desc);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                access = input.n(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                adsToken = (String) input.B(desc, 1, r1_2.a, adsToken);
                seen |= 2;
            } else if (index == 2) {
                shouldWatchAd = input.n(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                videoToken = (String) input.B(desc, 3, r1_2.a, videoToken);
                seen |= 8;
            } else {
                throw new yi.m_2(index);
            }
        }
        input.a(desc);
        return new RequestVideoData(seen, access, adsToken, shouldWatchAd, videoToken);
    }

    @Override
    public yi.b_2[] c() {
        bj.g_2 booleanSerializer = bj.g_2.a;
        // The bj.g_2.a entry is reused for both flags. Both token entries pass r1_2.a through
        // d1_2.S.
        return new yi.b_2[]{booleanSerializer, d1_2.S(r1_2.a), booleanSerializer, d1_2.S(r1_2.a)};
    }

    @Override
    public void d() {
    }

    @Override
    public void e(aj.d_2 encoder, Object obj) {
        RequestVideoData value = (RequestVideoData) obj;
        k_2.h("encoder", encoder);
        k_2.h("value", value);
        g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        b0_2 composite = (b0_2) output;
        composite.H1(desc, 0, value.access);
        // Tokens are written only when they differ from their default or defaults are encoded.
        if (composite.l(desc) || !k_2.c(value.adsToken, "")) {
            // Example: an adsToken of "" with defaults not encoded skips index 1 entirely. Bit 2
            // then stays clear on decode, and the constructor refills "".
            composite.j(desc, 1, r1_2.a, value.adsToken);
        }
        composite.H1(desc, 2, value.shouldWatchAd);
        // The same rule applies to videoToken at index 3. An omitted empty token leaves bit 8
        // clear on decode and comes back as "".
        if (composite.l(desc) || !k_2.c(value.videoToken, "")) {
            composite.j(desc, 3, r1_2.a, value.videoToken);
        }
        output.a(desc);
    }
}
