/*
 * Reads and writes CreatePostJokeDto as four indexed elements: data at 0, message at 1, status at
 * 2 and success at 3. A static block creates the single INSTANCE and a descriptor listing the four
 * names in that index order. b loops over indexes from the decoder, stores each value and its bit
 * in seen, and hands seen to the CreatePostJokeDto constructor, which rejects any missing field. e
 * writes the four fields in index order between encoder.c and compositeEncoder.a.
 */
package app.post.dto;

public final class CreatePostJokeDtoSerializer implements bj.e0_2 {

    public static final CreatePostJokeDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        final CreatePostJokeDtoSerializer createPostJokeDtoSerializer = new CreatePostJokeDtoSerializer();
        INSTANCE = createPostJokeDtoSerializer;
        // The four m calls list the names in the same order as the indexes that b and e use for
        // the fields.
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.post.CreatePostJokeDto", createPostJokeDtoSerializer, 4);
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
        // The compositeDecoder taken from decoder.c(desc) is ended with compositeDecoder.a(desc)
        // once the loop finishes, mirroring the encoder.c and compositeEncoder.a pair in e.
        aj.a_2 compositeDecoder = decoder.c(desc);
        compositeDecoder.m();
        boolean running = true;
        CreatePostJokeData createPostJokeData = null;
        String message = null;
        boolean success = false;
        int status = 0;
        // bit mask of the fields read so far
        int seen = 0;
        // Each pass asks u for the next index. -1 ends the loop, 0 to 3 store a field and set its
        // bit, and any other index throws yi.m_2 carrying that index. A repeated index overwrites
        // the earlier value, and its bit is already set.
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
                // The previous data value goes back into H together with
                // CreatePostJokeDataSerializer.instance, so a repeated index 0 receives what was
                // read before.
                createPostJokeData = (CreatePostJokeData) compositeDecoder.H(desc, 0, CreatePostJokeDataSerializer.instance, createPostJokeData);
                seen |= 1;
            }
        }
        compositeDecoder.a(desc);
        // Primitives default to false and 0, so the mask, not these defaults, decides validity. If
        // status is missing, bit 4 stays clear and the constructor fails.
        return new CreatePostJokeDto(seen, createPostJokeData, message, status, success);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // Element serializers are in index order: the nested data serializer, then bj.r1_2.a,
        // bj.l0_2.a and bj.g_2.a for message, status and success.
        return new kotlinx.serialization.KSerializer[]{CreatePostJokeDataSerializer.instance, bj.r1_2.a, bj.l0_2.a, bj.g_2.a};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        CreatePostJokeDto createPostJokeDto = (CreatePostJokeDto) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", createPostJokeDto);
        bj.g1_2 desc = descriptor;
        aj.b_2 compositeEncoder = encoder.c(desc);
        // A composite encoder that is not an eg.b0_2 makes this cast throw ClassCastException.
        eg.b0_2 elementEncoder = (eg.b0_2) compositeEncoder;
        // Fields are written in index order 0 to 3. L1 takes the index before the value and
        // descriptor, unlike the other calls.
        elementEncoder.N1(desc, 0, CreatePostJokeDataSerializer.instance, createPostJokeDto.data);
        elementEncoder.O1(desc, 1, createPostJokeDto.message);
        elementEncoder.L1(2, createPostJokeDto.status, desc);
        elementEncoder.H1(desc, 3, createPostJokeDto.success);
        compositeEncoder.a(desc);
    }
}
