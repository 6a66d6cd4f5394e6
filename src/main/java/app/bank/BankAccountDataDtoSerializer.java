/*
 * Encodes and decodes BankAccountDataDto as six indexed fields named _id, firstName, lastName,
 * sheba, status and user in DESCRIPTOR. b walks the indices from input, storing each value and
 * setting bit 1<<index in i before calling the mask constructor. e writes every field back under
 * the same index, and c returns one serializer per index, with the boolean one at position 4.
 */
package app.bank;

import bj.e0_2;
import bj.g1_2;
import bj.r1_2;

import eg.b0_2;

import kf.k_2;

public final class BankAccountDataDtoSerializer implements e0_2 {

    public static final BankAccountDataDtoSerializer INSTANCE;
    public static final g1_2 DESCRIPTOR;

    static {
        BankAccountDataDtoSerializer bankAccountDataDtoSerializer = new BankAccountDataDtoSerializer();
        INSTANCE = bankAccountDataDtoSerializer;
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.wallet.settings.bank_account.BankAccountDto.BankAccountDataDto", bankAccountDataDtoSerializer, 6);
        // Index 0 carries id under the name _id; the order set here fixes which bit each field
        // gets in b.
        pluginGeneratedSerialDescriptor.m("_id", false);
        pluginGeneratedSerialDescriptor.m("firstName", false);
        pluginGeneratedSerialDescriptor.m("lastName", false);
        pluginGeneratedSerialDescriptor.m("sheba", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("user", false);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object b(aj.c_2 decoder) {
        k_2.h("decoder", decoder);
        g1_2 descriptor = DESCRIPTOR;
        aj.a_2 input = decoder.c(descriptor);
        input.m();
        boolean status = false;
        int i = 0;
        String id = null;
        String firstName = null;
        String lastName = null;
        String sheba = null;
        String user = null;
        // decoding is 1 until -1 arrives, so the index == decoding branch and input.K(descriptor,
        // decoding) both mean index 1, firstName.
        int decoding = 1;
        while (decoding != 0) {
            int index = input.u(descriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                id = input.K(descriptor, 0);
                i |= 1;
            } else if (index == decoding) {
                firstName = input.K(descriptor, decoding);
                i |= 2;
            } else if (index == 2) {
                lastName = input.K(descriptor, 2);
                i |= 4;
            } else if (index == 3) {
                sheba = input.K(descriptor, 3);
                i |= 8;
            } else if (index == 4) {
                // status at index 4 is the only non-String field here; it is read with input.n and
                // sets bit 16.
                status = input.n(descriptor, 4);
                i |= 16;
            } else if (index == 5) {
                user = input.K(descriptor, 5);
                i |= 32;
            } else {
                // Indices outside -1 to 5 are thrown as yi.m_2 with the index. A duplicate index
                // just overwrites its local and re-sets its bit.
                throw new yi.m_2(index);
            }
        }
        input.a(descriptor);
        return new BankAccountDataDto(i, id, firstName, lastName, sheba, status, user);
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
        BankAccountDataDto bankAccountDataDto = (BankAccountDataDto) obj;
        k_2.h("encoder", encoder);
        k_2.h("value", bankAccountDataDto);
        g1_2 descriptor = DESCRIPTOR;
        aj.b_2 output = encoder.c(descriptor);
        b0_2 writer = (b0_2) output;

        writer.O1(descriptor, 0, bankAccountDataDto.id);
        writer.O1(descriptor, 1, bankAccountDataDto.firstName);
        writer.O1(descriptor, 2, bankAccountDataDto.lastName);
        writer.O1(descriptor, 3, bankAccountDataDto.sheba);
        // H1 writes the boolean status at index 4, between the String writes, so the write order
        // keeps index order.
        writer.H1(descriptor, 4, bankAccountDataDto.status);
        writer.O1(descriptor, 5, bankAccountDataDto.user);
        output.a(descriptor);
    }

    @Override
    public yi.b_2[] c() {
        r1_2 stringSerializer = r1_2.a;
        return new yi.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, bj.g_2.a, stringSerializer};
    }
}
