/*
 * Converts StandUpDetailsData to and from a structured form, handing the nested standUp element to
 * StandUpDataSerializer, the users list to StandUpDetailsData.childSerializers[9] and the winner
 * to StandUpDetailsWinnerSerializer. The descriptor lists eleven elements, and their index order
 * ties together the decode switch, the seen bits, the array from c, the write order in e and the
 * data class's constructor. Only winner may be absent: decoding can skip it, and e writes it only
 * under the condition checked there.
 */
package match.dto;

import bj.r1_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StandUpDetailsDataSerializer implements bj.e0_2 {
    public static final StandUpDetailsDataSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        // INSTANCE is assigned first because the descriptor's constructor receives this serializer
        // object.
        StandUpDetailsDataSerializer standUpDetailsDataSerializer = new StandUpDetailsDataSerializer();
        INSTANCE = standUpDetailsDataSerializer;
        bj.g1_2 generatedDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.match.StandUpDetailsData", standUpDetailsDataSerializer, 11);
        generatedDescriptor.m("_id", false);
        generatedDescriptor.m("acceptedVideosCount", false);
        generatedDescriptor.m("createdAt", false);
        generatedDescriptor.m("groupsCount", false);
        generatedDescriptor.m("isFinal", false);
        generatedDescriptor.m("stage", false);
        generatedDescriptor.m("standUp", false);
        generatedDescriptor.m("updatedAt", false);
        generatedDescriptor.m("uploadedVideosCount", false);
        generatedDescriptor.m("users", false);
        // winner is the only element registered with true, and the only one the data constructor
        // lets be absent (bit 1024).
        generatedDescriptor.m("winner", true);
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
        // The array is read once before the loop so that case 9 can pass the users slot to
        // input.H.
        yi.b_2[] serializers = StandUpDetailsData.childSerializers;
        input.m();
        int seen = 0;
        String id = null;
        StandUpDetailsWinner standUpDetailsWinner = null;
        List users = null;
        String createdAt = null;
        String updatedAt = null;
        StandUpData standUpData = null;
        int stage = 0;
        int acceptedVideosCount = 0;
        int groupsCount = 0;
        int uploadedVideosCount = 0;
        boolean isFinal = false;
        boolean reading = true;
        while (reading) {
            int index = input.u(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.K(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    acceptedVideosCount = input.d(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    createdAt = input.K(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    groupsCount = input.d(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    isFinal = input.n(descriptor2, 4);
                    seen |= 16;
                    continue;
                case 5:
                    stage = input.d(descriptor2, 5);
                    seen |= 32;
                    continue;
                case 6:
                    // The current standUpData, null on its first read, is passed back to input.H
                    // together with the serializer; the users case does the same with its list.
                    standUpData = (StandUpData) input.H(descriptor2, 6, StandUpDataSerializer.INSTANCE, standUpData);
                    seen |= 64;
                    continue;
                case 7:
                    updatedAt = input.K(descriptor2, 7);
                    seen |= 128;
                    continue;
                case 8:
                    uploadedVideosCount = input.d(descriptor2, 8);
                    seen |= 256;
                    continue;
                case 9:
                    users = (List) input.H(descriptor2, 9, serializers[9], users);
                    seen |= 512;
                    continue;
                case 10:
                    // winner is the one nested element read through input.B instead of input.H; a
                    // record without a winner never reaches this case and leaves bit 1024 clear.
                    standUpDetailsWinner = (StandUpDetailsWinner) input.B(descriptor2, 10, StandUpDetailsWinnerSerializer.INSTANCE, standUpDetailsWinner);
                    seen |= 1024;
                    continue;
                default:
                    throw new yi.m_2(index);
            }
        }
        input.a(descriptor2);
        // Without a winner, seen ends at 1023 and the constructor stores null for winner; with
        // one, seen is 2047.
        return new StandUpDetailsData(seen, id, acceptedVideosCount, createdAt, groupsCount, isFinal, stage, standUpData, updatedAt, uploadedVideosCount, users, standUpDetailsWinner);
    }

    @Override
    public final yi.b_2[] c() {
        yi.b_2[] serializers = StandUpDetailsData.childSerializers;
        r1_2 stringSerializer = r1_2.a;
        bj.l0_2 intSerializer = bj.l0_2.a;
        return new yi.b_2[]{stringSerializer, intSerializer, stringSerializer, intSerializer, bj.g_2.a, intSerializer, StandUpDataSerializer.INSTANCE, stringSerializer, intSerializer, serializers[9], qi.d1_2.S(StandUpDetailsWinnerSerializer.INSTANCE)};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        StandUpDetailsData standUpDetailsData = (StandUpDetailsData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(standUpDetailsData, "value");
        bj.g1_2 descriptor2 = descriptor;
        aj.b_2 output = encoder.c(descriptor2);
        // If c on the encoder returns anything other than an eg.b0_2, this cast fails with
        // ClassCastException before any element is written.
        eg.b0_2 elementEncoder = (eg.b0_2) output;
        elementEncoder.O1(descriptor2, 0, standUpDetailsData.id);
        elementEncoder.L1(1, standUpDetailsData.acceptedVideosCount, descriptor2);
        elementEncoder.O1(descriptor2, 2, standUpDetailsData.createdAt);
        elementEncoder.L1(3, standUpDetailsData.groupsCount, descriptor2);
        elementEncoder.H1(descriptor2, 4, standUpDetailsData.isFinal);
        elementEncoder.L1(5, standUpDetailsData.stage, descriptor2);
        elementEncoder.N1(descriptor2, 6, StandUpDataSerializer.INSTANCE, standUpDetailsData.standUp);
        elementEncoder.O1(descriptor2, 7, standUpDetailsData.updatedAt);
        elementEncoder.L1(8, standUpDetailsData.uploadedVideosCount, descriptor2);
        elementEncoder.N1(descriptor2, 9, StandUpDetailsData.childSerializers[9], standUpDetailsData.users);
        // the optional winner is written when defaults are encoded or when it is set
        boolean encodeDefaults = elementEncoder.l(descriptor2);
        StandUpDetailsWinner winner = standUpDetailsData.winner;
        if (encodeDefaults || winner != null) {
            // When elementEncoder.l returns true, a null winner reaches this call too; the winner
            // goes through j, not N1 like the other nested values.
            elementEncoder.j(descriptor2, 10, StandUpDetailsWinnerSerializer.INSTANCE, winner);
        }
        output.a(descriptor2);
    }
}
