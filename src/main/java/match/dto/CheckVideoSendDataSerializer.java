/*
 * Reads and writes CheckVideoSendData as a two-element structure, message at index 0 and type at
 * index 1. The static block builds the single INSTANCE and the shared descriptor, which a() hands
 * out and both b() and e() pass to every element call. Decoding collects the values and a
 * seenFields mask and leaves the required-field check to the CheckVideoSendData constructor.
 */
package match.dto;

import bj.r1_2;

public final class CheckVideoSendDataSerializer implements bj.e0_2 {
    public static final CheckVideoSendDataSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        CheckVideoSendDataSerializer checkVideoSendDataSerializer = new CheckVideoSendDataSerializer();
        INSTANCE = checkVideoSendDataSerializer;
        // The count 2 equals the number of names registered below; their order gives message index
        // 0 and type index 1, the indices used in b and e.
        bj.g1_2 serialDesc = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.match.CheckVideoSendData", checkVideoSendDataSerializer, 2);
        serialDesc.m("message", false);
        serialDesc.m("type", false);
        descriptor = serialDesc;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 serialDesc = descriptor;
        aj.a_2 composite = decoder.c(serialDesc);
        composite.m();
        int running = 1;
        String message = null;
        int seenFields = 0;
        int type = 0;
        // Index -1 ends the loop, 0 stores message and sets bit 1, 1 stores type and sets bit 2,
        // and any other index throws yi.m_2; a record with only type yields seenFields 2, which
        // the constructor rejects.
        while (running != 0) {
            int index = composite.u(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new yi.m_2(index);
                    }
                    type = composite.d(serialDesc, 1);
                    seenFields |= 2;
                } else {
                    message = composite.K(serialDesc, 0);
                    seenFields |= 1;
                }
            } else {
                running = 0;
            }
        }
        composite.a(serialDesc);
        return new CheckVideoSendData(seenFields, message, type);
    }

    @Override
    public final yi.b_2[] c() {
        return new yi.b_2[]{r1_2.a, bj.l0_2.a};
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        CheckVideoSendData checkVideoSendData = (CheckVideoSendData) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", checkVideoSendData);
        bj.g1_2 serialDesc = descriptor;
        aj.b_2 composite = encoder.c(serialDesc);
        eg.b0_2 elementEncoder = (eg.b0_2) composite;
        elementEncoder.O1(serialDesc, 0, checkVideoSendData.message);
        elementEncoder.L1(1, checkVideoSendData.type, serialDesc);
        composite.a(serialDesc);
    }

    @Override
    public final void d() {
    }
}
