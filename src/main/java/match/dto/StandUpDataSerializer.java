/*
 * Converts StandUpData to and from a structured form through one shared instance. The static block
 * builds a ten-element descriptor whose element order fixes the index used everywhere else: the
 * decode switch, the bit in the seen mask, the array returned by c, the write order in e and the
 * parameter order of StandUpData's constructor. Adding or moving a field means changing all of
 * these together.
 */
package match.dto;

import bj.r1_2;
import kotlin.jvm.internal.Intrinsics;

public final class StandUpDataSerializer implements bj.e0_2 {
    public static final StandUpDataSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor's constructor
        // receives this serializer object; StandUpData's constructor also reads descriptor when
        // fields are missing.
        StandUpDataSerializer standUpDataSerializer = new StandUpDataSerializer();
        INSTANCE = standUpDataSerializer;
        bj.g1_2 generatedDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.match.StandUpData", standUpDataSerializer, 10);
        // Every element is registered with false, and StandUpData's constructor requires all ten
        // of them (mask 1023).
        generatedDescriptor.m("_id", false);
        generatedDescriptor.m("closed", false);
        generatedDescriptor.m("createdAt", false);
        generatedDescriptor.m("description", false);
        generatedDescriptor.m("finished", false);
        generatedDescriptor.m("prize", false);
        generatedDescriptor.m("title", false);
        generatedDescriptor.m("type", false);
        generatedDescriptor.m("updatedAt", false);
        generatedDescriptor.m("usersCount", false);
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
        input.m();
        String id = null;
        String createdAt = null;
        String description = null;
        String title = null;
        String updatedAt = null;
        // A complete record ends with seen = 1 + 2 + 4 + ... + 512 = 1023.
        int seen = 0;
        long prize = 0;
        int type = 0;
        int usersCount = 0;
        boolean closed = false;
        boolean finished = false;
        boolean reading = true;
        while (reading) {
            int index = input.u(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.K(descriptor2, 0);
                    // Reading the same element twice overwrites the earlier value and leaves its
                    // bit set, so a duplicate is not an error here.
                    seen |= 1;
                    continue;
                case 1:
                    closed = input.n(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    createdAt = input.K(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    description = input.K(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    finished = input.n(descriptor2, 4);
                    seen |= 16;
                    continue;
                case 5:
                    prize = input.x(descriptor2, 5);
                    seen |= 32;
                    continue;
                case 6:
                    title = input.K(descriptor2, 6);
                    seen |= 64;
                    continue;
                case 7:
                    type = input.d(descriptor2, 7);
                    seen |= 128;
                    continue;
                case 8:
                    updatedAt = input.K(descriptor2, 8);
                    seen |= 256;
                    continue;
                case 9:
                    usersCount = input.d(descriptor2, 9);
                    seen |= 512;
                    continue;
                default:
                    throw new yi.m_2(index);
            }
        }
        // input.a runs after the loop and before the constructor checks seen, so it also runs for
        // a record that is then rejected.
        input.a(descriptor2);
        return new StandUpData(seen, id, closed, createdAt, description, finished, prize, title, type, updatedAt, usersCount);
    }

    @Override
    public final yi.b_2[] c() {
        r1_2 stringSerializer = r1_2.a;
        return new yi.b_2[]{stringSerializer, bj.g_2.a, stringSerializer, stringSerializer, bj.g_2.a, bj.r0_2.a, stringSerializer, bj.l0_2.a, stringSerializer, bj.l0_2.a};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        StandUpData standUpData = (StandUpData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(standUpData, "value");
        bj.g1_2 descriptor2 = descriptor;
        aj.b_2 output = encoder.c(descriptor2);
        // If c on the encoder returns anything other than an eg.b0_2, this cast fails with
        // ClassCastException before any field is written.
        eg.b0_2 elementEncoder = (eg.b0_2) output;
        elementEncoder.O1(descriptor2, 0, standUpData._id);
        elementEncoder.H1(descriptor2, 1, standUpData.closed);
        elementEncoder.O1(descriptor2, 2, standUpData.createdAt);
        elementEncoder.O1(descriptor2, 3, standUpData.description);
        elementEncoder.H1(descriptor2, 4, standUpData.finished);
        elementEncoder.M1(descriptor2, 5, standUpData.prize);
        elementEncoder.O1(descriptor2, 6, standUpData.title);
        elementEncoder.L1(7, standUpData.type, descriptor2);
        elementEncoder.O1(descriptor2, 8, standUpData.updatedAt);
        elementEncoder.L1(9, standUpData.usersCount, descriptor2);
        output.a(descriptor2);
    }
}
