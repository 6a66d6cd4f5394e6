/*
 * Reads and writes StandsUpGroupsData as eight elements whose descriptor names include "__v" and
 * "_id" for the version and itemId fields. b collects values in any order, setting one mask bit
 * per element index, and the record's constructor rejects a mask lacking any of the eight bits. e
 * writes all eight in index order and c supplies the matching element serializers. Indices in the
 * descriptor, the decode switch, e and c must stay aligned.
 */
package match.dto;

import bj.r1_2;

public final class StandsUpGroupsDataSerializer implements bj.e0_2 {
    public static final StandsUpGroupsDataSerializer INSTANCE = new StandsUpGroupsDataSerializer();
    public static final bj.g1_2 descriptor;

    static {
        // The count 8 must match the eight names below, whose order fixes the indices the switch
        // and e rely on.
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.match.StandsUpGroupsData", INSTANCE, 8);
        serialDescriptor.m("__v", false);
        serialDescriptor.m("_id", false);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("groupNumber", false);
        serialDescriptor.m("showVideos", false);
        serialDescriptor.m("stage", false);
        serialDescriptor.m("standUp", false);
        serialDescriptor.m("updatedAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 desc = descriptor;
        aj.a_2 input = decoder.c(desc);
        input.m();
        String itemId = null;
        String createdAt = null;
        String stage = null;
        String standUp = null;
        String updatedAt = null;
        // bit n is set once element n has been read
        int seen = 0;
        // Zero and false defaults survive only when an index never arrives, and then the mask
        // check fails.
        int version = 0;
        int groupNumber = 0;
        boolean showVideos = false;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            // Index -1 ends the loop and indices outside 0 to 7 throw yi.m_2. Example: input
            // holding only "_id" and "createdAt" sets bits 1 and 2, seen is 6, and the constructor
            // rejects it.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = input.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    itemId = input.K(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    createdAt = input.K(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    groupNumber = input.d(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    showVideos = input.n(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    stage = input.K(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    standUp = input.K(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    updatedAt = input.K(desc, 7);
                    seen |= 128;
                    break;
                default:
                    throw new yi.m_2(index);
            }
        }
        input.a(desc);
        // Arguments follow the constructor's order, which differs from the field declaration
        // order.
        return new StandsUpGroupsData(seen, version, itemId, createdAt, groupNumber, showVideos, stage, standUp, updatedAt);
    }

    @Override
    public final void d() {
    }

    @Override
    public final yi.b_2[] c() {
        final r1_2 stringSerializer = r1_2.a;
        // bj.l0_2.a at 0 and 3 matches the int elements, bj.g_2.a at 4 the boolean, and r1_2.a
        // each String.
        return new yi.b_2[] { bj.l0_2.a, stringSerializer, stringSerializer, bj.l0_2.a, bj.g_2.a, stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        StandsUpGroupsData value = (StandsUpGroupsData) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value);
        bj.g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        eg.b0_2 writer = (eg.b0_2) output;
        // One write call per element in index order 0 to 7.
        writer.L1(0, value.version, desc);
        writer.O1(desc, 1, value.itemId);
        writer.O1(desc, 2, value.createdAt);
        writer.L1(3, value.groupNumber, desc);
        writer.H1(desc, 4, value.showVideos);
        writer.O1(desc, 5, value.stage);
        writer.O1(desc, 6, value.standUp);
        writer.O1(desc, 7, value.updatedAt);
        output.a(desc);
    }
}
