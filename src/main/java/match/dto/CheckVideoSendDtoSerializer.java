/*
 * Reads and writes CheckVideoSendDto as four elements, data, message, status and success, at
 * indices 0 to 3. The list element goes through CheckVideoSendDto.childSerializers[0], which b(),
 * c() and e() all use, while the other three use fixed serializers. b() loops over indices,
 * records each one as a bit in seenFields and hands the mask with the values to the
 * CheckVideoSendDto constructor.
 */
package match.dto;

import bj.r1_2;

import java.util.List;

public final class CheckVideoSendDtoSerializer implements bj.e0_2 {
    public static final CheckVideoSendDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        CheckVideoSendDtoSerializer checkVideoSendDtoSerializer = new CheckVideoSendDtoSerializer();
        INSTANCE = checkVideoSendDtoSerializer;
        bj.g1_2 serialDesc = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.match.CheckVideoSendDto", checkVideoSendDtoSerializer, 4);
        serialDesc.m("data", false);
        serialDesc.m("message", false);
        serialDesc.m("status", false);
        serialDesc.m("success", false);
        descriptor = serialDesc;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 serialDesc = descriptor;
        aj.a_2 composite = decoder.c(serialDesc);
        // Taken from the DTO class so decoding uses the same list serializer as encoding and c().
        kotlinx.serialization.KSerializer[] childSerializers = CheckVideoSendDto.childSerializers;
        composite.m();
        boolean success = false;
        boolean running = true;
        List list = null;
        String message = null;
        int seenFields = 0;
        int status = 0;
        // Bits are 1 data, 2 message, 4 status and 8 success, so a record with all four gives 15;
        // an unknown index throws yi.m_2 before any object is built.
        while (running) {
            int index = composite.u(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new yi.m_2(index);
                            }
                            success = composite.n(serialDesc, 3);
                            seenFields |= 8;
                        } else {
                            status = composite.d(serialDesc, 2);
                            seenFields |= 4;
                        }
                    } else {
                        message = composite.K(serialDesc, 1);
                        seenFields |= 2;
                    }
                } else {
                    // The current list, null before the first read of index 0, is passed in as the
                    // last argument.
                    list = (List) composite.H(serialDesc, 0, childSerializers[0], list);
                    seenFields |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.a(serialDesc);
        return new CheckVideoSendDto(seenFields, list, message, status, success);
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        CheckVideoSendDto checkVideoSendDto = (CheckVideoSendDto) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", checkVideoSendDto);
        bj.g1_2 serialDesc = descriptor;
        aj.b_2 composite = encoder.c(serialDesc);
        kotlinx.serialization.KSerializer dataSerializer = CheckVideoSendDto.childSerializers[0];
        // Elements are written in index order 0 to 3; L1 takes the index before the value and the
        // descriptor last, unlike the other element calls.
        eg.b0_2 elementEncoder = (eg.b0_2) composite;
        elementEncoder.N1(serialDesc, 0, dataSerializer, checkVideoSendDto.data);
        elementEncoder.O1(serialDesc, 1, checkVideoSendDto.message);
        elementEncoder.L1(2, checkVideoSendDto.status, serialDesc);
        elementEncoder.H1(serialDesc, 3, checkVideoSendDto.success);
        composite.a(serialDesc);
    }

    @Override
    public final yi.b_2[] c() {
        // One entry per element, four in all; the data entry is built from childSerializers[0].
        return new yi.b_2[]{yi.b_2.of(CheckVideoSendDto.childSerializers[0]), r1_2.a, bj.l0_2.a, bj.g_2.a};
    }

    @Override
    public final void d() {
    }
}
