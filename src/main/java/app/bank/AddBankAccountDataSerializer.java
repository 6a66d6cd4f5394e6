/*
 * Encodes and decodes AddBankAccountData as nine indexed fields, with the serialized names _id and
 * __v mapping to the id and v fields. b loops over indices from the input, stores each value and
 * sets bit 1<<index in i, then hands the mask and the values to the constructor. e writes the
 * fields back in index order, and c lists one serializer per index. When a field is added or
 * moved, its index, descriptor name, switch case, write call and c() position must all line up.
 */
package app.bank;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import eg.b0_2;

import kf.k_2;

public final class AddBankAccountDataSerializer implements e0_2 {

    public static final AddBankAccountDataSerializer INSTANCE;
    public static final g1_2 DESCRIPTOR;

    static {
        AddBankAccountDataSerializer addBankAccountDataSerializer = new AddBankAccountDataSerializer();
        INSTANCE = addBankAccountDataSerializer;
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.wallet.settings.bank_account.AddBankAccountDto.AddBankAccountData", addBankAccountDataSerializer, 9);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        pluginGeneratedSerialDescriptor.m("firstName", false);
        pluginGeneratedSerialDescriptor.m("_id", false);
        pluginGeneratedSerialDescriptor.m("lastName", false);
        pluginGeneratedSerialDescriptor.m("sheba", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("updatedAt", false);
        pluginGeneratedSerialDescriptor.m("user", false);
        pluginGeneratedSerialDescriptor.m("__v", false);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object b(aj.c_2 decoder) {
        k_2.h("decoder", decoder);
        g1_2 descriptor = DESCRIPTOR;
        aj.a_2 input = decoder.c(descriptor);
        input.m();
        // These defaults survive only if the matching index never arrives; its bit then stays
        // clear and the constructor's 511 check rejects the result. For example, a missing user
        // leaves i at 511-128 = 383.
        boolean status = false;
        int i = 0;
        int v = 0;
        String createdAt = null;
        String firstName = null;
        String id = null;
        String lastName = null;
        String sheba = null;
        String updatedAt = null;
        String user = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    createdAt = input.K(descriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    firstName = input.K(descriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    id = input.K(descriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    lastName = input.K(descriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    sheba = input.K(descriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    // status at index 5 and v at index 8 are read with input.n and input.d instead
                    // of input.K, matching their boolean and int types.
                    status = input.n(descriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    updatedAt = input.K(descriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    user = input.K(descriptor, 7);
                    i |= 128;
                    continue;
                case 8:
                    v = input.d(descriptor, 8);
                    i |= 256;
                    continue;
                // Any index outside -1 to 8 is thrown as yi.m_2 carrying that index; a repeated
                // index simply overwrites the local.
                default:
                    throw new yi.m_2(index);
            }
        }
        input.a(descriptor);
        return new AddBankAccountData(i, v, createdAt, firstName, id, lastName, sheba, updatedAt, user, status);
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
        AddBankAccountData addBankAccountData = (AddBankAccountData) obj;
        k_2.h("encoder", encoder);
        k_2.h("value", addBankAccountData);
        g1_2 descriptor = DESCRIPTOR;
        aj.b_2 output = encoder.c(descriptor);
        // The cast assumes encoder.c returned a b0_2; any other type throws ClassCastException
        // before a field is written.
        b0_2 writer = (b0_2) output;
        writer.O1(descriptor, 0, addBankAccountData.createdAt);
        writer.O1(descriptor, 1, addBankAccountData.firstName);
        writer.O1(descriptor, 2, addBankAccountData.id);
        writer.O1(descriptor, 3, addBankAccountData.lastName);
        writer.O1(descriptor, 4, addBankAccountData.sheba);
        writer.H1(descriptor, 5, addBankAccountData.status);
        writer.O1(descriptor, 6, addBankAccountData.updatedAt);
        writer.O1(descriptor, 7, addBankAccountData.user);
        // Unlike O1 and H1, L1 takes the index before the value and the descriptor last.
        writer.L1(8, addBankAccountData.v, descriptor);
        output.a(descriptor);
    }

    @Override
    public yi.b_2[] c() {
        r1_2 stringSerializer = r1_2.a;
        // Positions 5 and 8 differ from the String entries, lining up with the boolean status and
        // the int __v fields.
        return new yi.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, bj.g_2.a, stringSerializer, stringSerializer, l0_2.a};
    }
}
