/*
 * Turns AddBankAccountBody to and from an encoded form by field index. DESCRIPTOR lists the three
 * names in index order 0 to 2, b reads indices until -1 and collects one bit per field, e writes
 * each field under the same index, and c gives one String serializer per index. The static block
 * creates INSTANCE before DESCRIPTOR, so the descriptor is built holding that same instance.
 */
package app.bank;

import bj.e0_2;
import bj.g1_2;
import bj.r1_2;

import eg.b0_2;

import kf.k_2;

public final class AddBankAccountBodySerializer implements e0_2 {

    public static final AddBankAccountBodySerializer INSTANCE;
    public static final g1_2 DESCRIPTOR;

    static {
        AddBankAccountBodySerializer addBankAccountBodySerializer = new AddBankAccountBodySerializer();
        INSTANCE = addBankAccountBodySerializer;
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.wallet.settings.bank_account.AddBankAccountBody", addBankAccountBodySerializer, 3);
        pluginGeneratedSerialDescriptor.m("firstName", false);
        pluginGeneratedSerialDescriptor.m("lastName", false);
        pluginGeneratedSerialDescriptor.m("sheba", false);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object b(aj.c_2 decoder) {
        k_2.h("decoder", decoder);
        g1_2 descriptor = DESCRIPTOR;
        aj.a_2 input = decoder.c(descriptor);
        // decoding stays 1 for the whole loop, so the index == decoding test below is the index-1
        // (lastName) case.
        int decoding = 1;
        input.m();
        String firstName = null;
        String sheba = null;
        String lastName = null;
        int i = 0;
        // Index k sets bit 1<<k. A repeated index overwrites the local and re-sets the same bit,
        // while an index never seen leaves its local null and its bit clear, which the
        // constructor's mask check then rejects.
        while (decoding != 0) {
            int index = input.u(descriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                firstName = input.K(descriptor, 0);
                i |= 1;
            } else if (index == decoding) {
                lastName = input.K(descriptor, 1);
                i |= 2;
            } else if (index == 2) {
                sheba = input.K(descriptor, 2);
                i |= 4;
            } else {
                throw new yi.m_2(index);
            }
        }
        input.a(descriptor);
        return new AddBankAccountBody(i, firstName, lastName, sheba);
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
        AddBankAccountBody addBankAccountBody = (AddBankAccountBody) obj;
        k_2.h("encoder", encoder);
        k_2.h("value", addBankAccountBody);
        g1_2 descriptor = DESCRIPTOR;
        aj.b_2 output = encoder.c(descriptor);
        // The cast assumes encoder.c returned a b0_2; any other type throws ClassCastException
        // before a field is written.
        b0_2 writer = (b0_2) output;

        writer.O1(descriptor, 0, addBankAccountBody.firstName);
        writer.O1(descriptor, 1, addBankAccountBody.lastName);
        writer.O1(descriptor, 2, addBankAccountBody.sheba);
        output.a(descriptor);
    }

    @Override
    public yi.b_2[] c() {
        r1_2 stringSerializer = r1_2.a;
        return new yi.b_2[]{stringSerializer, stringSerializer, stringSerializer};
    }
}
