/*
 * Converts WalletTransferBodyDto to and from a structured encoding with two elements, amount at
 * index 0 and userName at index 1. Writing emits both in index order. Reading takes elements in
 * whatever order the decoder yields them, records each one in a bit mask, and the DTO constructor
 * checks that mask.
 */
package wallet.transfer;

import bj.e0_2;
import bj.g1_2;
import bj.r1_2;
import bj.w_2;

import eg.b0_2;

import kotlin.jvm.internal.Intrinsics;

import yi.m_2;

public final class WalletTransferBodyDtoSerializer implements e0_2 {
    public static final WalletTransferBodyDtoSerializer INSTANCE;
    public static final g1_2 descriptor;

    @Override
    public final yi.b_2[] c() {
        return new yi.b_2[]{w_2.a, r1_2.a};
    }

    static {
        WalletTransferBodyDtoSerializer walletTransferBodyDtoSerializer = new WalletTransferBodyDtoSerializer();
        INSTANCE = walletTransferBodyDtoSerializer;
        // The descriptor is built after INSTANCE is set because it takes the serializer itself;
        // the count of 2 matches the two names added below.
        g1_2 serialDescriptor = new g1_2("com.example.app.data.remote.dto.wallet.transfer.WalletTransferBodyDto", walletTransferBodyDtoSerializer, 2);
        serialDescriptor.m("amount", false);
        serialDescriptor.m("userName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        WalletTransferBodyDto walletTransferBodyDto = (WalletTransferBodyDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(walletTransferBodyDto, "value");
        g1_2 serialDescriptor = descriptor;
        aj.b_2 output = encoder.c(serialDescriptor);
        ((b0_2) output).I1(serialDescriptor, 0, walletTransferBodyDto.amount);
        ((b0_2) output).O1(serialDescriptor, 1, walletTransferBodyDto.userName);
        output.a(serialDescriptor);
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        // i is both the loop flag and the index of userName, so index == i tests for element 1
        // while the loop runs.
        int i = 1;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 serialDescriptor = descriptor;
        aj.a_2 input = decoder.c(serialDescriptor);
        input.m();
        int seen = 0;
        String userName = null;
        double amount = 0.0d;
        while (i != 0) {
            int index = input.u(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == i) {
                        userName = input.K(serialDescriptor, i);
                        seen |= 2;
                    } else {
                        throw new m_2(index);
                    }
                } else {
                    amount = input.f(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                i = 0;
            }
        }
        input.a(serialDescriptor);
        // amount defaults to 0.0 and userName to null, but the constructor throws unless both bits
        // are set, so those defaults never reach a built object.
        return new WalletTransferBodyDto(amount, seen, userName);
    }
}
