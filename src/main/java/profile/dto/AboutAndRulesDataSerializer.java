/*
 * Encoding writes the two strings by index in one composite. Decoding loops over the indexes the
 * decoder reports, records each element seen in a bitmask and passes that mask to the
 * AboutAndRulesData constructor.
 */
package profile.dto;

/**
 * Serializer for AboutAndRulesData: two required string elements, "aboutUs" and "rules".
 */
public final class AboutAndRulesDataSerializer implements bj.e0_2 {
    public static final AboutAndRulesDataSerializer INSTANCE = new AboutAndRulesDataSerializer();

    public static final bj.g1_2 descriptor;

    @Override
    public zi.g_2 a() {
        return descriptor;
    }

    @Override
    public yi.b_2[] c() {
        return new yi.b_2[]{bj.r1_2.a, bj.r1_2.a};
    }

    @Override
    public void d() {
    }

    @Override
    public void e(aj.d_2 encoder, Object value) {
        AboutAndRulesData data = (AboutAndRulesData) value;
        aj.b_2 output = encoder.c(descriptor);
        ((eg.b0_2) output).O1(descriptor, 0, data.aboutUs);
        ((eg.b0_2) output).O1(descriptor, 1, data.rules);
        output.a(descriptor);
    }

    @Override
    public Object b(aj.c_2 decoder) {
        aj.a_2 composite = decoder.c(descriptor);
        // Bit 0 marks aboutUs and bit 1 marks rules: a body with only rules yields 2, and one with
        // both yields 3.
        int seen = 0;
        String aboutUs = null;
        String rules = null;
        while (true) {
            int index = composite.u(descriptor);
            // Elements may arrive in any order; the loop runs until the decoder reports -1, and
            // any index other than 0 or 1 throws.
            if (index == -1) {
                break;
            } else if (index == 0) {
                aboutUs = composite.K(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                rules = composite.K(descriptor, 1);
                seen |= 2;
            } else {
                throw new yi.m_2(index);
            }
        }
        composite.a(descriptor);
        return new AboutAndRulesData(seen, aboutUs, rules);
    }

    static {
        // INSTANCE is assigned before this static block runs, so the descriptor is built with a
        // non-null serializer; the names must stay in index order.
        bj.g1_2 serialDesc = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.profile.AboutAndRulesData", INSTANCE, 2);
        serialDesc.m("aboutUs", false);
        serialDesc.m("rules", false);
        descriptor = serialDesc;
    }
}
