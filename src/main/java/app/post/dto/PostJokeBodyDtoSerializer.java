/*
 * Converts PostJokeBodyDto values to and from a three-element structure whose descriptor, built
 * once in the static block, lists description, commentStatus and tags at indices 0 to 2, all
 * marked required. Method e writes the three in index order. Method b accepts them in any order,
 * sets bit 1 << index for each, and lets the DTO's mask constructor reject a missing one.
 */
package app.post.dto;

public final class PostJokeBodyDtoSerializer implements bj.e0_2 {
    public static final PostJokeBodyDtoSerializer INSTANCE = new PostJokeBodyDtoSerializer();

    public static final bj.g1_2 descriptor;

    @Override
    public zi.g_2 a() {
        return descriptor;
    }

    @Override
    public yi.b_2[] c() {
        // Entry order follows element indices; the middle entry differs from the outer two,
        // matching the boolean commentStatus.
        return new yi.b_2[]{bj.r1_2.a, bj.g_2.a, bj.r1_2.a};
    }

    @Override
    public void d() {
    }

    public PostJokeBodyDtoSerializer() {

    }

    @Override
    public void e(aj.d_2 encoder, Object value) {
        PostJokeBodyDto body = (PostJokeBodyDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", body);
        bj.g1_2 serialDesc = descriptor;
        aj.b_2 output = encoder.c(serialDesc);
        eg.b0_2 elementOutput = (eg.b0_2) output;
        // Strings go through O1 and the flag goes through H1, each tagged with its element index.
        elementOutput.O1(serialDesc, 0, body.description);
        elementOutput.H1(serialDesc, 1, body.commentStatus);
        elementOutput.O1(serialDesc, 2, body.tags);
        output.a(serialDesc);
    }

    @Override
    public Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 descriptor2 = descriptor;
        aj.a_2 composite = decoder.c(descriptor2);
        composite.m();
        int reading = 1;
        int seenFields = 0;
        String tags = null;
        boolean commentStatus = false;
        String description = null;

        while (reading != 0) {
            // A body with tags, then description, then commentStatus gives indices 2, 0 and 1,
            // then -1, ending with seenFields at 7.
            int index = composite.u(descriptor2);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    seenFields |= 1;
                    description = composite.K(descriptor2, 0);
                    break;
                case 1:
                    commentStatus = composite.n(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    tags = composite.K(descriptor2, 2);
                    seenFields |= 4;
                    break;
                default:
                    throw new yi.m_2(index);
            }
        }

        composite.a(descriptor2);
        return new PostJokeBodyDto(seenFields, description, commentStatus, tags);
    }

    static {
        bj.g1_2 iSerialDesc = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.post.PostJokeBodyDto", INSTANCE, 3);
        iSerialDesc.m("description", false);
        iSerialDesc.m("commentStatus", false);
        iSerialDesc.m("tags", false);
        descriptor = iSerialDesc;
    }
}
