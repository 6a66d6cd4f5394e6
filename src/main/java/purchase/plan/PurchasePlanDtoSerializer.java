/*
 * Reads and writes PurchasePlanDto as four indexed elements: data, message, status and success.
 * Decoding runs until the index call returns -1, hands the nested data element to
 * PurchasePlanDataDtoSerializer, and ORs one bit per element into seen. The masked constructor
 * then rejects any response missing a field. Encoding writes all four elements in index order.
 */
package purchase.plan;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import eg.b0_2;
import kf.k_2;

public final class PurchasePlanDtoSerializer implements e0_2 {

    public static final PurchasePlanDtoSerializer INSTANCE = new PurchasePlanDtoSerializer();

    public static final g1_2 descriptor;

    public PurchasePlanDtoSerializer() {
    }

    static {
        // Registration order defines indexes 0 to 3, which must match the branches in b, the slots
        // in c and the writes in e.
        g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.wallet.plans.PurchasePlanDto", INSTANCE, 4);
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
    public final Object b(aj.c_2 decoder) {
        k_2.h("decoder", decoder);
        g1_2 descriptor = PurchasePlanDtoSerializer.descriptor;
        aj.a_2 vaciable = decoder.c(descriptor);
        vaciable.m();
        PurchasePlanDataDto purchasePlanDataDto = null;
        String message = null;
        int status = 0;
        int seen = 0;
        boolean success = false;
        boolean loop = true;
        while (loop) {
            int by = vaciable.u(descriptor);
            if (by != -1) {
                // Indexes map to bits as 0 to 1, 1 to 2, 2 to 4 and 3 to 8. Reading all four gives
                // 15, which the constructor requires.
                if (by == 0) {
                    purchasePlanDataDto = (PurchasePlanDataDto) vaciable.H(descriptor, 0, PurchasePlanDataDtoSerializer.INSTANCE, purchasePlanDataDto);
                    seen |= 1;
                } else {
                    if (by != 1) {
                        if (by != 2) {
                            if (by != 3) {
                                // Any index above 3 throws before an object is built.
                                throw new yi.m_2(by);
                            }
                            success = vaciable.n(descriptor, 3);
                            seen |= 8;
                        } else {
                            status = vaciable.d(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        message = vaciable.K(descriptor, 1);
                        seen |= 2;
                    }
                }
            } else {
                loop = false;
            }
        }

        vaciable.a(descriptor);
        return new PurchasePlanDto(seen, purchasePlanDataDto, message, status, success);
    }

    @Override
    public final yi.b_2[] c() {
        // The slots follow element order: the nested serializer for data, then r1_2.a, l0_2.a and
        // bj.g_2.a for message, status and success.
        return new yi.b_2[]{PurchasePlanDataDtoSerializer.INSTANCE, r1_2.a, l0_2.a, bj.g_2.a};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object o) {
        PurchasePlanDto value = (PurchasePlanDto) o;
        k_2.h("encoder", encoder);
        k_2.h("value", value);
        g1_2 descriptor = PurchasePlanDtoSerializer.descriptor;
        aj.b_2 serializationObject0 = encoder.c(descriptor);
        b0_2 compositeEncoder = (b0_2) serializationObject0;
        // The nested value is written through PurchasePlanDataDtoSerializer, so a null token
        // inside it may be left out of the output.
        compositeEncoder.N1(descriptor, 0, PurchasePlanDataDtoSerializer.INSTANCE, value.data);

        compositeEncoder.O1(descriptor, 1, value.message);
        compositeEncoder.L1(2, value.status, descriptor);
        compositeEncoder.H1(descriptor, 3, value.success);
        serializationObject0.a(descriptor);
    }
}
