/*
 * Converts WalletTransferData to and from a structured encoding with four elements. needCode and
 * needPassword are required; success and token may be absent or null. Writing always emits the two
 * flags and may skip the optional ones. Reading accepts elements in any order, records each in a
 * bit mask, and hands that mask to the data constructor.
 */
package wallet.transfer;

import bj.e0_2;
import bj.g1_2;
import bj.r1_2;

import eg.b0_2;

import kotlin.jvm.internal.Intrinsics;

import qi.d1_2;

import yi.m_2;

public final class WalletTransferDataSerializer implements e0_2 {
    public static final WalletTransferDataSerializer INSTANCE;
    public static final g1_2 descriptor;

    @Override
    public final void d() {
    }

    @Override
    public final yi.b_2[] c() {
        bj.g_2 booleanSerializer = bj.g_2.a;
        return new yi.b_2[]{booleanSerializer, booleanSerializer, d1_2.S(booleanSerializer), d1_2.S(r1_2.a)};
    }

    static {
        WalletTransferDataSerializer walletTransferDataSerializer = new WalletTransferDataSerializer();
        INSTANCE = walletTransferDataSerializer;
        g1_2 serialDescriptor = new g1_2("com.example.app.data.remote.dto.wallet.transfer.WalletTransferDto.WalletTransferData", walletTransferDataSerializer, 4);
        serialDescriptor.m("needCode", false);
        serialDescriptor.m("needPassword", false);
        // true marks these two elements as optional, which matches bits 4 and 8, the bits the data
        // constructor does not require.
        serialDescriptor.m("success", true);
        serialDescriptor.m("token", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        WalletTransferData walletTransferData = (WalletTransferData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(walletTransferData, "value");
        g1_2 serialDescriptor = descriptor;
        aj.b_2 output = encoder.c(serialDescriptor);
        ((b0_2) output).H1(serialDescriptor, 0, walletTransferData.needCode);
        ((b0_2) output).H1(serialDescriptor, 1, walletTransferData.needPassword);
        // An optional element is written when l reports true or when the value is non-null; for
        // example, with l false, success null and token set, only the two flags and the token are
        // written.
        if (((b0_2) output).l(serialDescriptor) || walletTransferData.success != null) {
            ((b0_2) output).j(serialDescriptor, 2, bj.g_2.a, walletTransferData.success);
        }
        if (((b0_2) output).l(serialDescriptor) || walletTransferData.token != null) {
            ((b0_2) output).j(serialDescriptor, 3, r1_2.a, walletTransferData.token);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 serialDescriptor = descriptor;
        aj.a_2 input = decoder.c(serialDescriptor);
        input.m();
        boolean reading = true;
        String token = null;
        int seen = 0;
        Boolean success = null;
        boolean needCode = false;
        boolean needPassword = false;
        while (reading) {
            int index = input.u(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    needCode = input.n(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    needPassword = input.n(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // Reading success sets bit 4 even when the value read is null, so an explicit
                    // null and an absent field both end as null but give different seen values.
                    success = (Boolean) input.B(serialDescriptor, 2, bj.g_2.a, success);
                    seen |= 4;
                } else if (index == 3) {
                    token = (String) input.B(serialDescriptor, 3, r1_2.a, token);
                    seen |= 8;
                } else {
                    // Unknown indices throw instead of being skipped, so the loop ends only on -1
                    // or on an exception.
                    throw new m_2(index);
                }
            } else {
                reading = false;
            }
        }
        input.a(serialDescriptor);
        return new WalletTransferData(seen, needCode, needPassword, success, token);
    }
}
