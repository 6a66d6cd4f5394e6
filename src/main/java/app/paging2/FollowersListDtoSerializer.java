/*
 * Singleton serializer that maps FollowersListDto to ten indexed elements, with the list at index
 * 0. The static block registers the names and marks only nextPage and prevPage with true. b uses
 * the DTO's shared list serializer, collects values and mask bits in any element order, and calls
 * the mask constructor. e writes every element in index order and can skip nextPage or prevPage
 * when they equal 0.
 */
package app.paging2;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import eg.b0_2;

import java.util.List;

import qi.d1_2;

import kf.k_2;

public final class FollowersListDtoSerializer implements e0_2 {
    public static final FollowersListDtoSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        FollowersListDtoSerializer followersListDtoSerializer = new FollowersListDtoSerializer();
        INSTANCE = followersListDtoSerializer;
        // The element count 10 must equal the number of m calls below, and the call order fixes
        // each index.
        g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.follow.FollowersListDto", followersListDtoSerializer, 10);
        serialDescriptor.m("data", false);
        serialDescriptor.m("limit", false);
        serialDescriptor.m("message", false);
        // nextPage and prevPage are the only elements marked true, and they are the two that the
        // DTO constructor defaults to 0.
        serialDescriptor.m("nextPage", true);
        serialDescriptor.m("page", false);
        serialDescriptor.m("pages", false);
        serialDescriptor.m("prevPage", true);
        serialDescriptor.m("status", false);
        serialDescriptor.m("success", false);
        serialDescriptor.m("totalDocs", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        k_2.h("decoder", decoder);
        g1_2 desc = descriptor;
        aj.a_2 composite = decoder.c(desc);
        // The list serializer is taken from the DTO's shared array, so b and e use the same
        // instance.
        yi.b_2[] childSerializers = FollowersListDto.$childSerializers;
        composite.m();
        int loop = 1;
        List list = null;
        Integer prevPage = null;
        String message = null;
        Integer nextPage = null;
        int status = 0;
        int limit = 0;
        int totalDocs = 0;
        int pages = 0;
        int page = 0;
        int mask = 0;
        boolean success = false;
        while (loop != 0) {
            int index = composite.u(desc);
            // Index k sets bit 1 << k. For example, page (index 4) sets 16 and prevPage (index 6)
            // sets 64. -1 ends the loop and any unknown index throws yi.m_2.
            switch (index) {
                case -1:
                    loop = 0;
                    continue;
                case 0:
                    // The list read so far is passed in as the previous value for this element.
                    list = (List) composite.H(desc, 0, childSerializers[0], list);
                    mask |= 1;
                    continue;
                case 1:
                    limit = composite.d(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    message = composite.K(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // nextPage and prevPage go through B with l0_2.a, matching the d1_2.S-wrapped
                    // int entries at indices 3 and 6 in c.
                    nextPage = (Integer) composite.B(desc, 3, l0_2.a, nextPage);
                    mask |= 8;
                    continue;
                case 4:
                    page = composite.d(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    pages = composite.d(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    prevPage = (Integer) composite.B(desc, 6, l0_2.a, prevPage);
                    mask |= 64;
                    continue;
                case 7:
                    status = composite.d(desc, 7);
                    mask |= 128;
                    continue;
                case 8:
                    success = composite.n(desc, 8);
                    mask |= 256;
                    continue;
                case 9:
                    totalDocs = composite.d(desc, 9);
                    mask |= 512;
                    continue;
                default:
                    throw new yi.m_2(index);
            }
        }
        composite.a(desc);
        // The arguments follow the constructor's signature, not index order: limit, page, pages,
        // status, totalDocs, then nextPage, prevPage, message, list and success.
        return new FollowersListDto(mask, limit, page, pages, status, totalDocs, nextPage, prevPage, message, (List) list, success);
    }

    @Override
    public final yi.b_2[] c() {
        yi.b_2[] childSerializers = FollowersListDto.$childSerializers;
        l0_2 intSerializer = l0_2.a;
        // Indices 3 and 6 wrap the int serializer with d1_2.S for the nullable Integers. Index 2
        // uses the string serializer and index 8 the boolean one.
        return new yi.b_2[]{childSerializers[0], intSerializer, r1_2.a, d1_2.S(intSerializer), intSerializer, intSerializer, d1_2.S(intSerializer), intSerializer, bj.g_2.a, intSerializer};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        FollowersListDto value = (FollowersListDto) obj;
        k_2.h("encoder", encoder);
        k_2.h("value", value);
        g1_2 desc = descriptor;
        aj.b_2 composite = encoder.c(desc);
        b0_2 output = (b0_2) composite;
        output.N1(desc, 0, FollowersListDto.$childSerializers[0], value.data);
        output.L1(1, value.limit, desc);
        output.O1(desc, 2, value.message);
        // Optional fields: written when forced or when they differ from their default.
        if (output.l(desc) || value.nextPage == null || value.nextPage.intValue() != 0) {
            output.j(desc, 3, l0_2.a, value.nextPage);
        }
        output.L1(4, value.page, desc);
        output.L1(5, value.pages, desc);
        // prevPage follows the same rule as nextPage: it is written when forced, when null, or
        // when it is not 0.
        if (output.l(desc) || value.prevPage == null || value.prevPage.intValue() != 0) {
            output.j(desc, 6, l0_2.a, value.prevPage);
        }
        output.L1(7, value.status, desc);
        output.H1(desc, 8, value.success);
        output.L1(9, value.totalDocs, desc);
        composite.a(desc);
    }
}
