/*
 * Reads and writes PostVideoBodyDto as four elements: title at 0, files at 1, commentStatus at 2
 * and tags at 3. title, files and tags are strings, and commentStatus is a boolean. The static
 * block creates INSTANCE and a descriptor listing the four names in that order. b sets bits 1, 2,
 * 4 and 8 in seen as indexes 0 to 3 arrive, then passes seen and the values to the
 * PostVideoBodyDto constructor. e writes the fields in the same index order.
 */
package app.post.dto;

public final class PostVideoBodyDtoSerializer implements bj.e0_2 {

    public static final PostVideoBodyDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        final PostVideoBodyDtoSerializer postVideoBodyDtoSerializer = new PostVideoBodyDtoSerializer();
        INSTANCE = postVideoBodyDtoSerializer;
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.post.PostVideoBodyDto", postVideoBodyDtoSerializer, 4);
        serialDescriptor.m("title", false);
        serialDescriptor.m("files", false);
        serialDescriptor.m("commentStatus", false);
        serialDescriptor.m("tags", false);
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
        String title = null;
        boolean commentStatus = false;
        String files = null;
        String tags = null;
        // bit mask of the fields read so far
        int seen = 0;
        boolean running = true;
        // Indexes may arrive in any order. -1 ends the loop, any index above 3 throws yi.m_2, and
        // a repeated index overwrites the earlier value.
        while (running) {
            int index = compositeDecoder.u(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw new yi.m_2(index);
                        }
                        tags = compositeDecoder.K(desc, 3);
                        seen |= 8;
                    } else {
                        commentStatus = compositeDecoder.n(desc, 2);
                        seen |= 4;
                    }
                } else {
                    files = compositeDecoder.K(desc, 1);
                    seen |= 2;
                }
            } else {
                title = compositeDecoder.K(desc, 0);
                seen |= 1;
            }
        }
        compositeDecoder.a(desc);
        // Constructor arguments run title, files, commentStatus, tags, matching indexes 0 to 3.
        // Unread fields stay null or false, and only seen records which were read; reading just
        // title and tags gives seen = 1 | 8 = 9.
        return new PostVideoBodyDto(seen, title, files, commentStatus, tags);
    }

    @Override
    public final yi.b_2[] c() {
        // One bj.r1_2.a instance serves all three string elements, with bj.g_2.a at index 2 for
        // the boolean.
        bj.r1_2 stringSerializer = bj.r1_2.a;
        return new yi.b_2[]{stringSerializer, stringSerializer, bj.g_2.a, stringSerializer};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        PostVideoBodyDto postVideoBodyDto = (PostVideoBodyDto) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", postVideoBodyDto);
        bj.g1_2 desc = descriptor;
        aj.b_2 compositeEncoder = encoder.c(desc);
        // A composite encoder that is not an eg.b0_2 makes this cast throw ClassCastException.
        eg.b0_2 elementEncoder = (eg.b0_2) compositeEncoder;
        elementEncoder.O1(desc, 0, postVideoBodyDto.title);
        elementEncoder.O1(desc, 1, postVideoBodyDto.files);
        elementEncoder.H1(desc, 2, postVideoBodyDto.commentStatus);
        elementEncoder.O1(desc, 3, postVideoBodyDto.tags);
        compositeEncoder.a(desc);
    }
}
