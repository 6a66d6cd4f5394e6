/*
 * Converts NotificationCountDto to and from an encoded form by property index. One static instance
 * and one four-property descriptor are built together at class load. The decoder collects values
 * plus a seen bitmask and hands both to the DTO constructor, which rejects input missing any
 * property. The encoder writes all four properties unconditionally.
 */
package app.notification.dto;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import eg.b0_2;

public final class NotificationCountDtoSerializer implements e0_2 {
    public static final NotificationCountDtoSerializer INSTANCE;
    public static final g1_2 DESCRIPTOR;

    static {
        NotificationCountDtoSerializer serializer = new NotificationCountDtoSerializer();
        INSTANCE = serializer;
        // Names are registered in index order 0 to 3, the same indexes the decode switch and the
        // encode calls use, so reordering them here shifts which value lands in which field.
        g1_2 descriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.notification.NotificationCountDto", serializer, 4);
        descriptor.m("data", false);
        descriptor.m("message", false);
        descriptor.m("status", false);
        descriptor.m("success", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final zi.g_2 a() {
        return DESCRIPTOR;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        g1_2 descriptor = DESCRIPTOR;
        aj.a_2 input = decoder.c(descriptor);
        input.m();
        // Each case ORs in its own bit. A property absent from the input leaves its bit clear and
        // its local at 0, null or false, and the constructor then refuses that mask.
        int seen = 0;
        int data = 0;
        int status = 0;
        boolean success = false;
        String message = null;
        boolean flag = true;
        while (flag) {
            int index = input.u(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0: {
                        data = input.d(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        message = input.K(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        status = input.d(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        success = input.n(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 3, other than the -1 that ends the loop, aborts
                        // decoding with that index.
                        throw new yi.m_2(index);
                    }
                }
                continue;
            }
            flag = false;
        }
        input.a(descriptor);
        return new NotificationCountDto(seen, data, message, status, success);
    }

    @Override
    public final yi.b_2[] c() {
        // One entry per property, listed in descriptor index order.
        return new yi.b_2[]{l0_2.a, r1_2.a, l0_2.a, bj.g_2.a};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        NotificationCountDto value2 = (NotificationCountDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value2);
        g1_2 descriptor = DESCRIPTOR;
        aj.b_2 output = encoder.c(descriptor);
        b0_2 composite = (b0_2) output;
        composite.L1(0, value2.data, descriptor);
        composite.O1(descriptor, 1, value2.message);
        composite.L1(2, value2.status, descriptor);
        composite.H1(descriptor, 3, value2.success);
        output.a(descriptor);
    }
}
