/*
 * Encodes and decodes CommentLikeBodyDto as a one-element structure holding id. The static block
 * builds the single instance and a descriptor with one required element. b loops over incoming
 * indices, accepting only 0, and passes the resulting mask to the mask-checked constructor. e
 * writes id as element 0.
 */
package app.paging;

public final class CommentLikeBodyDtoSerializer implements bj.e0_2 {
    public static final CommentLikeBodyDtoSerializer instance;
    public static final bj.g1_2 descriptor;

    static {
        CommentLikeBodyDtoSerializer commentLikeBodyDtoSerializer = new CommentLikeBodyDtoSerializer();
        instance = commentLikeBodyDtoSerializer;
        bj.g1_2 pluginGeneratedSerialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.comments.CommentLikeBodyDto", commentLikeBodyDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.m("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 desc = descriptor;
        aj.a_2 composite = decoder.c(desc);
        composite.m();
        boolean running = true;
        int seen = 0;
        String id = null;
        // Only index 0 is accepted; -1 stops the loop and any other index throws yi.m_2. If id
        // never arrives, seen stays 0 and the constructor rejects it.
        while (running) {
            int index = composite.u(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new yi.m_2(index);
                }
                id = composite.K(desc, 0);
                seen |= 1;
            }
        }
        composite.a(desc);
        return new CommentLikeBodyDto(seen, id);
    }

    @Override
    public final yi.b_2[] c() {
        return new yi.b_2[]{bj.r1_2.a};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        CommentLikeBodyDto self = (CommentLikeBodyDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", self);
        bj.g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        ((eg.b0_2) output).O1(desc, 0, self.id);
        output.a(desc);
    }
}
