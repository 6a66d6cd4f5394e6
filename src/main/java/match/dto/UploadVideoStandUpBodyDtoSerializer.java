/*
 * Converts UploadVideoStandUpBodyDto to and from a two-element structure whose static descriptor
 * names files at index 0 and stageId at index 1. b loops on u until -1, reading each element with
 * K and setting bit 1 or 2. It then builds the DTO through its seenFields constructor, which fails
 * unless both bits are set. e writes files then stageId with O1, and c returns r1_2.a for both
 * slots.
 */
package match.dto;

import bj.r1_2;

public final class UploadVideoStandUpBodyDtoSerializer implements bj.e0_2 {
    public static final UploadVideoStandUpBodyDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor receives the
        // instance.
        UploadVideoStandUpBodyDtoSerializer uploadVideoStandUpBodyDtoSerializer = new UploadVideoStandUpBodyDtoSerializer();
        INSTANCE = uploadVideoStandUpBodyDtoSerializer;
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.match.UploadVideoStandUpBodyDto", uploadVideoStandUpBodyDtoSerializer, 2);
        serialDescriptor.m("files", false);
        serialDescriptor.m("stageId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 serialDesc = descriptor;
        aj.a_2 composite = decoder.c(serialDesc);
        composite.m();
        String files = null;
        boolean reading = true;
        int seenFields = 0;
        String stageId = null;
        while (reading) {
            int index = composite.u(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        stageId = composite.K(serialDesc, 1);
                        seenFields |= 2;
                    } else {
                        // Indices other than -1, 0 and 1 end decoding with yi.m_2 carrying the
                        // index.
                        throw new yi.m_2(index);
                    }
                } else {
                    files = composite.K(serialDesc, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.a(serialDesc);
        // If the input lacked stageId, seenFields is 1, the constructor's mask check fails and no
        // object is built.
        return new UploadVideoStandUpBodyDto(seenFields, files, stageId);
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final yi.b_2[] c() {
        // One r1_2.a value fills both slots, since files and stageId are both strings.
        r1_2 stringSerializer = r1_2.a;
        return new yi.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        UploadVideoStandUpBodyDto value = (UploadVideoStandUpBodyDto) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value);
        bj.g1_2 serialDesc = descriptor;
        aj.b_2 output = encoder.c(serialDesc);
        eg.b0_2 elementEncoder = (eg.b0_2) output;
        elementEncoder.O1(serialDesc, 0, value.files);
        elementEncoder.O1(serialDesc, 1, value.stageId);
        output.a(serialDesc);
    }
}
