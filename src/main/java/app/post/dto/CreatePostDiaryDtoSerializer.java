/*
 * Reads and writes a four-element response (data, message, status, success) whose data element is
 * handled by CreatePostDiaryDataSerializer. The static block builds one shared descriptor that
 * lists the elements in index order 0 to 3. b decodes the elements, records each index it meets in
 * a bit mask, and passes that mask to the CreatePostDiaryDto constructor. e writes all four
 * elements in index order. a returns the shared descriptor, and c lists one child serializer per
 * index.
 */
package app.post.dto;

import kf.k_2;

public final class CreatePostDiaryDtoSerializer implements bj.e0_2 {

    public static final CreatePostDiaryDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        // The instance is created and stored first because the descriptor constructor receives it.
        CreatePostDiaryDtoSerializer createPostDiaryDtoSerializer = new CreatePostDiaryDtoSerializer();
        INSTANCE = createPostDiaryDtoSerializer;
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.post.CreatePostDiaryDto", createPostDiaryDtoSerializer, 4);
        // Names are registered in index order, and the numbers used in b and e refer to these
        // positions, so inserting a name would shift every later index.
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

        k_2.h("decoder", decoder);
        bj.g1_2 serialDescriptor = descriptor;
        aj.a_2 input = decoder.c(serialDescriptor);
        input.m();
        String message = null;
        CreatePostDiaryData createPostDiaryData = null;
        boolean reading = true;
        // Bit 1 << index records each element read: data 1, message 2, status 4, success 8; a
        // payload with all four gives 15.
        int seenFields = 0;
        int status = 0;
        boolean success = false;
        // read fields until the decoder reports the end of the structure (-1)
        while (reading) {
            int index = input.u(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside 0 to 3 ends decoding with yi.m_2 instead of
                                // being skipped.
                                throw new yi.m_2(index);

                            }
                            success = input.n(serialDescriptor, 3);
                            seenFields |= 8;
                        } else {
                            status = input.d(serialDescriptor, 2);
                            seenFields |= 4;

                        }
                    } else {
                        message = input.K(serialDescriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    // The current createPostDiaryData is passed back in, so if data appears more
                    // than once the earlier value goes along to the nested read.
                    createPostDiaryData = (CreatePostDiaryData) input.H(serialDescriptor, 0, CreatePostDiaryDataSerializer.INSTANCE, createPostDiaryData);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Runs once, after the loop has stopped at -1, to close the structure opened before the
        // loop.
        input.a(serialDescriptor);
        return new CreatePostDiaryDto(seenFields, createPostDiaryData, message, status, success);
    }

    @Override
    public final yi.b_2[] c() {

        // Entries line up by position with indices 0 to 3: the data serializer first, then one
        // each for message, status and success.
        return new yi.b_2[]{CreatePostDiaryDataSerializer.INSTANCE, bj.r1_2.a, bj.l0_2.a, bj.g_2.a};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {

        CreatePostDiaryDto createPostDiaryDto = (CreatePostDiaryDto) obj;
        k_2.h("encoder", encoder);
        k_2.h("value", createPostDiaryDto);
        bj.g1_2 serialDescriptor = descriptor;
        aj.b_2 output = encoder.c(serialDescriptor);

        eg.b0_2 writer = (eg.b0_2) output;
        // All four elements are written without conditions and in ascending index order, the same
        // order the descriptor lists them.
        writer.N1(serialDescriptor, 0, CreatePostDiaryDataSerializer.INSTANCE, createPostDiaryDto.data);
        writer.O1(serialDescriptor, 1, createPostDiaryDto.message);
        writer.L1(2, createPostDiaryDto.status, serialDescriptor);
        writer.H1(serialDescriptor, 3, createPostDiaryDto.success);
        output.a(serialDescriptor);
    }
}
