/*
 * Converts AddCommentBodyDto to and from a structured format using one shared descriptor of three
 * indexed fields. Decoding reads fields in whatever order they arrive, keeps them in locals and
 * records each seen index as a bit. It then passes that mask to the DTO constructor, which checks
 * the required fields. Encoding writes the fields in index order and leaves out parentComment
 * while it equals its default.
 */
package app.paging;

import bj.g1_2;
import bj.r1_2;

import kotlin.jvm.internal.Intrinsics;

import qi.d1_2;

public final class AddCommentBodyDtoSerializer implements bj.e0_2 {
    public static final AddCommentBodyDtoSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        AddCommentBodyDtoSerializer addCommentBodyDtoSerializer = new AddCommentBodyDtoSerializer();
        INSTANCE = addCommentBodyDtoSerializer;
        // Element order here fixes the indices 0 to 2 used by every switch and write call below;
        // parentComment alone is flagged optional.
        g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.comments.AddCommentBodyDto", addCommentBodyDtoSerializer, 3);
        serialDescriptor.m("content", false);
        serialDescriptor.m("parentComment", true);
        serialDescriptor.m("post", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final yi.b_2[] c() {
        // Serializers are returned in descriptor order, with the middle slot wrapping the string
        // serializer for parentComment.
        r1_2 stringSerializer = r1_2.a;
        return new yi.b_2[]{stringSerializer, d1_2.S(stringSerializer), stringSerializer};
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        int index;
        String post = null;

        String content;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 descriptor = AddCommentBodyDtoSerializer.descriptor;
        aj.a_2 input = decoder.c(descriptor);
        input.m();
        int running = 1;
        String parentComment = null;
        int seenFields = 0;
        content = null;
        // Each pass reads one index: -1 ends the loop, 0 to 2 store a field and set bit 1, 2 or 4,
        // and any other index throws with that index.
        while (running != 0) {
            index = input.u(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        content = input.K(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        parentComment = (String) input.B(descriptor, 1, r1_2.a, parentComment);
                        seenFields |= 2;
                        break;
                    case 2:
                        post = input.K(descriptor, 2);
                        seenFields |= 4;
                        break;
                    default:
                        throw new yi.m_2(index);
                }
            } else {
                running = 0;
            }
        }
        input.a(descriptor);
        // An absent parentComment leaves bit 1 clear, so the constructor substitutes its default.
        // If content or post never arrived, their bits stay clear and the constructor's check
        // rejects the mask.
        return new AddCommentBodyDto(seenFields, content, parentComment, post);
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        AddCommentBodyDto addCommentBodyDto = (AddCommentBodyDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(addCommentBodyDto, "value");
        g1_2 descriptor = AddCommentBodyDtoSerializer.descriptor;
        aj.b_2 output = encoder.c(descriptor);
        eg.b0_2 writer = (eg.b0_2) output;
        writer.O1(descriptor, 0, addCommentBodyDto.content);
        // parentComment is skipped while it still holds its default
        boolean forceWrite = writer.l(descriptor);
        String parentComment = addCommentBodyDto.parentComment;
        // Round trip example: a DTO decoded without parentComment holds "null". It is written
        // without that field unless writer.l returns true, and it decodes back to an equal object.
        if (forceWrite || !Intrinsics.areEqual(parentComment, "null")) {
            writer.j(descriptor, 1, r1_2.a, parentComment);
        }
        writer.O1(descriptor, 2, addCommentBodyDto.post);
        output.a(descriptor);
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d() {
    }
}
