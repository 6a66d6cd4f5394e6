/*
 * Converts CreatePostPhotoDto, a wrapper of data, message, status and success, to and from a
 * four-element structure, with CreatePostPhotoDataSerializer handling the data element. Decoding
 * gathers the values and a four-bit mask and hands both to the CreatePostPhotoDto constructor.
 * Encoding writes all four elements in index order.
 */
package app.post.dto;

public final class CreatePostPhotoDtoSerializer implements bj.e0_2 {
    public static final CreatePostPhotoDtoSerializer INSTANCE = new CreatePostPhotoDtoSerializer();
    public static final bj.g1_2 descriptor;

    static {
        // All four elements are registered with false. Their order fixes the indices 0 to 3 used
        // by b, c and e.
        bj.g1_2 builder = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.post.CreatePostPhotoDto", INSTANCE, 4);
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
        String message = null;
        CreatePostPhotoData createPostPhotoData = null;
        boolean success = false;
        boolean reading = true;
        int seenMask = 0;
        int status = 0;
        // Bits are 1 for data, 2 for message, 4 for status and 8 for success, so a complete read
        // gives 15. Index 2 is handled in the final else branch after 3 has been ruled out, and
        // any index other than -1..3 throws yi.m_2.
        while (reading) {
            int u = beginStructure.u(serialDesc);
            if (u == -1) {
                reading = false;
            } else if (u == 0) {
                // The nested element is read with CreatePostPhotoDataSerializer.INSTANCE, the same
                // serializer whose b method builds the inner object through its twelve-field mask
                // check.
                createPostPhotoData = (CreatePostPhotoData) beginStructure.H(serialDesc, 0, CreatePostPhotoDataSerializer.INSTANCE, createPostPhotoData);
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
        return new CreatePostPhotoDto(seenMask, createPostPhotoData, message, status, success);
    }

    @Override
    public yi.b_2[] c() {
        // Returns entries in index order: the nested data serializer, then the entries used
        // elsewhere in this package for String, int and boolean.
        return new yi.b_2[]{CreatePostPhotoDataSerializer.INSTANCE, bj.r1_2.a, bj.l0_2.a, bj.g_2.a};
    }

    @Override
    public void d() {
    }

    @Override
    public void e(aj.d_2 encoder, Object obj) {
        CreatePostPhotoDto createPostPhotoDto = (CreatePostPhotoDto) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", createPostPhotoDto);
        bj.g1_2 serialDesc = descriptor;
        aj.b_2 beginStructure = encoder.c(serialDesc);
        eg.b0_2 structureEncoder = (eg.b0_2) beginStructure;
        structureEncoder.N1(serialDesc, 0, CreatePostPhotoDataSerializer.INSTANCE, createPostPhotoDto.data);
        structureEncoder.O1(serialDesc, 1, createPostPhotoDto.message);
        structureEncoder.L1(2, createPostPhotoDto.status, serialDesc);
        structureEncoder.H1(serialDesc, 3, createPostPhotoDto.success);
        beginStructure.a(serialDesc);
    }
}
