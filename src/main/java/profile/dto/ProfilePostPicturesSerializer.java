/*
 * Converts ProfilePostPicturesDto to and from a ten-element form. Its order (data, limit, message,
 * nextPage, page, pages, prevPage, status, success, totalDocs) fixes the indices of b, c and e and
 * the bits of the mask given to the DTO constructor. b reads elements in whatever order the input
 * gives, using the DTO's childSerializers[0] for the list. e always writes the required elements.
 * It writes the three Integer elements only when writer.l is true or when they are not 0. The
 * constructor defaulting missing optional fields to 0 lets a skipped 0 read back unchanged.
 */
package profile.dto;

import java.util.List;

public final class ProfilePostPicturesSerializer implements bj.e0_2 {
    public static final ProfilePostPicturesSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        final ProfilePostPicturesSerializer profilePostPicturesSerializer = new ProfilePostPicturesSerializer();
        INSTANCE = profilePostPicturesSerializer;
        final bj.g1_2 descriptor2 = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.profile.ProfilePostPicturesDto", profilePostPicturesSerializer, 10);
        descriptor2.m("data", false);
        descriptor2.m("limit", false);
        descriptor2.m("message", false);
        // Elements registered with true are exactly the three that the DTO constructor treats as
        // optional, at bits 3, 6 and 9.
        descriptor2.m("nextPage", true);
        descriptor2.m("page", false);
        descriptor2.m("pages", false);
        descriptor2.m("prevPage", true);
        descriptor2.m("status", false);
        descriptor2.m("success", false);
        descriptor2.m("totalDocs", true);
        descriptor = descriptor2;
    }

    @Override
    public final zi.g_2 a() {
        return ProfilePostPicturesSerializer.descriptor;
    }

    @Override
    public final Object b(final aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        final bj.g1_2 descriptor = ProfilePostPicturesSerializer.descriptor;
        final aj.a_2 input = decoder.c(descriptor);
        final yi.b_2[] childSerializers = ProfilePostPicturesDto.childSerializers;
        input.m();
        List list = null;
        String message = null;
        Integer nextPage = null;
        Integer prevPage = null;
        boolean success = false;
        int page = 0;
        int pages = 0;
        int status = 0;
        boolean running = true;
        int limit = 0;
        Integer totalDocs = null;
        // Each case sets bit 1<<index. Reading every element yields 0x3FF, and an input without
        // the optional ones yields 0x1B7, which the constructor still accepts.
        int mask = 0;
    loop:
        while (running) {
            final int index = input.u(descriptor);
            switch (index) {
                default: {
                    // An index outside 0–9 (other than -1) throws yi.m_2, and a repeated index
                    // overwrites the earlier value.
                    throw new yi.m_2(index);
                }
                case 9: {
                    // The three Integer elements go through B with bj.l0_2.a, while the required
                    // ints use d; the value held so far is passed as the last argument.
                    totalDocs = (Integer)input.B(descriptor, 9, bj.l0_2.a, totalDocs);
                    mask |= 0x200;
                    continue;
                }
                case 8: {
                    success = input.n(descriptor, 8);
                    mask |= 0x100;
                    continue;
                }
                case 7: {
                    status = input.d(descriptor, 7);
                    mask |= 0x80;
                    continue;
                }
                case 6: {
                    prevPage = (Integer)input.B(descriptor, 6, bj.l0_2.a, prevPage);
                    mask |= 0x40;
                    continue;
                }
                case 5: {
                    pages = input.d(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 4: {
                    page = input.d(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 3: {
                    nextPage = (Integer)input.B(descriptor, 3, bj.l0_2.a, nextPage);
                    mask |= 0x8;
                    continue;
                }
                case 2: {
                    message = input.K(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 1: {
                    limit = input.d(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 0: {
                    // The list element uses the DTO's childSerializers[0], the same entry that c
                    // and e use for index 0.
                    list = (List)input.H(descriptor, 0, childSerializers[0], list);
                    mask |= 0x1;
                    continue;
                }
                case -1:
                    running = false;
                    continue loop;
            }
        }
        input.a(descriptor);
        return new ProfilePostPicturesDto(mask, list, limit, message, nextPage, page, pages, prevPage, status, success, totalDocs);
    }

    @Override
    public final yi.b_2[] c() {
        final yi.b_2[] childSerializers = ProfilePostPicturesDto.childSerializers;
        // Slots 3, 6 and 9 wrap bj.l0_2.a through qi.d1_2.S, matching the Integer fields that can
        // hold null; the wrap for slot 9 is written inline.
        final yi.b_2 nullableNextPage = qi.d1_2.S(bj.l0_2.a);
        final yi.b_2 nullablePrevPage = qi.d1_2.S(bj.l0_2.a);
        return new yi.b_2[] { childSerializers[0], bj.l0_2.a, bj.r1_2.a, nullableNextPage, bj.l0_2.a, bj.l0_2.a, nullablePrevPage, bj.l0_2.a, bj.g_2.a, qi.d1_2.S(bj.l0_2.a) };
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(final aj.d_2 encoder, final Object o) {
        final ProfilePostPicturesDto value = (ProfilePostPicturesDto)o;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value);
        final bj.g1_2 descriptor = ProfilePostPicturesSerializer.descriptor;
        final aj.b_2 output = encoder.c(descriptor);
        final yi.b_2[] childSerializers = ProfilePostPicturesDto.childSerializers;
        final eg.b0_2 writer = (eg.b0_2)output;
        writer.N1(descriptor, 0, childSerializers[0], value.data);
        writer.L1(1, value.limit, descriptor);
        writer.O1(descriptor, 2, value.message);
        // optional fields are written only when they differ from their default of 0
        if (writer.l(descriptor) || value.nextPage == null || value.nextPage != 0) {
            writer.j(descriptor, 3, bj.l0_2.a, value.nextPage);
        }
        writer.L1(4, value.page, descriptor);
        writer.L1(5, value.pages, descriptor);
        if (writer.l(descriptor) || value.prevPage == null || value.prevPage != 0) {
            writer.j(descriptor, 6, bj.l0_2.a, value.prevPage);
        }
        writer.L1(7, value.status, descriptor);
        writer.H1(descriptor, 8, value.success);
        if (writer.l(descriptor) || value.totalDocs == null || value.totalDocs != 0) {
            writer.j(descriptor, 9, bj.l0_2.a, value.totalDocs);
        }
        // Pairs with encoder.c(descriptor) at the top of the method, as b pairs input.a with
        // decoder.c.
        output.a(descriptor);
    }
}
