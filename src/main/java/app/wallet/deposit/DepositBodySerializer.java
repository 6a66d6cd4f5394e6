/*
 * Encodes and decodes DepositBody as a structure with a single element, amount, at index 0. The
 * static block creates INSTANCE and the descriptor together. b reads element indices until -1, e
 * writes amount at index 0, and c lists the one child serializer.
 */
package app.wallet.deposit;

import bj.e0_2;
import bj.g1_2;
import bj.r0_2;

import eg.b0_2;

import kotlin.jvm.internal.Intrinsics;

import yi.m_2;

import zi.g_2;

public final class DepositBodySerializer implements e0_2 {
    public static final DepositBodySerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        DepositBodySerializer serializer = new DepositBodySerializer();
        INSTANCE = serializer;
        g1_2 serialDescriptor = new g1_2("com.example.app.data.remote.dto.wallet.deposit.DepositBody", serializer, 1);
        serialDescriptor.m("amount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 desc = descriptor;
        aj.a_2 composite = decoder.c(desc);
        composite.m();
        long amount = 0;
        boolean reading = true;
        // Bit i of seenMask is set once element i has been decoded.
        int seenMask = 0;
        while (reading) {
            // Any index other than -1 or 0 throws m_2 carrying that index.
            int index = composite.u(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new m_2(index);
                }
                // If amount appears twice, the last value read wins.
                amount = composite.x(desc, 0);
                seenMask |= 1;
            }
        }
        composite.a(desc);
        // Input without amount leaves seenMask at 0, which the DepositBody constructor rejects.
        return new DepositBody(seenMask, amount);
    }

    @Override
    public final yi.b_2[] c() {
        return new yi.b_2[]{r0_2.a};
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
        DepositBody value = (DepositBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g1_2 desc = descriptor;
        aj.b_2 composite = encoder.c(desc);
        ((b0_2) composite).M1(desc, 0, value.amount);
        composite.a(desc);
    }
}
