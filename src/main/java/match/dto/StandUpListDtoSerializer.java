/*
 * Converts StandUpListDto to and from a ten-element structure. Its static descriptor lists the
 * fields at indices 0 to 9, and nextPage, page, pages and prevPage are registered with flag true.
 * b reads elements in whatever order u yields them, stores each value, sets one bit per index,
 * then passes the bits to the DTO constructor. That constructor checks the required bits and
 * defaults the rest. e writes the required elements unconditionally and the page fields only under
 * the tests in its body; c lists the element serializers in the same index order.
 */
package match.dto;

import bj.r1_2;

import java.util.List;

public final class StandUpListDtoSerializer implements bj.e0_2 {
    public static final StandUpListDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        StandUpListDtoSerializer standUpListDtoSerializer = new StandUpListDtoSerializer();
        INSTANCE = standUpListDtoSerializer;
        // The decoder cases, the encoder indices and the bit values all follow the order of the m
        // calls below, so inserting a name means renumbering all three.
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.match.StandUpListDto", standUpListDtoSerializer, 10);
        serialDescriptor.m("data", false);
        serialDescriptor.m("limit", false);
        serialDescriptor.m("message", false);
        // These four names take true, matching bits 8, 16, 32 and 64, which the constructor's
        // required mask 903 leaves out.
        serialDescriptor.m("nextPage", true);
        serialDescriptor.m("page", true);
        serialDescriptor.m("pages", true);
        serialDescriptor.m("prevPage", true);
        serialDescriptor.m("status", false);
        serialDescriptor.m("success", false);
        serialDescriptor.m("totalDocs", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 serialDesc = descriptor;
        aj.a_2 composite = decoder.c(serialDesc);
        // The same childSerializers array the DTO declares; only slot 0 is read from it here.
        yi.b_2[] serializers = StandUpListDto.childSerializers;
        composite.m();
        // If an element never appears, these starting values reach the constructor; for the page
        // fields the constructor then replaces them with 0 because their bit stays clear.
        List data = null;
        Integer nextPage = null;
        Integer page = null;
        Integer pages = null;
        Integer prevPage = null;
        String message = null;
        int seenFields = 0;
        int totalDocs = 0;
        int status = 0;
        boolean success = false;
        int limit = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.u(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // data is passed back into H as the previous value, so a repeated index 0
                    // hands the earlier list to that call.
                    int updatedFields = seenFields | 1;
                    data = (List) composite.H(serialDesc, 0, serializers[0], data);
                    seenFields = updatedFields;
                    continue;
                case 1:
                    limit = composite.d(serialDesc, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    message = composite.K(serialDesc, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    // The page fields are read through B with l0_2.a, each also receiving its
                    // previous value, unlike limit, status and totalDocs, which use d.
                    nextPage = (Integer) composite.B(serialDesc, 3, bj.l0_2.a, nextPage);
                    seenFields |= 8;
                    continue;
                case 4:
                    page = (Integer) composite.B(serialDesc, 4, bj.l0_2.a, page);
                    seenFields |= 16;
                    continue;
                case 5:
                    pages = (Integer) composite.B(serialDesc, 5, bj.l0_2.a, pages);
                    seenFields |= 32;
                    continue;
                case 6:
                    prevPage = (Integer) composite.B(serialDesc, 6, bj.l0_2.a, prevPage);
                    seenFields |= 64;
                    continue;
                case 7:
                    status = composite.d(serialDesc, 7);
                    seenFields |= 128;
                    continue;
                case 8:
                    success = composite.n(serialDesc, 8);
                    seenFields |= 256;
                    continue;
                case 9:
                    totalDocs = composite.d(serialDesc, 9);
                    seenFields |= 512;
                    continue;
                default:
                    // An index outside -1 to 9 aborts decoding with yi.m_2 carrying that index,
                    // and no object is built.
                    throw new yi.m_2(index);
            }
        }
        composite.a(serialDesc);
        // Arguments follow the constructor's parameter order, which here matches the index and bit
        // order.
        return new StandUpListDto(seenFields, data, limit, message, nextPage, page, pages, prevPage, status, success, totalDocs);
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final yi.b_2[] c() {
        yi.b_2[] serializers = StandUpListDto.childSerializers;
        yi.b_2 subSerializer = serializers[0];
        bj.l0_2 intSerializer = bj.l0_2.a;
        // Aligned by index with the descriptor: slot 0 comes from childSerializers, the ints use
        // l0_2.a, message uses r1_2.a and success uses g_2.a. The four page fields are wrapped by
        // d1_2.S.
        return new yi.b_2[]{subSerializer, intSerializer, r1_2.a, qi.d1_2.S(intSerializer), qi.d1_2.S(intSerializer), qi.d1_2.S(intSerializer), qi.d1_2.S(intSerializer), intSerializer, bj.g_2.a, intSerializer};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        StandUpListDto value = (StandUpListDto) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value);
        bj.g1_2 serialDesc = descriptor;
        aj.b_2 output = encoder.c(serialDesc);
        yi.b_2[] serializers = StandUpListDto.childSerializers;
        yi.b_2 serializer = serializers[0];
        // Element writes go through this cast to eg.b0_2, while the structure is opened with
        // encoder.c and closed with output.a.
        eg.b0_2 elementEncoder = (eg.b0_2) output;
        elementEncoder.N1(serialDesc, 0, serializer, value.data);
        elementEncoder.L1(1, value.limit, serialDesc);
        elementEncoder.O1(serialDesc, 2, value.message);
        // optional page fields are skipped when they hold the default 0
        if (elementEncoder.l(serialDesc) || value.nextPage == null || value.nextPage.intValue() != 0) {
            elementEncoder.j(serialDesc, 3, bj.l0_2.a, value.nextPage);
        }
        if (elementEncoder.l(serialDesc) || value.page == null || value.page.intValue() != 0) {
            elementEncoder.j(serialDesc, 4, bj.l0_2.a, value.page);
        }
        if (elementEncoder.l(serialDesc) || value.pages == null || value.pages.intValue() != 0) {
            elementEncoder.j(serialDesc, 5, bj.l0_2.a, value.pages);
        }
        if (elementEncoder.l(serialDesc) || value.prevPage == null || value.prevPage.intValue() != 0) {
            elementEncoder.j(serialDesc, 6, bj.l0_2.a, value.prevPage);
        }
        // status, success and totalDocs are written unconditionally, matching their bits in the
        // required mask 903.
        elementEncoder.L1(7, value.status, serialDesc);
        elementEncoder.H1(serialDesc, 8, value.success);
        elementEncoder.L1(9, value.totalDocs, serialDesc);
        output.a(serialDesc);
    }
}
