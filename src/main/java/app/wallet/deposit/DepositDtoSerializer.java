/*
 * Encodes and decodes DepositDto as a four-element structure with data, message, status and
 * success at indices 0 to 3. The static block builds INSTANCE and the descriptor. b loops over
 * element indices until -1, storing each value and setting its bit in seenMask. It then hands the
 * mask to the DepositDto constructor, which checks that all four fields were seen. e writes the
 * fields back in index order.
 */
package app.wallet.deposit;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import eg.b0_2;

import kotlin.jvm.internal.Intrinsics;

import yi.m_2;

import zi.g_2;

public final class DepositDtoSerializer implements e0_2 {
    public static final DepositDtoSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        DepositDtoSerializer serializer = new DepositDtoSerializer();
        INSTANCE = serializer;
        g1_2 serialDescriptor = new g1_2("com.example.app.data.remote.dto.wallet.deposit.DepositDto", serializer, 4);
        serialDescriptor.m("data", false);
        serialDescriptor.m("message", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("success", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 desc = descriptor;
        aj.a_2 composite = decoder.c(desc);
        composite.m();
        // The starting values null, 0 and false never reach a finished object. A missing field
        // leaves its bit clear, and the constructor rejects the mask.
        String data = null;
        String message = null;
        boolean reading = true;
        // Bit i of seenMask is set once element i has been decoded.
        int seenMask = 0;
        int status = 0;
        boolean success = false;
        while (reading) {
            // Elements may arrive in any order, and each branch sets only its own bit; for
            // example, reading success and then data gives 8 | 1 = 9.
            int index = composite.u(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                data = composite.K(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                message = composite.K(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                status = composite.d(desc, 2);
                seenMask |= 4;
            } else {
                // Any index above 3, or below -1, throws m_2 carrying that index.
                if (index != 3) {
                    throw new m_2(index);
                }
                success = composite.n(desc, 3);
                seenMask |= 8;
            }
        }
        composite.a(desc);
        return new DepositDto(seenMask, data, message, status, success);
    }

    @Override
    public final yi.b_2[] c() {
        // There is one serializer per element, in descriptor order, and the two string elements
        // share r1_2.a. Reordering the descriptor therefore means reordering this array as well.
        yi.b_2[] serializers = {r1_2.a, r1_2.a, l0_2.a, bj.g_2.a};
        return serializers;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        DepositDto value = (DepositDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g1_2 desc = descriptor;
        aj.b_2 composite = encoder.c(desc);
        b0_2 elementEncoder = (b0_2) composite;
        elementEncoder.O1(desc, 0, value.data);
        elementEncoder.O1(desc, 1, value.message);
        // L1 takes the index before the value, unlike the other element writes here.
        elementEncoder.L1(2, value.status, desc);
        elementEncoder.H1(desc, 3, value.success);
        composite.a(desc);
    }
}
