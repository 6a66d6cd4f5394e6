/*
 * Decodes and encodes HomeJokePostsDto against a ten-entry descriptor built once in the static
 * block. data, limit, message, status and success are registered with false. nextPage, page,
 * pages, prevPage and totalDocs are registered with true, and these five are read with B into
 * nullable Integers and written only under a condition. b() gathers values and a bit mask and
 * closes the composite before calling the constructor. e() writes the other five properties in
 * every case, in index order.
 */
package app.dto.home;

import java.util.List;

public final class HomeJokePostsDtoSerializer implements bj.e0_2 {

    public static final HomeJokePostsDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        final HomeJokePostsDtoSerializer homeJokePostsDtoSerializer = new HomeJokePostsDtoSerializer();
        INSTANCE = homeJokePostsDtoSerializer;
        // Indexes run from 0 to 9 in registration order. The entries marked true here (3, 4, 5, 6
        // and 9) are exactly those read with B in b() and written conditionally in e().
        final bj.g1_2 serialDescriptor = new bj.g1_2("com.example.app.data.remote.dto.home.HomeJokePostsDto", homeJokePostsDtoSerializer, 10);
        serialDescriptor.m("data", false);
        serialDescriptor.m("limit", false);
        serialDescriptor.m("message", false);
        serialDescriptor.m("nextPage", true);
        serialDescriptor.m("page", true);
        serialDescriptor.m("pages", true);
        serialDescriptor.m("prevPage", true);
        serialDescriptor.m("status", false);
        serialDescriptor.m("success", false);
        serialDescriptor.m("totalDocs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final yi.b_2[] c() {
        // Slot 0 comes from HomeJokePostsDto's shared array for data. Each nullable Integer
        // position wraps bj.l0_2.a in qi.d1_2.S, while limit and status use bj.l0_2.a bare.
        final yi.b_2[] childSerializers = HomeJokePostsDto.childSerializers;
        return new yi.b_2[]{
            childSerializers[0],
            bj.l0_2.a,
            bj.r1_2.a,
            qi.d1_2.S(bj.l0_2.a),
            qi.d1_2.S(bj.l0_2.a),
            qi.d1_2.S(bj.l0_2.a),
            qi.d1_2.S(bj.l0_2.a),
            bj.l0_2.a,
            bj.g_2.a,
            qi.d1_2.S(bj.l0_2.a)
        };
    }

    @Override
    public final Object b(final aj.c_2 decoder) {
        final bj.g1_2 descriptor = HomeJokePostsDtoSerializer.descriptor;
        final aj.a_2 compositeDecoder = decoder.c(descriptor);
        final yi.b_2[] childSerializers = HomeJokePostsDto.childSerializers;
        compositeDecoder.m();
        // The optional counters start as null. A counter absent from the input reaches the
        // constructor as null with its bit clear: 0x8, 0x10, 0x20 or 0x40 for nextPage through
        // prevPage, and 0x200 for totalDocs.
        Integer totalDocs = null;
        List data = null;
        String message = null;
        Integer nextPage = null;
        Integer page = null;
        Integer pages = null;
        Integer prevPage = null;
        boolean decoding = true;
        // Each bit of seen marks a property that was present in the input.
        int seen = 0;
        int limit = 0;
        int status = 0;
        boolean success = false;
        while (decoding) {
            // Index -1 stops reading, and each index from 0 to 9 stores its value and sets bit 1
            // << index; for example, totalDocs at index 9 sets 0x200. Any other index throws
            // yi.m_2.
            final int index = compositeDecoder.u(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    data = (List) compositeDecoder.H(descriptor, 0, childSerializers[0], data);
                    seen |= 1;
                    continue;
                case 1:
                    limit = compositeDecoder.d(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    message = compositeDecoder.K(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    nextPage = (Integer) compositeDecoder.B(descriptor, 3, bj.l0_2.a, nextPage);
                    seen |= 0x8;
                    continue;
                case 4:
                    page = (Integer) compositeDecoder.B(descriptor, 4, bj.l0_2.a, page);
                    seen |= 0x10;
                    continue;
                case 5:
                    pages = (Integer) compositeDecoder.B(descriptor, 5, bj.l0_2.a, pages);
                    seen |= 0x20;
                    continue;
                case 6:
                    prevPage = (Integer) compositeDecoder.B(descriptor, 6, bj.l0_2.a, prevPage);
                    seen |= 0x40;
                    continue;
                case 7:
                    status = compositeDecoder.d(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    success = compositeDecoder.n(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    totalDocs = (Integer) compositeDecoder.B(descriptor, 9, bj.l0_2.a, totalDocs);
                    seen |= 0x200;
                    continue;
                default:
                    throw new yi.m_2(index);
            }
        }
        compositeDecoder.a(descriptor);
        // After the mask, the arguments follow descriptor index order.
        return new HomeJokePostsDto(seen, data, limit, message, nextPage, page, pages, prevPage, status, success, totalDocs);
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(final aj.d_2 encoder, final Object value) {
        final HomeJokePostsDto homeJokePostsDto = (HomeJokePostsDto) value;
        final bj.g1_2 descriptor = HomeJokePostsDtoSerializer.descriptor;
        final aj.b_2 compositeEncoder = encoder.c(descriptor);
        final yi.b_2 dataSerializer = HomeJokePostsDto.childSerializers[0];
        final eg.b0_2 output = (eg.b0_2) compositeEncoder;
        // data, limit and message are written in every case, at indexes 0 to 2.
        output.N1(descriptor, 0, dataSerializer, homeJokePostsDto.data);
        output.L1(1, homeJokePostsDto.limit, descriptor);
        output.O1(descriptor, 2, homeJokePostsDto.message);
        // Optional paging fields are skipped while they hold their default of zero
        final boolean encodeNextPage = output.l(descriptor);
        final Integer nextPage = homeJokePostsDto.nextPage;
        // The counter is written when output.l(descriptor) is true, when it is null or when it is
        // nonzero. With l false: nextPage 0 is left out, nextPage null reaches j as null, and
        // nextPage 2 is written.
        if (encodeNextPage || nextPage == null || nextPage.intValue() != 0) {
            output.j(descriptor, 3, bj.l0_2.a, nextPage);
        }
        final boolean encodePage = output.l(descriptor);
        final Integer page = homeJokePostsDto.page;
        if (encodePage || page == null || page.intValue() != 0) {
            output.j(descriptor, 4, bj.l0_2.a, page);
        }
        final boolean encodePages = output.l(descriptor);
        final Integer pages = homeJokePostsDto.pages;
        if (encodePages || pages == null || pages.intValue() != 0) {
            output.j(descriptor, 5, bj.l0_2.a, pages);
        }
        final boolean encodePrevPage = output.l(descriptor);
        final Integer prevPage = homeJokePostsDto.prevPage;
        if (encodePrevPage || prevPage == null || prevPage.intValue() != 0) {
            output.j(descriptor, 6, bj.l0_2.a, prevPage);
        }
        // status and success are written in every case, keeping indexes 7 and 8 between prevPage
        // and totalDocs.
        output.L1(7, homeJokePostsDto.status, descriptor);
        output.H1(descriptor, 8, homeJokePostsDto.success);
        final boolean encodeTotalDocs = output.l(descriptor);
        final Integer totalDocs = homeJokePostsDto.totalDocs;
        // totalDocs follows the same rule as the paging counters at indexes 3 to 6.
        if (encodeTotalDocs || totalDocs == null || totalDocs.intValue() != 0) {
            output.j(descriptor, 9, bj.l0_2.a, totalDocs);
        }
        compositeEncoder.a(descriptor);
    }
}
