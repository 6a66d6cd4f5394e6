/*
 * Converts HomeVideoPostsDto to and from a ten-element structured encoding. data, limit, message,
 * status and success are registered with false, while nextPage, page, pages, prevPage and
 * totalDocs are registered with true. b() reads elements into locals, marks each arrival as a bit,
 * and passes the mask with the values to the HomeVideoPostsDto constructor. e() writes the
 * false-registered elements unconditionally and each true-registered one only under the rule at
 * its write.
 */
package app.dto.home;

import java.util.List;

public final class HomeVideoPostsDtoSerializer implements bj.e0_2 {
    public static final HomeVideoPostsDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        HomeVideoPostsDtoSerializer messiah = new HomeVideoPostsDtoSerializer();
        INSTANCE = messiah;
        bj.g1_2 builder = new bj.g1_2(
                "com.welvitia.polkhand.data.remote.dto.home.HomeVideoPostsDto", messiah, 10
        );
        builder.m("data", false);
        builder.m("limit", false);
        builder.m("message", false);
        builder.m("nextPage", true);
        builder.m("page", true);
        builder.m("pages", true);
        builder.m("prevPage", true);
        builder.m("status", false);
        builder.m("success", false);
        builder.m("totalDocs", true);
        descriptor = builder;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final yi.b_2[] c() {
        // Slot 0, data, comes from HomeVideoPostsDto.childSerializers. Each true-registered
        // Integer slot wraps the shared bj.l0_2.a with qi.d1_2.S, and limit and status use it
        // directly.
        yi.b_2[] childSerializers = HomeVideoPostsDto.childSerializers;
        bj.l0_2 intSerializer = bj.l0_2.a;
        return new yi.b_2[]{
                childSerializers[0], intSerializer, bj.r1_2.a,
                qi.d1_2.S(intSerializer),
                qi.d1_2.S(intSerializer),
                qi.d1_2.S(intSerializer),
                qi.d1_2.S(intSerializer),
                intSerializer, bj.g_2.a,
                qi.d1_2.S(intSerializer)
        };
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 classSerialDescriptor = descriptor;
        aj.a_2 composite = decoder.c(classSerialDescriptor);
        yi.b_2[] childSerializers = HomeVideoPostsDto.childSerializers;
        composite.m();
        // The five true-registered values are boxed Integers that stay null when their element is
        // absent. limit and status start at 0, and success starts at false.
        Integer totalDocs = null;
        List data = null;
        String message = null;
        Integer nextPage = null;
        Integer page = null;
        Integer pages = null;
        Integer prevPage = null;
        boolean success = false;
        boolean hasMore = true;
        // one bit per decoded element
        int seenFields = 0;
        int limit = 0;
        int status = 0;

        // break leaves only the switch, so the loop keeps running until index -1 clears hasMore.
        while (hasMore) {
            int index = composite.u(classSerialDescriptor);
            switch (index) {
                case -1:
                    hasMore = false;
                    break;

                case 0:
                    // data is read with the slot-0 serializer shared with c() and e(), and its
                    // prior value is passed to H.
                    data = (List) composite.H(classSerialDescriptor, 0, childSerializers[0], data);
                    seenFields |= 1;
                    break;

                case 1:
                    limit = composite.d(classSerialDescriptor, 1);
                    seenFields |= 2;
                    break;

                case 2:
                    message = composite.K(classSerialDescriptor, 2);
                    seenFields |= 4;
                    break;

                case 3:
                    nextPage = (Integer) composite.B(classSerialDescriptor, 3, bj.l0_2.a, nextPage);
                    seenFields |= 8;
                    break;

                case 4:
                    page = (Integer) composite.B(classSerialDescriptor, 4, bj.l0_2.a, page);
                    seenFields |= 16;
                    break;

                case 5:
                    pages = (Integer) composite.B(classSerialDescriptor, 5, bj.l0_2.a, pages);
                    seenFields |= 32;
                    break;

                case 6:
                    prevPage = (Integer) composite.B(classSerialDescriptor, 6, bj.l0_2.a, prevPage);
                    seenFields |= 64;
                    break;

                case 7:
                    status = composite.d(classSerialDescriptor, 7);
                    seenFields |= 128;
                    break;

                case 8:
                    success = composite.n(classSerialDescriptor, 8);
                    seenFields |= 256;
                    break;

                case 9:
                    totalDocs = (Integer) composite.B(classSerialDescriptor, 9, bj.l0_2.a, totalDocs);
                    // A response without nextPage and prevPage gives 1023 - 8 - 64 = 951.
                    seenFields |= 512;
                    break;

                default:
                    // Any index outside -1 to 9 throws yi.m_2 before composite.a is reached.
                    throw new yi.m_2(index);
            }
        }
        composite.a(classSerialDescriptor);
        // Constructor arguments follow index order, with the mask first.
        return new HomeVideoPostsDto(seenFields, data, limit, message, nextPage, page, pages, prevPage, status, success, totalDocs);
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        HomeVideoPostsDto videoDto = (HomeVideoPostsDto) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", videoDto);
        bj.g1_2 classSerialDescriptor = descriptor;
        aj.b_2 composite = encoder.c(classSerialDescriptor);
        yi.b_2 dataSerializer = HomeVideoPostsDto.childSerializers[0];
        eg.b0_2 elementEncoder = (eg.b0_2) composite;
        elementEncoder.N1(classSerialDescriptor, 0, dataSerializer, videoDto.data);
        elementEncoder.L1(1, videoDto.limit, classSerialDescriptor);
        elementEncoder.O1(classSerialDescriptor, 2, videoDto.message);
        // optional paging values are written only when they differ from 0
        if (elementEncoder.l(classSerialDescriptor) ||
                videoDto.nextPage == null || !videoDto.nextPage.equals(0)
        ) {
            elementEncoder.j(classSerialDescriptor, 3, bj.l0_2.a, videoDto.nextPage);
        }
        if (elementEncoder.l(classSerialDescriptor) ||
                videoDto.page == null || !videoDto.page.equals(0)
        ) {
            elementEncoder.j(classSerialDescriptor, 4, bj.l0_2.a, videoDto.page);
        }
        if (elementEncoder.l(classSerialDescriptor) ||
                videoDto.pages == null || !videoDto.pages.equals(0)
        ) {
            elementEncoder.j(classSerialDescriptor, 5, bj.l0_2.a, videoDto.pages);
        }
        if (elementEncoder.l(classSerialDescriptor) ||
                videoDto.prevPage == null || !videoDto.prevPage.equals(0)
        ) {
            elementEncoder.j(classSerialDescriptor, 6, bj.l0_2.a, videoDto.prevPage);
        }
        // status and success are always written, between the optional prevPage and totalDocs.
        elementEncoder.L1(7, videoDto.status, classSerialDescriptor);
        elementEncoder.H1(classSerialDescriptor, 8, videoDto.success);
        // totalDocs follows the same rule as the paging values but is written after status and
        // success, which keeps the index order 7, 8, 9.
        if (elementEncoder.l(classSerialDescriptor) ||
                videoDto.totalDocs == null || !videoDto.totalDocs.equals(0)
        ) {
            elementEncoder.j(classSerialDescriptor, 9, bj.l0_2.a, videoDto.totalDocs);
        }
        composite.a(classSerialDescriptor);
    }

    @Override
    public final void d() {
    }
}
