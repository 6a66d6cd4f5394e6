/*
 * Reads and writes SearchDiaryPostsDto, a paged response, through a ten-element descriptor that
 * the static block builds once. b loops over element indices until -1, storing each value and
 * setting bit 1 << index in seen. It then passes that mask and the values to the
 * SearchDiaryPostsDto constructor. e writes the elements in the same index order and leaves out
 * the four page numbers when they hold 0 and the check allows. b, c and e all take the serializer
 * for the data element from SearchDiaryPostsDto.childSerializers[0].
 */
package search.dto;

import java.util.List;

// Serializer for the paged diary post search response
public final class SearchDiaryPostsDtoSerializer implements bj.e0_2 {
    public static final SearchDiaryPostsDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        SearchDiaryPostsDtoSerializer dtoSerializer = new SearchDiaryPostsDtoSerializer();
        INSTANCE = dtoSerializer;
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.search.SearchDiaryPostsDto", dtoSerializer, 10);
        serialDescriptor.m("data", false);
        serialDescriptor.m("limit", false);
        serialDescriptor.m("message", false);
        // nextPage, page, pages and prevPage are the only elements registered with true, and the
        // only ones that e can skip.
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
    public zi.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 serialDescriptor = descriptor;
        aj.a_2 beginStructure = decoder.c(serialDescriptor);
        yi.b_2[] serializers = SearchDiaryPostsDto.childSerializers;
        beginStructure.m();
        boolean reading = true;
        int seen = 0;
        List list = null;
        String message = null;
        // The four page numbers stay boxed Integers, so each one remains null if its element never
        // arrives.
        Integer nextPage = null;
        Integer page = null;
        Integer pages = null;
        Integer prevPage = null;
        int limit = 0;
        int status = 0;
        boolean success = false;
        int totalDocs = 0;

        while (reading) {
            int index = beginStructure.u(serialDescriptor);
            switch (index) {
                case -1: reading = false; break;
                case 0:
                    // The earlier list value is passed back in, together with the list serializer
                    // taken from childSerializers[0].
                    list = (List) beginStructure.H(serialDescriptor, 0, serializers[0], list);
                    seen |= 1; break;
                case 1: limit = beginStructure.d(serialDescriptor, 1); seen |= 2; break;
                case 2: message = beginStructure.K(serialDescriptor, 2); seen |= 4; break;
                // Bits 8, 16, 32 and 64 record the page elements at indices 3 to 6.
                case 3: nextPage = (Integer) beginStructure.B(serialDescriptor, 3, bj.l0_2.a, nextPage); seen |= 8; break;
                case 4: page = (Integer) beginStructure.B(serialDescriptor, 4, bj.l0_2.a, page); seen |= 16; break;
                case 5: pages = (Integer) beginStructure.B(serialDescriptor, 5, bj.l0_2.a, pages); seen |= 32; break;
                case 6: prevPage = (Integer) beginStructure.B(serialDescriptor, 6, bj.l0_2.a, prevPage); seen |= 64; break;
                case 7: status = beginStructure.d(serialDescriptor, 7); seen |= 128; break;
                case 8: success = beginStructure.n(serialDescriptor, 8); seen |= 256; break;
                case 9: totalDocs = beginStructure.d(serialDescriptor, 9); seen |= 512; break;
                // An index outside -1 to 9 ends decoding with yi.m_2.
                default: throw new yi.m_2(index);
            }
        }
        beginStructure.a(serialDescriptor);
        // The structure is closed before the SearchDiaryPostsDto constructor receives seen.
        return new SearchDiaryPostsDto(seen, list, limit, message, nextPage, page, pages, prevPage, status, success, totalDocs);
    }

    @Override
    public yi.b_2[] c() {
        yi.b_2[] serializers = SearchDiaryPostsDto.childSerializers;
        bj.l0_2 intSerializer = bj.l0_2.a;
        // Order matches the descriptor; the four page entries at 3 to 6 are each wrapped by
        // qi.d1_2.S, because their fields may be null.
        return new yi.b_2[]{
            serializers[0],
            intSerializer,
            bj.r1_2.a,
            qi.d1_2.S(intSerializer),
            qi.d1_2.S(intSerializer),
            qi.d1_2.S(intSerializer),
            qi.d1_2.S(intSerializer),
            intSerializer,
            bj.g_2.a,
            intSerializer
        };
    }

    @Override
    public void d() {
    }

    @Override
    public void e(aj.d_2 encoder, Object value) {
        SearchDiaryPostsDto dto = (SearchDiaryPostsDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", dto);
        bj.g1_2 serialDescriptor = descriptor;
        aj.b_2 beginStructure = encoder.c(serialDescriptor);
        
        List dataItems = dto.data;
        yi.b_2 serializer = SearchDiaryPostsDto.childSerializers[0];
        eg.b0_2 output = (eg.b0_2) beginStructure;
        
        // data goes out first, using the same serializer that b used, which keeps the indices
        // ascending.
        output.N1(serialDescriptor, 0, serializer, dataItems);
        output.L1(1, dto.limit, serialDescriptor);
        output.O1(serialDescriptor, 2, dto.message);
        
        // Optional page fields are skipped when they hold the default 0
        boolean encodeNextPage = output.l(serialDescriptor);
        Integer nextPage = dto.nextPage;
        // Example with the check returning false: a null nextPage is written, 0 is skipped and 3
        // is written; when the check returns true, all three are written.
        if (encodeNextPage || nextPage == null || nextPage.intValue() != 0) {
            output.j(serialDescriptor, 3, bj.l0_2.a, nextPage);
        }
        
        // The check is made again for each of the four elements, with the same descriptor each
        // time.
        boolean encodePage = output.l(serialDescriptor);
        Integer page = dto.page;
        if (encodePage || page == null || page.intValue() != 0) {
            output.j(serialDescriptor, 4, bj.l0_2.a, page);
        }
        
        boolean encodePages = output.l(serialDescriptor);
        Integer pages = dto.pages;
        if (encodePages || pages == null || pages.intValue() != 0) {
            output.j(serialDescriptor, 5, bj.l0_2.a, pages);
        }
        
        boolean encodePrevPage = output.l(serialDescriptor);
        Integer prevPage = dto.prevPage;
        if (encodePrevPage || prevPage == null || prevPage.intValue() != 0) {
            output.j(serialDescriptor, 6, bj.l0_2.a, prevPage);
        }
        
        // status, success and totalDocs are written unconditionally, after the page numbers.
        output.L1(7, dto.status, serialDescriptor);
        output.H1(serialDescriptor, 8, dto.success);
        output.L1(9, dto.totalDocs, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }
}
