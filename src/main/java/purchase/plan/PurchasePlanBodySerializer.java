/*
 * Reads and writes a PurchasePlanBody as a one-element structure whose only element, plan_id, sits
 * at index 0. Decoding loops over element indexes until -1, then builds the body through its
 * masked constructor, which rejects a missing plan_id. Encoding writes planId at index 0 and then
 * closes the structure.
 */
package purchase.plan;

import bj.e0_2;
import bj.g1_2;
import bj.r1_2;

import eg.b0_2;
import kf.k_2;

public final class PurchasePlanBodySerializer implements e0_2 {

    public static final PurchasePlanBodySerializer INSTANCE = new PurchasePlanBodySerializer();

    public static final g1_2 descriptor;

    public PurchasePlanBodySerializer() {
    }

    static {
        // The element count 1 and the plan_id registration must line up with index 0 as used in b
        // and e.
        g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.wallet.plans.PurchasePlanBody", INSTANCE, 1);
        serialDescriptor.m("plan_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        k_2.h("decoder", decoder);
        g1_2 descriptor0 = descriptor;
        aj.a_2 variabled = decoder.c(descriptor0);
        variabled.m();
        int seen = 0;
        String planId = null;
        boolean loop = true;
        while (loop) {
            // Any index other than 0 or -1 throws, so an unknown element stops decoding.
            int by = variabled.u(descriptor0);
            if (by != -1) {
                if (by == 0) {
                    planId = variabled.K(descriptor0, 0);
                    // Plain assignment is enough because there is a single bit. A repeated plan_id
                    // just overwrites planId.
                    seen = 1;
                } else {
                    throw new yi.m_2(by);
                }
            } else {
                loop = false;
            }
        }

        variabled.a(descriptor0);
        return new PurchasePlanBody(seen, planId);
    }

    @Override
    public final yi.b_2[] c() {
        return new yi.b_2[]{r1_2.a};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object o) {

        PurchasePlanBody value = (PurchasePlanBody) o;
        k_2.h("encoder", encoder);
        k_2.h("value", value);
        g1_2 descriptor0 = descriptor;
        aj.b_2 serializerVariabled = encoder.c(descriptor0);
        ((b0_2) serializerVariabled).O1(descriptor0, 0, value.planId);

        serializerVariabled.a(descriptor0);
    }
}
