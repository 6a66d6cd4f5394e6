/*
 * Reads and writes GetVideoUrlData as a one-field structure, with tempLink at index 0 of a static
 * descriptor. Decoding loops over field indexes, keeps the tempLink it reads and records it in a
 * bit mask, which goes to the data class constructor. Encoding writes that one field between
 * opening and closing the structure.
 */
package player.dto;

import bj.e0_2;
import bj.g1_2;
import bj.r1_2;

import eg.b0_2;

import kf.k_2;

public final class GetVideoUrlDataSerializer implements e0_2 {
    public static final GetVideoUrlDataSerializer INSTANCE = new GetVideoUrlDataSerializer();
    /**
     * Built in the static block after INSTANCE is set, because the descriptor is constructed with
     * INSTANCE. Names are registered in index order, so index 0 means tempLink.
     */
    public static final g1_2 descriptor;

    static {
        g1_2 desc = new g1_2("com.welvitia.polkhand.data.remote.dto.player.GetVideoUrlData", INSTANCE, 1);
        desc.m("tempLink", false);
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
        String tempLink = null;
        int seen = 0;
        // Index -1 ends the loop, and index 0 reads tempLink and sets bit 1. Any other index is
        // rejected with yi.m_2 carrying that index. Example: an input with no fields ends at once
        // with seen 0, and the constructor then refuses it.
        while (decoding != 0) {
            int index = input.u(desc);
            if (index == -1) {
                decoding = 0;
            } else if (index != 0) {
                throw new yi.m_2(index);
            } else {
                tempLink = input.K(desc, 0);
                seen |= 1;
            }
        }
        // The structure is closed before the object is built, so a rejected mask fails only after
        // reading is finished.
        input.a(desc);
        return new GetVideoUrlData(seen, tempLink);
    }

    @Override
    public yi.b_2[] c() {
        // Holds one entry per field, in the descriptor's index order.
        return new yi.b_2[]{r1_2.a};
    }

    @Override
    public void d() {
    }

    @Override
    public void e(aj.d_2 encoder, Object obj) {
        GetVideoUrlData value = (GetVideoUrlData) obj;
        k_2.h("encoder", encoder);
        k_2.h("value", value);
        g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        b0_2 composite = (b0_2) output;
        composite.O1(desc, 0, value.tempLink);
        output.a(desc);
    }
}
