/*
 * Maps GivePointVideoData to and from a fourteen-element structure described by descriptor, whose
 * names and indices must stay in step with the record's constructor. b decodes by looping over
 * element indices, storing each value and setting its bit in a mask, then hands values and mask to
 * the constructor for the presence check. e makes one write call per field in index order, and c
 * lists one serializer per element in that same order. INSTANCE is passed into the descriptor and
 * also used by GivePointVideoDtoSerializer for the nested data element.
 */
package match.dto;

import bj.r1_2;

import java.util.List;

public final class GivePointVideoDataSerializer implements bj.e0_2 {
    public static final GivePointVideoDataSerializer INSTANCE = new GivePointVideoDataSerializer();
    public static final bj.g1_2 descriptor;

    static {
        // The count 14 must equal the number of m calls below, and their order must match the
        // index that each case in b and each write in e uses for that name; every element is
        // marked with false.
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.match.GivePointVideoData", INSTANCE, 14);
        serialDescriptor.m("_id", false);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("group", false);
        serialDescriptor.m("pointsCount", false);
        serialDescriptor.m("stage", false);
        serialDescriptor.m("standUp", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("thumbnail", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("updatedAt", false);
        serialDescriptor.m("user", false);
        serialDescriptor.m("video", false);
        serialDescriptor.m("viewsCount", false);
        serialDescriptor.m("yourPoint", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 desc = descriptor;
        aj.a_2 input = decoder.c(desc);
        // Only slot 11 is used here, to decode the video list.
        final yi.b_2[] childSerializers = GivePointVideoData.$childSerializers;
        input.m();
        List video = null;
        String id = null;
        String createdAt = null;
        String group = null;
        String stage = null;
        String standUp = null;
        String thumbnail = null;
        String updatedAt = null;
        String user = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int seen = 0;
        // Ints start at 0 and strings at null; they keep these defaults only when their index
        // never arrives, and then the constructor's mask check rejects the result.
        int pointsCount = 0;
        int status = 0;
        int type = 0;
        int viewsCount = 0;
        int yourPoint = 0;
        // Elements may come in any order; the loop runs until u returns -1, and any other index
        // outside 0 to 13 throws yi.m_2 carrying that index, so input.a is never reached.
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.K(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    createdAt = input.K(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    group = input.K(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    pointsCount = input.d(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    stage = input.K(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    standUp = input.K(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    status = input.d(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    thumbnail = input.K(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    type = input.d(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    updatedAt = input.K(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    user = input.K(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // The list decoded so far is passed back in, null the first time, so a
                    // repeated index 11 receives the earlier list; repeated scalar indices simply
                    // overwrite and OR the same bit again.
                    video = (List) input.H(desc, 11, childSerializers[11], video);
                    seen |= 2048;
                    break;
                case 12:
                    viewsCount = input.d(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    yourPoint = input.d(desc, 13);
                    seen |= 8192;
                    break;
                default:
                    throw new yi.m_2(index);
            }
        }
        input.a(desc);
        // Example: if every index except 3 arrives, seen is 16383 minus 8, that is 16375, and the
        // constructor rejects it.
        return new GivePointVideoData(seen, id, createdAt, group, pointsCount, stage, standUp, status, thumbnail, type, updatedAt, user, video, viewsCount, yourPoint);
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        // The cast expects a GivePointVideoData; any other object throws ClassCastException before
        // the encoder is used.
        GivePointVideoData value = (GivePointVideoData) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value);
        bj.g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        // Writes go through the eg.b0_2 view of output, one call per field in index order 0 to 13:
        // O1 for String values, L1 for ints with the index first and descriptor last, N1 for the
        // list with its serializer from slot 11.
        eg.b0_2 writer = (eg.b0_2) output;
        writer.O1(desc, 0, value._id);
        writer.O1(desc, 1, value.createdAt);
        writer.O1(desc, 2, value.group);
        writer.L1(3, value.pointsCount, desc);
        writer.O1(desc, 4, value.stage);
        writer.O1(desc, 5, value.standUp);
        writer.L1(6, value.status, desc);
        writer.O1(desc, 7, value.thumbnail);
        writer.L1(8, value.type, desc);
        writer.O1(desc, 9, value.updatedAt);
        writer.O1(desc, 10, value.user);
        writer.N1(desc, 11, GivePointVideoData.$childSerializers[11], value.video);
        writer.L1(12, value.viewsCount, desc);
        writer.L1(13, value.yourPoint, desc);
        // Called on output only after the last field is written, with the same descriptor used to
        // open it.
        output.a(desc);
    }

    @Override
    public final void d() {
    }

    @Override
    public final yi.b_2[] c() {
        yi.b_2[] childSerializers = GivePointVideoData.$childSerializers;
        final r1_2 stringSerializer = r1_2.a;
        final bj.l0_2 intSerializer = bj.l0_2.a;
        // One entry per element in index order; swapping two entries would pair a serializer with
        // the wrong element. Slot 11 is taken from $childSerializers, so the list serializer is
        // the same object used in b and e.
        return new yi.b_2[] { stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, childSerializers[11], intSerializer, intSerializer };
    }
}
