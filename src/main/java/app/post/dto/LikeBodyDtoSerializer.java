/*
 * Reads and writes LikeBodyDto as a single string element, id, at index 0. The static block sets
 * up INSTANCE and a descriptor with one name. b loops over indexes until -1, storing id and
 * setting bit 1 in seen, then passes seen and id to the LikeBodyDto constructor. e writes id at
 * index 0 between encoder.c and compositeEncoder.a.
 */
package app.post.dto;

public final class LikeBodyDtoSerializer implements bj.e0_2 {

    public static final LikeBodyDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        final LikeBodyDtoSerializer likeBodyDtoSerializer = new LikeBodyDtoSerializer();
        INSTANCE = likeBodyDtoSerializer;
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.post.LikeBodyDto", likeBodyDtoSerializer, 1);
        serialDescriptor.m("id", false);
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
        String id = null;
        // bit mask of the fields read so far
        int seen = 0;
        // Any index other than -1 or 0 throws yi.m_2. If the loop ends without index 0, id stays
        // null and seen stays 0, and LikeBodyDto receives both.
        while (running) {
            int index = compositeDecoder.u(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new yi.m_2(index);
                }
                id = compositeDecoder.K(desc, 0);
                seen |= 1;
            }
        }
        compositeDecoder.a(desc);
        return new LikeBodyDto(seen, id);
    }

    @Override
    public final yi.b_2[] c() {
        // The one element serializer, bj.r1_2.a, lines up with id at index 0.
        return new yi.b_2[]{bj.r1_2.a};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        LikeBodyDto likeBodyDto = (LikeBodyDto) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", likeBodyDto);
        bj.g1_2 desc = descriptor;
        aj.b_2 compositeEncoder = encoder.c(desc);
        // A composite encoder that is not an eg.b0_2 makes this cast throw ClassCastException.
        eg.b0_2 elementEncoder = (eg.b0_2) compositeEncoder;
        elementEncoder.O1(desc, 0, likeBodyDto.id);
        compositeEncoder.a(desc);
    }
}
