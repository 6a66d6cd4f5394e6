/*
 * Converts BlockListDto to and from a ten-element structure whose element order is fixed by the
 * descriptor built in the static block. Decoding loops over the element indices from the input and
 * reads each one with the matching int, string, boolean, Integer or list reader, setting one bit
 * per element. BlockListDto's constructor then demands all ten bits. Encoding writes the fields in
 * the same index order, using the list serializer from BlockListDto.$childSerializers and writing
 * the two Integer page numbers through the int serializer with j, and then closes the structure.
 */
package app.paging3;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import eg.b0_2;

import java.util.List;

import qi.d1_2;

import yi.m_2;

public final class BlockListDtoSerializer implements e0_2 {
    public static final BlockListDtoSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        BlockListDtoSerializer blockListDtoSerializer = new BlockListDtoSerializer();
        INSTANCE = blockListDtoSerializer;
        g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.settings.blocklist.BlockListDto", blockListDtoSerializer, 10);
        serialDescriptor.m("data", false);
        serialDescriptor.m("limit", false);
        serialDescriptor.m("message", false);
        serialDescriptor.m("page", false);
        serialDescriptor.m("pages", false);
        serialDescriptor.m("nextPage", false);
        serialDescriptor.m("prevPage", false);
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
        kf.k_2.h("decoder", decoder);
        g1_2 desc = descriptor;
        aj.a_2 input = decoder.c(desc);
        yi.b_2[] childSerializers = BlockListDto.$childSerializers;
        input.m();
        // These start values matter only if an element never arrives, and in that case the
        // constructor's mask check stops construction anyway.
        List list = null;
        boolean reading = true;
        int seenMask = 0;
        int limit = 0;
        int page = 0;
        int pages = 0;
        int status = 0;
        boolean success = false;
        int totalDocs = 0;
        String message = null;
        Integer nextPage = null;
        Integer prevPage = null;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    list = (List) input.H(desc, 0, childSerializers[0], list);
                    seenMask |= 1;
                    break;
                case 1:
                    limit = input.d(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    message = input.K(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    page = input.d(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    pages = input.d(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // Read through B with the int serializer into an Integer, so the value may
                    // come back null while bit 32 is still set.
                    nextPage = (Integer) input.B(desc, 5, l0_2.a, nextPage);
                    seenMask |= 32;
                    break;
                case 6:
                    prevPage = (Integer) input.B(desc, 6, l0_2.a, prevPage);
                    seenMask |= 64;
                    break;
                case 7:
                    status = input.d(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    success = input.n(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    totalDocs = input.d(desc, 9);
                    seenMask |= 512;
                    break;
                default:
                    // An index outside 0 to 9 aborts decoding with m_2 carrying that index.
                    throw new m_2(index);
            }
        }
        input.a(desc);
        // Arguments follow the constructor's order, not the descriptor's: the ints come first,
        // then the two page numbers, the message, the list and the success flag.
        return new BlockListDto(seenMask, limit, page, pages, status, totalDocs, nextPage, prevPage, message, list, success);
    }

    @Override
    public final yi.b_2[] c() {
        yi.b_2 dataSerializer = BlockListDto.$childSerializers[0];
        l0_2 intSerializer = l0_2.a;
        r1_2 stringSerializer = r1_2.a;
        // Child serializers are listed in descriptor index order: list, int, string, int, int,
        // then the nextPage and prevPage slots (each wrapping the int serializer through d1_2.S),
        // then int, boolean and int.
        return new yi.b_2[]{dataSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, d1_2.S(intSerializer), d1_2.S(intSerializer), intSerializer, bj.g_2.a, intSerializer};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        BlockListDto blockListDto = (BlockListDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", blockListDto);
        g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        yi.b_2 dataSerializer = BlockListDto.$childSerializers[0];
        b0_2 elementEncoder = (b0_2) output;
        // Indices 0 to 9 here must match the names registered in the static block. Changing one
        // without the other writes a field under another key.
        elementEncoder.N1(desc, 0, dataSerializer, blockListDto.data);
        // L1 takes the index first and the descriptor last, unlike the other writers.
        elementEncoder.L1(1, blockListDto.limit, desc);
        elementEncoder.O1(desc, 2, blockListDto.message);
        elementEncoder.L1(3, blockListDto.page, desc);
        elementEncoder.L1(4, blockListDto.pages, desc);
        l0_2 intSerializer = l0_2.a;
        elementEncoder.j(desc, 5, intSerializer, blockListDto.nextPage);
        elementEncoder.j(desc, 6, intSerializer, blockListDto.prevPage);
        elementEncoder.L1(7, blockListDto.status, desc);
        elementEncoder.H1(desc, 8, blockListDto.success);
        elementEncoder.L1(9, blockListDto.totalDocs, desc);
        output.a(desc);
    }
}
