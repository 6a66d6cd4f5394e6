/*
 * Converts NotificationListDto, a response carrying a list in data together with paging counters,
 * to and from an encoded form. Decoding reads each index into a local, marks it in a seen bitmask
 * and passes everything to the NotificationListDto constructor, whose argument order differs from
 * index order. Encoding always writes eight properties and omits nextPage or prevPage when they
 * are 0, unless the output asks for defaults.
 */
package app.notification.dto;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import eg.b0_2;

import java.util.List;

import qi.d1_2;

public final class NotificationListDtoSerializer implements e0_2 {
    public static final NotificationListDtoSerializer INSTANCE;
    public static final g1_2 DESCRIPTOR;

    static {
        NotificationListDtoSerializer serializer = new NotificationListDtoSerializer();
        INSTANCE = serializer;
        // Only nextPage (3) and prevPage (6) are registered with true; the other eight use false.
        g1_2 descriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.notification.NotificationListDto", serializer, 10);
        descriptor.m("data", false);
        descriptor.m("limit", false);
        descriptor.m("message", false);
        descriptor.m("nextPage", true);
        descriptor.m("page", false);
        descriptor.m("pages", false);
        descriptor.m("prevPage", true);
        descriptor.m("status", false);
        descriptor.m("success", false);
        descriptor.m("totalDocs", false);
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
        // Read once before the loop. Entry 0 decodes the data list here and also feeds c() and the
        // encoder, so all three share one list serializer.
        kotlinx.serialization.KSerializer[] childSerializers = NotificationListDto.childSerializers;
        input.m();
        List data = null;
        Integer prevPage = null;
        Integer nextPage = null;
        String message = null;
        int page = 0;
        int status = 0;
        int pages = 0;
        int limit = 0;
        int totalDocs = 0;
        boolean success = false;
        boolean flag = true;
        // Bits follow index order: 1 data, 2 limit, 4 message, 8 nextPage, 16 page, 0x20 pages,
        // 0x40 prevPage, 0x80 status, 0x100 success, 0x200 totalDocs. A complete input yields
        // 0x3FF.
        int seen = 0;
        while(flag) {
            int index = input.u(descriptor);
            switch(index) {
                case -1: {
                    flag = false;
                    break;
                }
                case 0: {
                    data = (List)input.H(descriptor, 0, childSerializers[0], data);
                    seen |= 1;
                    break;
                }
                case 1: {
                    limit = input.d(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    message = input.K(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    // nextPage and prevPage are the only properties read with their previous local
                    // passed in, and they stay null when absent.
                    nextPage = (Integer)input.B(descriptor, 3, l0_2.a, nextPage);
                    seen |= 8;
                    break;
                }
                case 4: {
                    page = input.d(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    pages = input.d(descriptor, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    prevPage = (Integer)input.B(descriptor, 6, l0_2.a, prevPage);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    status = input.d(descriptor, 7);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    success = input.n(descriptor, 8);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    totalDocs = input.d(descriptor, 9);
                    seen |= 0x200;
                    break;
                }
                default: {
                    // An index beyond 9 aborts decoding with that index.
                    throw new yi.m_2(index);
                }
            }
        }
        input.a(descriptor);
        // Arguments go in constructor order, not index order: the ints first, then nextPage,
        // prevPage, message, data and success. Swapping two int arguments, such as limit and page,
        // still compiles but mixes up their values.
        return new NotificationListDto(seen, limit, page, pages, status, totalDocs, nextPage, prevPage, message, data, success);
    }

    @Override
    public final yi.b_2[] c() {
        return new yi.b_2[]{yi.b_2.of(NotificationListDto.childSerializers[0]), l0_2.a, r1_2.a, d1_2.S(l0_2.a), l0_2.a, l0_2.a, d1_2.S(l0_2.a), l0_2.a, bj.g_2.a, l0_2.a};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        Integer number;
        NotificationListDto value2 = (NotificationListDto)value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value2);
        g1_2 descriptor = DESCRIPTOR;
        aj.b_2 output = encoder.c(descriptor);
        b0_2 composite = (b0_2)output;
        // data, limit, message and the counters registered with false are written every time, in
        // index order.
        composite.N1(descriptor, 0, NotificationListDto.childSerializers[0], value2.data);
        composite.L1(1, value2.limit, descriptor);
        composite.O1(descriptor, 2, value2.message);
        // nextPage is written when it is null or nonzero: 0 is omitted unless defaults are
        // requested, while null or 5 is written; prevPage below follows the same rule.
        if(composite.l(descriptor) || (number = value2.nextPage) == null || number.intValue() != 0) {
            composite.j(descriptor, 3, l0_2.a, value2.nextPage);
        }
        composite.L1(4, value2.page, descriptor);
        composite.L1(5, value2.pages, descriptor);
        if(composite.l(descriptor) || (number = value2.prevPage) == null || number.intValue() != 0) {
            composite.j(descriptor, 6, l0_2.a, value2.prevPage);
        }
        composite.L1(7, value2.status, descriptor);
        composite.H1(descriptor, 8, value2.success);
        composite.L1(9, value2.totalDocs, descriptor);
        output.a(descriptor);
    }
}
