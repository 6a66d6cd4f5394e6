/*
 * Converts ProfilePostDiariesDto to and from a structured encoding, using a ten-element descriptor
 * built once in the static initializer. Decoding loops over the element indexes the input reports,
 * stores each value in a local and records its bit in seenFields. The DTO constructor then checks
 * the required elements and fills defaults. Encoding writes the elements in index order and skips
 * each optional Integer when it equals 0 and the encoder's check on the descriptor is false. The
 * child serializer array from c follows the same index order.
 */
package profile.dto;

import java.util.List;

public final class ProfilePostDiariesDtoSerializer implements bj.e0_2 {
    public static final ProfilePostDiariesDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        ProfilePostDiariesDtoSerializer profilePostDiariesDtoSerializer = new ProfilePostDiariesDtoSerializer();
        INSTANCE = profilePostDiariesDtoSerializer;
        // The count 10 must agree with the ten names below and with cases 0 to 9 in b. The true
        // flags fall on exactly the three elements the DTO treats as optional.
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.profile.ProfilePostDiariesDto", profilePostDiariesDtoSerializer, 10);
        serialDescriptor.m("data", false);
        serialDescriptor.m("limit", false);
        serialDescriptor.m("message", false);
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
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 serialDescriptor = descriptor;
        // The structure opened here is closed by input.a after the loop, using the same
        // descriptor.
        aj.a_2 input = decoder.c(serialDescriptor);
        yi.b_2[] childSerializers = ProfilePostDiariesDto.childSerializers;
        input.m();
        Integer nextPage = null;
        Integer prevPage = null;
        Integer totalDocs = null;
        List data = null;
        String message = null;
        boolean reading = true;
        boolean success = false;
        int limit = 0;
        int page = 0;
        int pages = 0;
        int status = 0;
        // Each bit marks an element index that was read
        int seenFields = 0;
        // Reads elements until the decoder reports the end of the structure (-1)
        while (reading) {
            // Indexes may arrive in any order; the switch stores by index, so input order does not
            // affect the result.
            int index = input.u(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current data value is passed into the call, as the earlier values are
                    // for the nullable Integer cases below.
                    data = (List) input.H(serialDescriptor, 0, childSerializers[0], data);
                    seenFields |= 1;
                    break;
                case 1:
                    limit = input.d(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    message = input.K(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    nextPage = (Integer) input.B(serialDescriptor, 3, bj.l0_2.a, nextPage);
                    seenFields |= 8;
                    break;
                case 4:
                    page = input.d(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    pages = input.d(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    prevPage = (Integer) input.B(serialDescriptor, 6, bj.l0_2.a, prevPage);
                    seenFields |= 64;
                    break;
                case 7:
                    status = input.d(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    success = input.n(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    totalDocs = (Integer) input.B(serialDescriptor, 9, bj.l0_2.a, totalDocs);
                    seenFields |= 512;
                    break;
                default:
                    // An index that is neither -1 nor 0 to 9 throws, so the descriptor and this
                    // switch must change together.
                    throw new yi.m_2(index);
            }
        }
        input.a(serialDescriptor);
        // Bits for elements never read stay 0. The constructor turns a missing required bit into a
        // failure and a missing optional bit into 0.
        return new ProfilePostDiariesDto(seenFields, data, limit, message, nextPage, page, pages, prevPage, status, success, totalDocs);
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        ProfilePostDiariesDto dto = (ProfilePostDiariesDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", dto);
        bj.g1_2 serialDescriptor = descriptor;
        aj.b_2 output = encoder.c(serialDescriptor);
        yi.b_2 dataSerializer = ProfilePostDiariesDto.childSerializers[0];
        // Element writes go through a cast to eg.b0_2, so an encoder of any other type makes this
        // line throw ClassCastException.
        eg.b0_2 elementEncoder = (eg.b0_2) output;
        elementEncoder.N1(serialDescriptor, 0, dataSerializer, dto.data);
        elementEncoder.L1(1, dto.limit, serialDescriptor);
        elementEncoder.O1(serialDescriptor, 2, dto.message);
        // Optional elements are written when forced or when they differ from their default of 0
        Integer nextPage = dto.nextPage;
        // For example, nextPage 0 with the check false is left out, while null or 3 is written.
        // When decoded, the left-out value comes back as 0 from the constructor default.
        if (elementEncoder.l(serialDescriptor) || nextPage == null || nextPage.intValue() != 0) {
            elementEncoder.j(serialDescriptor, 3, bj.l0_2.a, nextPage);
        }
        elementEncoder.L1(4, dto.page, serialDescriptor);
        elementEncoder.L1(5, dto.pages, serialDescriptor);
        Integer prevPage = dto.prevPage;
        if (elementEncoder.l(serialDescriptor) || prevPage == null || prevPage.intValue() != 0) {
            elementEncoder.j(serialDescriptor, 6, bj.l0_2.a, prevPage);
        }
        elementEncoder.L1(7, dto.status, serialDescriptor);
        elementEncoder.H1(serialDescriptor, 8, dto.success);
        Integer totalDocs = dto.totalDocs;
        if (elementEncoder.l(serialDescriptor) || totalDocs == null || totalDocs.intValue() != 0) {
            elementEncoder.j(serialDescriptor, 9, bj.l0_2.a, totalDocs);
        }
        // Closes the structure opened by encoder.c with the same descriptor, after all ten
        // elements have been considered.
        output.a(serialDescriptor);
    }

    @Override
    public final void d() {
    }

    @Override
    public final yi.b_2[] c() {
        yi.b_2[] childSerializers = ProfilePostDiariesDto.childSerializers;
        // The order matches the descriptor indexes. Slot 0 reuses the DTO's data serializer. The
        // nullable nextPage, prevPage and totalDocs at slots 3, 6 and 9 are wrapped through
        // qi.d1_2.S around the same serializer used for limit, page, pages and status.
        return new yi.b_2[]{childSerializers[0], bj.l0_2.a, bj.r1_2.a, qi.d1_2.S(bj.l0_2.a), bj.l0_2.a, bj.l0_2.a, qi.d1_2.S(bj.l0_2.a), bj.l0_2.a, bj.g_2.a, qi.d1_2.S(bj.l0_2.a)};
    }
}
