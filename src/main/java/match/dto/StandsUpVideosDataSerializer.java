/*
 * Converts StandsUpVideosData to and from a structured form through one shared instance. The
 * descriptor's nine elements, with __v first, fix the index used by the decode switch, the seen
 * bits, the array from c, the write order in e and the data constructor's parameter order. The
 * members list is handled through StandsUpVideosData.childSerializers[4], and every other element
 * is a plain value.
 */
package match.dto;

import bj.r1_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StandsUpVideosDataSerializer implements bj.e0_2 {
    public static final StandsUpVideosDataSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        // INSTANCE is assigned first because the descriptor's constructor receives this serializer
        // object; StandsUpVideosData's constructor also reads descriptor when fields are missing.
        StandsUpVideosDataSerializer standsUpVideosDataSerializer = new StandsUpVideosDataSerializer();
        INSTANCE = standsUpVideosDataSerializer;
        bj.g1_2 generatedDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.match.StandsUpVideosData", standsUpVideosDataSerializer, 9);
        // Element 0 is registered as __v but stored in the field version; the descriptor carries
        // the names given here, not the Java field names.
        generatedDescriptor.m("__v", false);
        generatedDescriptor.m("_id", false);
        generatedDescriptor.m("createdAt", false);
        generatedDescriptor.m("groupNumber", false);
        generatedDescriptor.m("members", false);
        generatedDescriptor.m("showVideos", false);
        generatedDescriptor.m("stage", false);
        generatedDescriptor.m("standUp", false);
        generatedDescriptor.m("updatedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        bj.g1_2 descriptor2 = descriptor;
        aj.a_2 input = decoder.c(descriptor2);
        // Read once before the loop so that case 4 can pass the members slot to input.H.
        yi.b_2[] serializers = StandsUpVideosData.childSerializers;
        input.m();
        String id = null;
        String createdAt = null;
        List members = null;
        String stage = null;
        String standUp = null;
        String updatedAt = null;
        int seen = 0;
        int version = 0;
        int groupNumber = 0;
        boolean showVideos = false;
        boolean reading = true;
        while (reading) {
            int index = input.u(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    version = input.d(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    id = input.K(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    createdAt = input.K(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    groupNumber = input.d(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // The previous members value, null on its first read, goes back into input.H
                    // together with the list serializer from slot 4.
                    members = (List) input.H(descriptor2, 4, serializers[4], members);
                    seen |= 16;
                    continue;
                case 5:
                    showVideos = input.n(descriptor2, 5);
                    seen |= 32;
                    continue;
                case 6:
                    stage = input.K(descriptor2, 6);
                    seen |= 64;
                    continue;
                case 7:
                    standUp = input.K(descriptor2, 7);
                    seen |= 128;
                    continue;
                case 8:
                    updatedAt = input.K(descriptor2, 8);
                    seen |= 256;
                    continue;
                default:
                    throw new yi.m_2(index);
            }
        }
        // input.a runs before the constructor checks seen, so it also runs for a record that is
        // then rejected.
        input.a(descriptor2);
        return new StandsUpVideosData(seen, version, id, createdAt, groupNumber, members, showVideos, stage, standUp, updatedAt);
    }

    @Override
    public final yi.b_2[] c() {
        yi.b_2[] serializers = StandsUpVideosData.childSerializers;
        r1_2 stringSerializer = r1_2.a;
        return new yi.b_2[]{bj.l0_2.a, stringSerializer, stringSerializer, bj.l0_2.a, serializers[4], bj.g_2.a, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        StandsUpVideosData standsUpVideosData = (StandsUpVideosData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(standsUpVideosData, "value");
        bj.g1_2 descriptor2 = descriptor;
        aj.b_2 output = encoder.c(descriptor2);
        // If c on the encoder returns anything other than an eg.b0_2, this cast fails with
        // ClassCastException before any element is written.
        eg.b0_2 elementEncoder = (eg.b0_2) output;
        elementEncoder.L1(0, standsUpVideosData.version, descriptor2);
        elementEncoder.O1(descriptor2, 1, standsUpVideosData.id);
        elementEncoder.O1(descriptor2, 2, standsUpVideosData.createdAt);
        elementEncoder.L1(3, standsUpVideosData.groupNumber, descriptor2);
        elementEncoder.N1(descriptor2, 4, StandsUpVideosData.childSerializers[4], standsUpVideosData.members);
        elementEncoder.H1(descriptor2, 5, standsUpVideosData.showVideos);
        elementEncoder.O1(descriptor2, 6, standsUpVideosData.stage);
        elementEncoder.O1(descriptor2, 7, standsUpVideosData.standUp);
        elementEncoder.O1(descriptor2, 8, standsUpVideosData.updatedAt);
        output.a(descriptor2);
    }
}
