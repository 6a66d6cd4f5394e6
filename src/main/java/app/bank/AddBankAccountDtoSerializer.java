/*
 * Reads and writes AddBankAccountDto as four indexed fields named data, message, status and
 * success. The nested data field goes through AddBankAccountDataSerializer.INSTANCE in b, e and c
 * alike. b collects one presence bit per index into i and passes it to the constructor, e writes
 * the four fields in index order, and c returns the per-index serializers in that same order.
 */
package app.bank;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import eg.b0_2;

import kf.k_2;

public final class AddBankAccountDtoSerializer implements e0_2 {

    public static final AddBankAccountDtoSerializer INSTANCE;
    public static final g1_2 DESCRIPTOR;

    static {
        AddBankAccountDtoSerializer addBankAccountDtoSerializer = new AddBankAccountDtoSerializer();
        INSTANCE = addBankAccountDtoSerializer;
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.wallet.settings.bank_account.AddBankAccountDto", addBankAccountDtoSerializer, 4);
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
        int decoding = 1;
        input.m();
        String message = null;
        AddBankAccountData data = null;
        boolean success = false;
        int i = 0;
        int status = 0;
        while (decoding != 0) {
            int index = input.u(descriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                // The current data is passed to input.H along with the nested serializer, so a
                // repeated index 0 receives the value already decoded; bit 1 is set either way.
                data = (AddBankAccountData) input.H(descriptor, 0, AddBankAccountDataSerializer.INSTANCE, data);
                i |= 1;
            } else if (index == 1) {
                message = input.K(descriptor, 1);
                i |= 2;
            } else if (index == 2) {
                status = input.d(descriptor, 2);
                i |= 4;
            } else if (index == 3) {
                success = input.n(descriptor, 3);
                i |= 8;
            } else {
                // Indices outside -1 to 3 are thrown as yi.m_2 with the index.
                throw new yi.m_2(index);
            }
        }
        input.a(descriptor);
        return new AddBankAccountDto(i, data, message, status, success);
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
        AddBankAccountDto addBankAccountDto = (AddBankAccountDto) obj;
        k_2.h("encoder", encoder);
        k_2.h("value", addBankAccountDto);
        g1_2 descriptor = DESCRIPTOR;
        aj.b_2 output = encoder.c(descriptor);
        b0_2 writer = (b0_2) output;

        // The nested serializer here is the same instance that b uses and that c reports at
        // position 0.
        writer.N1(descriptor, 0, AddBankAccountDataSerializer.INSTANCE, addBankAccountDto.data);
        writer.O1(descriptor, 1, addBankAccountDto.message);
        // L1 takes the index before the value.
        writer.L1(2, addBankAccountDto.status, descriptor);
        writer.H1(descriptor, 3, addBankAccountDto.success);
        output.a(descriptor);
    }

    @Override
    public yi.b_2[] c() {
        return new yi.b_2[]{AddBankAccountDataSerializer.INSTANCE, r1_2.a, l0_2.a, bj.g_2.a};
    }
}
