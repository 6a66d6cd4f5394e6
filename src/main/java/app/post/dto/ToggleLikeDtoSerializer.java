/*
 * Reads and writes ToggleLikeDto as four elements: a nested ToggleLikeData at index 0, message at
 * 1, status at 2 and success at 3. The nested value is handled by
 * ToggleLikeDataSerializer.INSTANCE, which b, c and e all use. b sets bits 1, 2, 4 and 8 in seen
 * as values arrive, then hands the values and seen to the ToggleLikeDto constructor. e writes the
 * fields in index order.
 */
package app.post.dto;

public final class ToggleLikeDtoSerializer implements bj.e0_2 {

    public static final ToggleLikeDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        final ToggleLikeDtoSerializer toggleLikeDtoSerializer = new ToggleLikeDtoSerializer();
        INSTANCE = toggleLikeDtoSerializer;
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.post.ToggleLikeDto", toggleLikeDtoSerializer, 4);
        serialDescriptor.m("data", false);
        serialDescriptor.m("message", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("success", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 desc = descriptor;
        aj.a_2 compositeDecoder = decoder.c(desc);
        compositeDecoder.m();
        boolean running = true;
        ToggleLikeData toggleLikeData = null;
        String message = null;
        boolean success = false;
        int status = 0;
        // bit mask of the fields read so far
        int seen = 0;
        while (running) {
            // Any index outside -1 to 3 throws yi.m_2. A repeated index overwrites the earlier
            // value, and for index 0 the earlier ToggleLikeData is passed back into H.
            int index = compositeDecoder.u(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw new yi.m_2(index);
                        }
                        success = compositeDecoder.n(desc, 3);
                        seen |= 8;
                    } else {
                        status = compositeDecoder.d(desc, 2);
                        seen |= 4;
                    }
                } else {
                    message = compositeDecoder.K(desc, 1);
                    seen |= 2;
                }
            } else {
                toggleLikeData = (ToggleLikeData) compositeDecoder.H(desc, 0, ToggleLikeDataSerializer.INSTANCE, toggleLikeData);
                seen |= 1;
            }
        }
        compositeDecoder.a(desc);
        // Missing fields keep null, 0 or false, and seen records which of the four were read;
        // reading only data and success gives 1 | 8 = 9.
        return new ToggleLikeDto(seen, toggleLikeData, message, status, success);
    }

    @Override
    public final yi.b_2[] c() {
        // Element serializers are in index order, with the nested ToggleLikeDataSerializer first.
        return new yi.b_2[]{ToggleLikeDataSerializer.INSTANCE, bj.r1_2.a, bj.l0_2.a, bj.g_2.a};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        ToggleLikeDto toggleLikeDto = (ToggleLikeDto) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", toggleLikeDto);
        bj.g1_2 desc = descriptor;
        aj.b_2 compositeEncoder = encoder.c(desc);
        // A composite encoder that is not an eg.b0_2 makes this cast throw ClassCastException.
        eg.b0_2 elementEncoder = (eg.b0_2) compositeEncoder;
        // data is written through ToggleLikeDataSerializer.INSTANCE, the same serializer b passes
        // to H to read it.
        elementEncoder.N1(desc, 0, ToggleLikeDataSerializer.INSTANCE, toggleLikeDto.data);
        elementEncoder.O1(desc, 1, toggleLikeDto.message);
        elementEncoder.L1(2, toggleLikeDto.status, desc);
        elementEncoder.H1(desc, 3, toggleLikeDto.success);
        compositeEncoder.a(desc);
    }
}
