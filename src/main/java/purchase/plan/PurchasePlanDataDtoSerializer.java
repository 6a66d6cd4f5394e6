/*
 * Reads and writes PurchasePlanDataDto as a two-element structure, with ipgToken at index 0 and
 * purchased at index 1. Decoding collects both values plus one bit per element read, and leaves
 * the required-or-optional check to the masked constructor. Encoding may leave out a null token.
 */
package purchase.plan;

import bj.e0_2;
import bj.g1_2;
import bj.r1_2;

import eg.b0_2;
import kf.k_2;
import qi.d1_2;

public final class PurchasePlanDataDtoSerializer implements e0_2 {

    public static final PurchasePlanDataDtoSerializer INSTANCE = new PurchasePlanDataDtoSerializer();

    public static final g1_2 descriptor;

    public PurchasePlanDataDtoSerializer() {
    }

    static {
        // ipgToken is registered with true and purchased with false. This matches the constructor,
        // which requires only bit 2.
        g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.wallet.plans.PurchasePlanDto.DataDto", INSTANCE, 2);
        serialDescriptor.m("ipgToken", true);
        serialDescriptor.m("purchased", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        k_2.h("decoder", decoder);
        g1_2 descriptor = PurchasePlanDataDtoSerializer.descriptor;
        aj.a_2 variable = decoder.c(descriptor);
        variable.m();
        String vaule = null;
        int seen = 0;
        boolean purchased = false;
        boolean loop = true;
        while (loop) {
            int boolInt = variable.u(descriptor);
            if (boolInt != -1) {
                if (boolInt == 0) {
                    vaule = (String) variable.B(descriptor, 0, r1_2.a, vaule);
                    // Bits are ORed in, so reading both elements gives seen 3 in either order.
                    // Reading only purchased gives 2, which the constructor accepts.
                    seen |= 1;
                } else {
                    if (boolInt != 1) {
                        // Any index past 1 throws, so a third element ends decoding with an
                        // exception.
                        throw new yi.m_2(boolInt);
                    }
                    purchased = variable.n(descriptor, 1);
                    seen |= 2;
                }
            } else {
                loop = false;
            }
        }

        variable.a(descriptor);
        return new PurchasePlanDataDto(seen, vaule, purchased);
    }

    @Override
    public final yi.b_2[] c() {
        return new yi.b_2[]{d1_2.S(r1_2.a), bj.g_2.a};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object o) {
        PurchasePlanDataDto value = (PurchasePlanDataDto) o;
        k_2.h("encoder", encoder);
        k_2.h("value", value);
        g1_2 descriptor = PurchasePlanDataDtoSerializer.descriptor;
        aj.b_2 serializationObject = encoder.c(descriptor);
        boolean encodable = serializationObject.l(descriptor);
        String vaule = value.ipgToken;
        // A null token is skipped unless l returns true for the descriptor. A non-null token is
        // always written at index 0.
        if (encodable || vaule != null) {
            serializationObject.j(descriptor, 0, r1_2.a, vaule);
        }

        ((b0_2) serializationObject).H1(descriptor, 1, value.purchased);
        serializationObject.a(descriptor);
    }
}
