/*
 * Reads and writes a paged list response of ten elements: the data list plus limit, message,
 * nextPage, page, pages, prevPage, status, success and totalDocs. The static block builds one
 * descriptor in that index order, and b, c and e all rely on those positions. b accepts the
 * elements in whatever order the input gives them, marks each in a bit mask, and then builds
 * GetLikesPostDto. e writes the elements back in index order and leaves out nextPage or prevPage
 * in one case. The list element's serializer comes from GetLikesPostDto.childSerializers[0] in b,
 * c and e.
 */
package app.post.dto;

import java.util.List;
import kf.k_2;

public final class GetLikesPostDtoSerializer implements bj.e0_2 {

    /**
     * Static initializers run in textual order, so this field is set before the static block below
     * passes INSTANCE to the descriptor constructor; it must stay declared above that block.
     */
    public static final GetLikesPostDtoSerializer INSTANCE = new GetLikesPostDtoSerializer();
    public static final bj.g1_2 descriptor;

    static {
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.post.GetLikesPostDto", INSTANCE, 10);
        serialDescriptor.m("data", false);
        serialDescriptor.m("limit", false);
        serialDescriptor.m("message", false);
        // nextPage and prevPage are the only names registered with true, and they are also the
        // only ones read with input.B and written conditionally in e.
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
        int flag;
        k_2.h("decoder", decoder);
        bj.g1_2 serialDescriptor = descriptor;
        aj.a_2 input = decoder.c(serialDescriptor);
        kotlinx.serialization.KSerializer[] serializers = GetLikesPostDto.childSerializers;
        input.m();

        Integer prevPage = null;
        Integer nextPage = null;
        String message = null;
        List list = null;
        int page = 0;
        int limit = 0;
        int status = 0;
        int pages = 0;
        int totalDocs = 0;
        boolean success = false;
        // Bit 1 << index per element read: data 1, limit 2, message 4, nextPage 8, page 16, pages
        // 32, prevPage 64, status 128, success 256, totalDocs 512. A payload without nextPage and
        // prevPage gives 1023 - 72 = 951.
        int seenFields = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.u(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The earlier list is passed in, so a repeated data element carries the
                    // previous value into the nested read.
                    list = (List) input.H(serialDescriptor, 0, serializers[0], list);
                    flag = 1;
                    seenFields |= flag;
                    continue;

                case 1:
                    limit = input.d(serialDescriptor, 1);
                    flag = 2;
                    seenFields |= flag;
                    continue;

                case 2:
                    message = input.K(serialDescriptor, 2);
                    flag = 4;
                    seenFields |= flag;
                    continue;

                case 3:
                    // nextPage is nullable and read through input.B with the int serializer
                    // instead of input.d, so its local stays null if the element never appears.
                    nextPage = (Integer) input.B(serialDescriptor, 3, bj.l0_2.a, nextPage);
                    flag = 8;
                    seenFields |= flag;
                    continue;

                case 4:
                    page = input.d(serialDescriptor, 4);
                    flag = 16;
                    seenFields |= flag;
                    continue;

                case 5:
                    pages = input.d(serialDescriptor, 5);

                    flag = 32;
                    seenFields |= flag;
                    continue;

                case 6:
                    prevPage = (Integer) input.B(serialDescriptor, 6, bj.l0_2.a, prevPage);
                    flag = 64;
                    seenFields |= flag;
                    continue;

                case 7:
                    status = input.d(serialDescriptor, 7);
                    flag = 128;
                    seenFields |= flag;
                    continue;

                case 8:
                    success = input.n(serialDescriptor, 8);
                    flag = 256;
                    seenFields |= flag;
                    continue;

                case 9:
                    totalDocs = input.d(serialDescriptor, 9);
                    flag = 512;
                    seenFields |= flag;
                    continue;

                // Any index outside -1 to 9 aborts decoding with yi.m_2.
                default:
                    throw new yi.m_2(index);
            }
        }
        input.a(serialDescriptor);
        // The arguments do not follow the index order: the five ints come first, then nextPage and
        // prevPage, then message, the list and success.
        return new GetLikesPostDto(seenFields, limit, page, pages, status, totalDocs, nextPage, prevPage, message, list, success);
    }

    @Override
    public final yi.b_2[] c() {
        kotlinx.serialization.KSerializer[] serializers = GetLikesPostDto.childSerializers;
        bj.l0_2 intSerializer = bj.l0_2.a;
        // There are ten entries in index order. Positions 3 and 6 wrap the int serializer with
        // qi.d1_2.S, matching the nullable nextPage and prevPage, while the other int elements use
        // it directly.
        return new yi.b_2[]{yi.b_2.of(serializers[0]), intSerializer, bj.r1_2.a, qi.d1_2.S(intSerializer), intSerializer, intSerializer, qi.d1_2.S(intSerializer), intSerializer, bj.g_2.a, intSerializer};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {

        GetLikesPostDto getLikesPostDto = (GetLikesPostDto) obj;
        k_2.h("encoder", encoder);
        k_2.h("value", getLikesPostDto);
        bj.g1_2 serialDescriptor = descriptor;
        aj.b_2 output = encoder.c(serialDescriptor);

        eg.b0_2 writer = (eg.b0_2) output;
        writer.N1(serialDescriptor, 0, GetLikesPostDto.childSerializers[0], getLikesPostDto.data);
        writer.L1(1, getLikesPostDto.limit, serialDescriptor);
        writer.O1(serialDescriptor, 2, getLikesPostDto.message);
        // nextPage is written if writer.l returns true, if the value is null, or if it is nonzero,
        // so it is skipped only when writer.l is false and the value is 0. Example: nextPage 0
        // with writer.l false writes nothing for index 3, while nextPage null is written.
        boolean encodeNextPage = writer.l(serialDescriptor);
        Integer num = getLikesPostDto.nextPage;
        if (encodeNextPage || num == null || num.intValue() != 0) {
            writer.j(serialDescriptor, 3, bj.l0_2.a, num);
        }
        writer.L1(4, getLikesPostDto.page, serialDescriptor);
        writer.L1(5, getLikesPostDto.pages, serialDescriptor);
        // prevPage at index 6 follows the same rule as nextPage.
        boolean encodePrevPage = writer.l(serialDescriptor);
        Integer num2 = getLikesPostDto.prevPage;
        if (encodePrevPage || num2 == null || num2.intValue() != 0) {
            writer.j(serialDescriptor, 6, bj.l0_2.a, num2);
        }
        // The remaining elements are written without conditions, still in ascending index order.
        writer.L1(7, getLikesPostDto.status, serialDescriptor);
        writer.H1(serialDescriptor, 8, getLikesPostDto.success);
        writer.L1(9, getLikesPostDto.totalDocs, serialDescriptor);
        output.a(serialDescriptor);
    }
}
