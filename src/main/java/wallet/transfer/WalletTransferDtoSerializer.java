/*
 * Converts WalletTransferDto to and from a structured encoding with four required elements: data,
 * message, status and success, at indices 0 to 3. The nested data element is written and read
 * through WalletTransferDataSerializer, so its optional-field rules apply inside it. Reading takes
 * element indices from the decoder in any order and sets one bit per element. The DTO constructor
 * rejects the result unless all four bits are set.
 */
package wallet.transfer;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import eg.b0_2;

import kotlin.jvm.internal.Intrinsics;

import yi.m_2;

public final class WalletTransferDtoSerializer implements e0_2 {
    public static final WalletTransferDtoSerializer INSTANCE;
    public static final g1_2 descriptor;

    @Override
    public final yi.b_2[] c() {
        // Listed in index order, starting with the nested data serializer that element 0 also uses
        // in e and b.
        return new yi.b_2[]{WalletTransferDataSerializer.INSTANCE, r1_2.a, l0_2.a, bj.g_2.a};
    }

    static {
        WalletTransferDtoSerializer walletTransferDtoSerializer = new WalletTransferDtoSerializer();
        INSTANCE = walletTransferDtoSerializer;
        g1_2 serialDescriptor = new g1_2("com.example.app.data.remote.dto.wallet.transfer.WalletTransferDto", walletTransferDtoSerializer, 4);
        serialDescriptor.m("data", false);
        serialDescriptor.m("message", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("success", false);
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
        WalletTransferDto walletTransferDto = (WalletTransferDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(walletTransferDto, "value");
        g1_2 serialDescriptor = descriptor;
        // Elements are written in index order 0 to 3, one call each; the status write takes the
        // index first and the descriptor last.
        aj.b_2 output = encoder.c(serialDescriptor);
        ((b0_2) output).N1(serialDescriptor, 0, WalletTransferDataSerializer.INSTANCE, walletTransferDto.data);
        ((b0_2) output).O1(serialDescriptor, 1, walletTransferDto.message);
        ((b0_2) output).L1(2, walletTransferDto.status, serialDescriptor);
        ((b0_2) output).H1(serialDescriptor, 3, walletTransferDto.success);
        output.a(serialDescriptor);
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 serialDescriptor = descriptor;
        aj.a_2 input = decoder.c(serialDescriptor);
        input.m();
        boolean reading = true;
        int seen = 0;
        WalletTransferData walletTransferData = null;
        String message = null;
        int status = 0;
        boolean success = false;
        while (reading) {
            int index = input.u(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                success = input.n(serialDescriptor, 3);
                                seen |= 8;
                            } else {
                                throw new m_2(index);
                            }
                        } else {
                            status = input.d(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        message = input.K(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    // Decoding goes through the nested serializer, so a data object missing
                    // needCode or needPassword fails here, before the outer check runs.
                    walletTransferData = (WalletTransferData) input.H(serialDescriptor, 0, WalletTransferDataSerializer.INSTANCE, walletTransferData);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.a(serialDescriptor);
        // The defaults are null data, null message, status 0 and success false, but the
        // constructor check means none of them survives unless its element was read.
        return new WalletTransferDto(seen, walletTransferData, message, status, success);
    }
}
