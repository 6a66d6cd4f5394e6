/*
 * Converts HomeDiaryPostsDto to and from a structured form field by field, using the ten-entry
 * descriptor built once in the static block. b handles fields in the order their indices come
 * back, sets one bit of seen per field, and passes seen plus the values to the HomeDiaryPostsDto
 * constructor. e writes the fields in index order. b, c and e all take the data entry from
 * HomeDiaryPostsDto.childSerializers, so those positions must match the descriptor's index order.
 */
package app.dto.home;

import bj.r1_2;
import java.util.List;

public final class HomeDiaryPostsDtoSerializer implements bj.e0_2 {

    public static final HomeDiaryPostsDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        // The instance is created before the descriptor and passed into it, so INSTANCE and
        // descriptor refer to each other. The member order below fixes indices 0 to 9 as used by
        // b, c and e.
        HomeDiaryPostsDtoSerializer obj = new HomeDiaryPostsDtoSerializer();
        INSTANCE = obj;
        bj.g1_2 serialDesc = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.home.HomeDiaryPostsDto", obj, 10);
        serialDesc.m("data", false);
        serialDesc.m("limit", false);
        serialDesc.m("message", false);
        // Only nextPage, page, pages, prevPage and totalDocs are given true, which are the same
        // five fields whose writes e guards.
        serialDesc.m("nextPage", true);
        serialDesc.m("page", true);
        serialDesc.m("pages", true);
        serialDesc.m("prevPage", true);
        serialDesc.m("status", false);
        serialDesc.m("success", false);
        serialDesc.m("totalDocs", true);
        descriptor = serialDesc;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {

        kf.k_2.h("decoder", decoder);
        bj.g1_2 desc = descriptor;
        aj.a_2 beginStructure = decoder.c(desc);
        yi.b_2[] childSerializers = HomeDiaryPostsDto.childSerializers;
        beginStructure.m();

        int index;
        // Any field whose index never arrives keeps these starting values: null for objects, and 0
        // or false for primitives. Only seen records which indices were actually decoded.
        List data = null;
        String message = null;
        Integer nextPage = null;
        Integer page = null;
        Integer pages = null;
        Integer prevPage = null;
        Integer totalDocs = null;

        int limit = 0;
        int status = 0;
        boolean success = false;
        boolean x = true;
        int seen = 0;

        // Loops until the index is -1. Each case stores its field and sets bit 1 << index; for
        // example, index 7 (status) sets 128. An index outside 0 to 9 throws yi.m_2 carrying that
        // index.
        while (x) {
            index = beginStructure.u(desc);
            switch (index) {

                case -1:
                    x = false;
                    break;

                case 0:
                    data = (List) beginStructure.H(desc, 0, childSerializers[0], data);
                    seen |= 1;
                    break;

                case 1:
                    limit = beginStructure.d(desc, 1);
                    seen |= 2;
                    break;

                case 2:
                    message = beginStructure.K(desc, 2);
                    seen |= 4;
                    break;

                case 3:
                    nextPage = (Integer) beginStructure.B(desc, 3, bj.l0_2.a, nextPage);
                    seen |= 8;
                    break;

                case 4:
                    page = (Integer) beginStructure.B(desc, 4, bj.l0_2.a, page);
                    seen |= 16;
                    break;

                case 5:
                    pages = (Integer) beginStructure.B(desc, 5, bj.l0_2.a, pages);
                    seen |= 32;
                    break;

                case 6:
                    prevPage = (Integer) beginStructure.B(desc, 6, bj.l0_2.a, prevPage);
                    seen |= 64;
                    break;

                case 7:
                    status = beginStructure.d(desc, 7);
                    seen |= 128;
                    break;

                case 8:
                    success = beginStructure.n(desc, 8);
                    seen |= 256;
                    break;

                case 9:
                    totalDocs = (Integer) beginStructure.B(desc, 9, bj.l0_2.a, totalDocs);
                    seen |= 512;
                    break;

                default:
                    throw new yi.m_2(index);

            }

        }

        beginStructure.a(desc);
        // seen comes first, then the values in descriptor order: data, limit, message, nextPage,
        // page, pages, prevPage, status, success, totalDocs.
        return new HomeDiaryPostsDto(seen, data, limit, message, nextPage, page, pages, prevPage, status, success, totalDocs);
    }

    @Override
    public final yi.b_2[] c() {

        // Entries follow descriptor order. The Integer-typed fields at indices 3 to 6 and 9 get
        // their entry through qi.d1_2.S. The int fields limit and status use intSerializer
        // directly, and index 2 uses r1_2.a.
        yi.b_2[] childSerializers = HomeDiaryPostsDto.childSerializers;
        yi.b_2[] typeParametersSerializers = new yi.b_2[10];
        typeParametersSerializers[0] = childSerializers[0];
        bj.l0_2 intSerializer = bj.l0_2.a;
        typeParametersSerializers[1] = intSerializer;
        typeParametersSerializers[2] = r1_2.a;
        typeParametersSerializers[3] = qi.d1_2.S(intSerializer);
        typeParametersSerializers[4] = qi.d1_2.S(intSerializer);
        typeParametersSerializers[5] = qi.d1_2.S(intSerializer);
        typeParametersSerializers[6] = qi.d1_2.S(intSerializer);
        typeParametersSerializers[7] = intSerializer;
        typeParametersSerializers[8] = bj.g_2.a;
        typeParametersSerializers[9] = qi.d1_2.S(intSerializer);

        return typeParametersSerializers;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {

        HomeDiaryPostsDto self = (HomeDiaryPostsDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", self);
        bj.g1_2 desc = descriptor;
        aj.b_2 it = encoder.c(desc);
        yi.b_2 dataSerializer = HomeDiaryPostsDto.childSerializers[0];
        eg.b0_2 output = (eg.b0_2) it;
        // data, limit and message are written unconditionally in index order. status and success
        // follow at 7 and 8, between the guarded fields, so that index order holds.
        output.N1(desc, 0, dataSerializer, self.data);
        output.L1(1, self.limit, desc);
        output.O1(desc, 2, self.message);

        // optional fields are written only when they differ from their default of 0
        boolean x0 = output.l(desc);
        Integer nextPage = self.nextPage;
        // Written when x0 is true, when nextPage is null, or when it is non-zero. So nextPage = 0
        // with x0 false is skipped, while null is still written. page, pages, prevPage and
        // totalDocs below use the same test.
        if ((x0 ? true : nextPage == null || !nextPage.equals(0))) {
            output.j(desc, 3, bj.l0_2.a, nextPage);
        }

        boolean x1 = output.l(desc);
        Integer page = self.page;
        if ((x1 ? true : page == null || !page.equals(0))) {
            output.j(desc, 4, bj.l0_2.a, page);
        }

        boolean x2 = output.l(desc);
        Integer pages = self.pages;
        if ((x2 ? true : pages == null || !pages.equals(0))) {
            output.j(desc, 5, bj.l0_2.a, pages);
        }

        boolean x3 = output.l(desc);
        Integer prevPage = self.prevPage;
        if ((x3 ? true : prevPage == null || !prevPage.equals(0))) {
            output.j(desc, 6, bj.l0_2.a, prevPage);
        }

        output.L1(7, self.status, desc);
        output.H1(desc, 8, self.success);

        boolean x4 = output.l(desc);
        Integer totalDocs = self.totalDocs;
        if ((x4 ? true : totalDocs == null || !totalDocs.equals(0))) {
            output.j(desc, 9, bj.l0_2.a, totalDocs);
        }

        it.a(desc);
    }
}
