/*
 * Writes and reads AddPostTypeModel through a two-element descriptor, with type at index 0 and uri
 * at index 1. On encoding, a field equal to its empty default is skipped unless output.l returns
 * true for the descriptor. On decoding, the code loops over element indices and records the ones
 * that arrived as bits in a mask. It then passes the mask to the model's mask constructor, so
 * fields that did not arrive fall back to defaults. Both directions open a structure with the
 * encoder's or decoder's c call and close it with the returned object's a call.
 */
package profile.model;

import bj.e0_2;
import bj.g1_2;
import bj.r1_2;

import eg.b0_2;

public final class AddPostTypeModelSerializer implements e0_2 {
    public static final AddPostTypeModelSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        AddPostTypeModelSerializer addPostTypeModelSerializer = new AddPostTypeModelSerializer();
        INSTANCE = addPostTypeModelSerializer;
        // The two m calls name type and then uri, which is the order that matches indices 0 and 1
        // used in e and b.
        g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.domain.model.profile.AddPostTypeModel", addPostTypeModelSerializer, 2);
        serialDescriptor.m("type", true);
        serialDescriptor.m("uri", true);
        descriptor = serialDescriptor;
    }

    @Override // bj.e0_2
    public final yi.b_2[] c() {
        // One r1_2.a entry per field, in the same type-then-uri order.
        return new yi.b_2[]{r1_2.a, r1_2.a};
    }

    @Override // bj.e0_2
    public final void d() {
    }

    @Override // yi.b_2
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override // yi.b_2
    public final void e(aj.d_2 encoder, Object obj) {
        AddPostTypeModel value = (AddPostTypeModel) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value);
        g1_2 serialDesc = descriptor;
        aj.b_2 output = encoder.c(serialDesc);
        // Default values ("") are only written when the encoder asks for them
        boolean encodeType = output.l(serialDesc);
        String type = value.type;
        if (encodeType || !kf.k_2.c(type, "")) {
            ((b0_2) output).O1(serialDesc, 0, type);
        }
        boolean encodeUri = output.l(serialDesc);
        String uri = value.uri;
        if (encodeUri || !kf.k_2.c(uri, "")) {
            ((b0_2) output).O1(serialDesc, 1, uri);
        }
        output.a(serialDesc);
    }

    @Override // yi.b_2
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        g1_2 serialDesc = descriptor;
        aj.a_2 input = decoder.c(serialDesc);
        input.m();
        int mask = 0;
        boolean reading = true;

        String type = null;
        String uri = null;
        while (reading) {
            int index = input.u(serialDesc);
            // Example: input holding only uri yields index 1 and then -1, so mask ends as 2 and
            // type takes the constructor's empty default. Any index other than -1, 0 or 1 throws
            // yi.m_2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = input.K(serialDesc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new yi.m_2(index);
                }
                uri = input.K(serialDesc, 1);
                mask |= 2;
            }
        }
        input.a(serialDesc);
        return new AddPostTypeModel(mask, type, uri);
    }
}
