/*
 * Converts ProfilePostJokesDto objects to and from a ten-element structured form described by the
 * static descriptor. The static block creates INSTANCE first and hands it to the descriptor, whose
 * name order fixes indices 0 to 9 for c(), b() and e(). b() records each element read as a bit in
 * fieldsMask and passes the mask with the values to the DTO constructor. e() writes the elements
 * back in index order. It skips nextPage, prevPage or totalDocs only when l returns false and the
 * value is a non-null 0.
 */
package profile.dto;

import java.util.List;

public final class ProfilePostJokesDtoSerializer implements bj.e0_2 {
    public static final ProfilePostJokesDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        ProfilePostJokesDtoSerializer profilePostJokesDtoSerializer = new ProfilePostJokesDtoSerializer();
        INSTANCE = profilePostJokesDtoSerializer;
        // 10 equals both the number of names registered below and the length of the array returned
        // by c().
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.profile.ProfilePostJokesDto", profilePostJokesDtoSerializer, 10);
        serialDescriptor.m("data", false);
        serialDescriptor.m("limit", false);
        serialDescriptor.m("message", false);
        // nextPage, prevPage and totalDocs (3, 6 and 9) are the only names registered with true.
        // They are also the three slots wrapped by qi.d1_2.S in c() and the three that e() writes
        // conditionally.
        serialDescriptor.m("nextPage", true);
        serialDescriptor.m("page", false);
        serialDescriptor.m("pages", false);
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
    public final void d() {
    }

    @Override
    public final yi.b_2[] c() {
        // Slot 0 passes childSerializers[0] through yi.b_2.of, while b() and e() use that array
        // entry directly.
        kotlinx.serialization.KSerializer[] childSerializers = ProfilePostJokesDto.childSerializers;
        bj.l0_2 intSerializer = bj.l0_2.a;
        // Three separately wrapped int entries fill slots 3, 6 and 9, and the unwrapped bj.l0_2.a
        // fills slots 1, 4, 5 and 7.
        yi.b_2 nextPageSerializer = qi.d1_2.S(intSerializer);
        yi.b_2 prevPageSerializer = qi.d1_2.S(intSerializer);
        yi.b_2 totalDocsSerializer = qi.d1_2.S(intSerializer);
        return new yi.b_2[]{yi.b_2.of(childSerializers[0]), intSerializer, bj.r1_2.a, nextPageSerializer, intSerializer, intSerializer, prevPageSerializer, intSerializer, bj.g_2.a, totalDocsSerializer};
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 serialDescriptor = descriptor;
        aj.a_2 compositeDecoder = decoder.c(serialDescriptor);
        kotlinx.serialization.KSerializer[] childSerializers = ProfilePostJokesDto.childSerializers;
        compositeDecoder.m();
        boolean decoding = true;
        // bit mask of the fields read
        int fieldsMask = 0;
        // Locals start at null, 0 or false. An element missing from the input keeps that value and
        // leaves its bit clear. Example: reading everything except nextPage and totalDocs gives
        // 1023 - 8 - 512 = 503.
        List data = null;
        String message = null;
        Integer nextPage = null;
        Integer prevPage = null;
        Integer totalDocs = null;
        int limit = 0;
        int page = 0;
        int pages = 0;
        int status = 0;
        boolean success = false;
        while (decoding) {
            int index = compositeDecoder.u(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // data is the only element read with H instead of B. It uses
                    // childSerializers[0] and is given its previous value.
                    data = (List) compositeDecoder.H(serialDescriptor, 0, childSerializers[0], data);
                    fieldsMask |= 1;
                    break;
                case 1:
                    limit = compositeDecoder.d(serialDescriptor, 1);
                    fieldsMask |= 2;
                    break;
                case 2:
                    // message is the only string element, and it is read with K.
                    message = compositeDecoder.K(serialDescriptor, 2);
                    fieldsMask |= 4;
                    break;
                case 3:
                    nextPage = (Integer) compositeDecoder.B(serialDescriptor, 3, bj.l0_2.a, nextPage);
                    fieldsMask |= 8;
                    break;
                case 4:
                    page = compositeDecoder.d(serialDescriptor, 4);
                    fieldsMask |= 16;
                    break;
                case 5:
                    pages = compositeDecoder.d(serialDescriptor, 5);
                    fieldsMask |= 32;
                    break;
                case 6:
                    prevPage = (Integer) compositeDecoder.B(serialDescriptor, 6, bj.l0_2.a, prevPage);
                    fieldsMask |= 64;
                    break;
                case 7:
                    status = compositeDecoder.d(serialDescriptor, 7);
                    fieldsMask |= 128;
                    break;
                case 8:
                    success = compositeDecoder.n(serialDescriptor, 8);
                    fieldsMask |= 256;
                    break;
                case 9:
                    totalDocs = (Integer) compositeDecoder.B(serialDescriptor, 9, bj.l0_2.a, totalDocs);
                    fieldsMask |= 512;
                    break;
                default:
                    // Any index outside -1 to 9 aborts decoding with a yi.m_2 that carries that
                    // index.
                    throw new yi.m_2(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The mask goes first, then the ten values in index order 0 to 9.
        return new ProfilePostJokesDto(fieldsMask, data, limit, message, nextPage, page, pages, prevPage, status, success, totalDocs);
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        ProfilePostJokesDto profilePostJokesDto = (ProfilePostJokesDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", profilePostJokesDto);
        bj.g1_2 serialDescriptor = descriptor;
        aj.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // data is written with N1, using the same childSerializers[0] entry that b() reads it
        // with.
        kotlinx.serialization.KSerializer dataSerializer = ProfilePostJokesDto.childSerializers[0];
        // The cast fails with ClassCastException if encoder.c returns anything other than an
        // eg.b0_2.
        eg.b0_2 output = (eg.b0_2) compositeEncoder;
        output.N1(serialDescriptor, 0, dataSerializer, profilePostJokesDto.data);
        output.L1(1, profilePostJokesDto.limit, serialDescriptor);
        output.O1(serialDescriptor, 2, profilePostJokesDto.message);
        boolean encodeNextPage = output.l(serialDescriptor);
        Integer nextPage = profilePostJokesDto.nextPage;
        // A null nextPage is written, and when l is false only a non-null 0 is skipped. For
        // example, 0 is left out, while null and 2 are written. prevPage and totalDocs follow the
        // same rule.
        if (encodeNextPage || nextPage == null || nextPage.intValue() != 0) {
            output.j(serialDescriptor, 3, bj.l0_2.a, nextPage);
        }
        output.L1(4, profilePostJokesDto.page, serialDescriptor);
        output.L1(5, profilePostJokesDto.pages, serialDescriptor);
        boolean encodePrevPage = output.l(serialDescriptor);
        Integer prevPage = profilePostJokesDto.prevPage;
        if (encodePrevPage || prevPage == null || prevPage.intValue() != 0) {
            output.j(serialDescriptor, 6, bj.l0_2.a, prevPage);
        }
        output.L1(7, profilePostJokesDto.status, serialDescriptor);
        output.H1(serialDescriptor, 8, profilePostJokesDto.success);
        boolean encodeTotalDocs = output.l(serialDescriptor);
        Integer totalDocs = profilePostJokesDto.totalDocs;
        if (encodeTotalDocs || totalDocs == null || totalDocs.intValue() != 0) {
            output.j(serialDescriptor, 9, bj.l0_2.a, totalDocs);
        }
        // Called on the same object as output, after element 9 has been handled.
        compositeEncoder.a(serialDescriptor);
    }
}
