/*
 * Converts PostDetailsDto to and from a four-element structure of data, message, status and
 * success, with PostPictureDetailsDataSerializer handling the data element. b collects the values
 * together with a bitmask and hands both to the PostDetailsDto constructor, and e writes every
 * element in index order. The layout matches CreatePostPhotoDtoSerializer except for the nested
 * type.
 */
package app.post.dto;

public final class PostDetailsDtoSerializer implements bj.e0_2 {
    public static final PostDetailsDtoSerializer INSTANCE = new PostDetailsDtoSerializer();
    public static final bj.g1_2 descriptor;

    static {
        // Registration order sets the indices: data 0, message 1, status 2, success 3. b, c and e
        // all use these numbers.
        bj.g1_2 builder = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.post.PostDetailsDto", INSTANCE, 4);
        builder.m("data", false);
        builder.m("message", false);
        builder.m("status", false);
        builder.m("success", false);
        descriptor = builder;
    }

    @Override
    public zi.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 serialDesc = descriptor;
        aj.a_2 beginStructure = decoder.c(serialDesc);
        beginStructure.m();
        int seenMask = 0;
        PostPictureDetailsData postPictureDetailsData = null;
        String message = null;
        boolean success = false;
        boolean reading = true;
        int status = 0;
        // Each branch sets bit 1<<index; for example, message sets 2 and success sets 8. Index 2
        // falls to the last else after 3 is ruled out, and any other index throws yi.m_2. A
        // missing element leaves its local at null, 0 or false with its bit clear.
        while (reading) {
            int u = beginStructure.u(serialDesc);
            if (u == -1) {
                reading = false;
            } else if (u == 0) {
                postPictureDetailsData = (PostPictureDetailsData) beginStructure.H(serialDesc, 0, PostPictureDetailsDataSerializer.INSTANCE, postPictureDetailsData);
                seenMask |= 1;
            } else if (u == 1) {
                message = beginStructure.K(serialDesc, 1);
                seenMask |= 2;
            } else if (u != 2) {
                if (u != 3) {
                    throw new yi.m_2(u);
                }
                success = beginStructure.n(serialDesc, 3);
                seenMask |= 8;
            } else {
                status = beginStructure.d(serialDesc, 2);
                seenMask |= 4;
            }
        }
        beginStructure.a(serialDesc);
        // The mask is passed on as read; this method does not itself check that all four bits are
        // set.
        return new PostDetailsDto(seenMask, postPictureDetailsData, message, status, success);
    }

    @Override
    public yi.b_2[] c() {
        return new yi.b_2[]{PostPictureDetailsDataSerializer.INSTANCE, bj.r1_2.a, bj.l0_2.a, bj.g_2.a};
    }

    @Override
    public void d() {
    }

    @Override
    public void e(aj.d_2 encoder, Object obj) {
        PostDetailsDto postDetailsDto = (PostDetailsDto) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", postDetailsDto);
        bj.g1_2 serialDesc = descriptor;
        aj.b_2 beginStructure = encoder.c(serialDesc);
        eg.b0_2 structureEncoder = (eg.b0_2) beginStructure;
        structureEncoder.N1(serialDesc, 0, PostPictureDetailsDataSerializer.INSTANCE, postDetailsDto.data);
        structureEncoder.O1(serialDesc, 1, postDetailsDto.message);
        structureEncoder.L1(2, postDetailsDto.status, serialDesc);
        structureEncoder.H1(serialDesc, 3, postDetailsDto.success);
        beginStructure.a(serialDesc);
    }
}
