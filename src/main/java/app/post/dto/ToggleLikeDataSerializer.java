/*
 * Reads and writes ToggleLikeData as two elements: likesCount, an int, at index 0 and likeStatus,
 * a boolean, at index 1. The static block creates INSTANCE and a descriptor naming both in that
 * order. b loops over indexes until -1, setting bit 1 for likesCount and bit 2 for likeStatus. It
 * passes the mask to the ToggleLikeData constructor, which fails unless both bits are set. e
 * writes the two fields in index order.
 */
package app.post.dto;

public final class ToggleLikeDataSerializer implements bj.e0_2 {

    public static final ToggleLikeDataSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        final ToggleLikeDataSerializer toggleLikeDataSerializer = new ToggleLikeDataSerializer();
        INSTANCE = toggleLikeDataSerializer;
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.post.ToggleLikeData", toggleLikeDataSerializer, 2);
        serialDescriptor.m("likesCount", false);
        serialDescriptor.m("likeStatus", false);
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
        int likesCount = 0;
        // bit mask of the fields read so far
        int seen = 0;
        boolean likeStatus = false;
        // If only likeStatus arrives, seen ends as 2, and 2 & 3 = 2 ≠ 3 makes the constructor
        // fail. Any index above 1 throws yi.m_2 at once.
        while (running) {
            int index = compositeDecoder.u(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new yi.m_2(index);
                }
                likeStatus = compositeDecoder.n(desc, 1);
                seen |= 2;
            } else {
                likesCount = compositeDecoder.d(desc, 0);
                seen |= 1;
            }
        }
        compositeDecoder.a(desc);
        return new ToggleLikeData(seen, likesCount, likeStatus);
    }

    @Override
    public final yi.b_2[] c() {
        // bj.l0_2.a comes first and bj.g_2.a second, matching index 0 and index 1.
        return new yi.b_2[]{bj.l0_2.a, bj.g_2.a};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        ToggleLikeData toggleLikeData = (ToggleLikeData) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", toggleLikeData);
        bj.g1_2 desc = descriptor;
        aj.b_2 compositeEncoder = encoder.c(desc);
        eg.b0_2 elementEncoder = (eg.b0_2) compositeEncoder;
        // L1 takes the index first and the descriptor last, unlike H1. The cast above throws
        // ClassCastException for any other encoder type.
        elementEncoder.L1(0, toggleLikeData.likesCount, desc);
        elementEncoder.H1(desc, 1, toggleLikeData.likeStatus);
        compositeEncoder.a(desc);
    }
}
