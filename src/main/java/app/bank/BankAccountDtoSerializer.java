/*
 * Encodes and decodes BankAccountDto as four indexed fields named data, message, status and
 * success, where data is a List handled by BankAccountDto.childSerializers[0]. b reads indices
 * until -1, storing each value and setting bit 1<<index in i before calling BankAccountDto's mask
 * constructor. e writes the fields back in index order, and c reports the per-index serializers.
 * b, e and c all use that same childSerializers entry for the list.
 */
package app.bank;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import eg.b0_2;

import java.util.List;

import kf.k_2;

public final class BankAccountDtoSerializer implements e0_2 {

    public static final BankAccountDtoSerializer INSTANCE;
    public static final g1_2 DESCRIPTOR;

    static {
        BankAccountDtoSerializer bankAccountDtoSerializer = new BankAccountDtoSerializer();
        INSTANCE = bankAccountDtoSerializer;
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.wallet.settings.bank_account.BankAccountDto", bankAccountDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.m("data", false);
        pluginGeneratedSerialDescriptor.m("message", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("success", false);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object b(aj.c_2 decoder) {
        k_2.h("decoder", decoder);
        g1_2 descriptor = DESCRIPTOR;
        aj.a_2 input = decoder.c(descriptor);
        // The KSerializer array is read once per call, and only its first entry is used, for index
        // 0.
        kotlinx.serialization.KSerializer[] childSerializers = BankAccountDto.childSerializers;
        int decoding = 1;
        input.m();
        List list = null;
        String message = null;
        int i = 0;
        boolean success = false;
        int status = 0;
        while (decoding != 0) {
            int index = input.u(descriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                // The list decoded so far is passed back in, so a repeated index 0 receives it;
                // bit 1 marks data as present.
                list = (List) input.H(descriptor, 0, childSerializers[0], list);
                i |= 1;
            } else if (index == decoding) {
                message = input.K(descriptor, 1);
                i |= 2;
            } else if (index == 2) {
                status = input.d(descriptor, 2);
                i |= 4;
            } else if (index == 3) {
                success = input.n(descriptor, 3);
                i |= 8;
            } else {
                throw new yi.m_2(index);
            }
        }
        input.a(descriptor);
        return new BankAccountDto(i, list, message, status, success);
    }

    @Override
    public zi.g_2 a() {
        return DESCRIPTOR;
    }

    @Override
    public void d() {
    }

    @Override
    public void e(aj.d_2 encoder, Object obj) {
        BankAccountDto bankAccountDto = (BankAccountDto) obj;
        k_2.h("encoder", encoder);
        k_2.h("value", bankAccountDto);
        g1_2 descriptor = DESCRIPTOR;
        aj.b_2 output = encoder.c(descriptor);
        kotlinx.serialization.KSerializer[] childSerializers = BankAccountDto.childSerializers;
        b0_2 writer = (b0_2) output;
        writer.N1(descriptor, 0, childSerializers[0], bankAccountDto.data);
        writer.O1(descriptor, 1, bankAccountDto.message);
        // L1 takes the index first and the descriptor last, unlike the O1 and H1 calls around it.
        writer.L1(2, bankAccountDto.status, descriptor);
        writer.H1(descriptor, 3, bankAccountDto.success);
        output.a(descriptor);
    }

    @Override
    public yi.b_2[] c() {
        return new yi.b_2[]{yi.b_2.of(BankAccountDto.childSerializers[0]), r1_2.a, l0_2.a, bj.g_2.a};
    }
}
