/*
 * Converts AddCommentData to and from a structured format through a nine-field descriptor shared
 * by both directions. Decoding collects each field in a local, sets one mask bit per index seen
 * and hands the mask with all values to the AddCommentData constructor. Encoding writes fields in
 * index order, skipping parentComment while it matches its default. Only parentComment is marked
 * optional; the other eight fields are marked required.
 */
package app.paging;

import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import kotlin.jvm.internal.Intrinsics;

import qi.d1_2;

public final class AddCommentDataSerializer implements bj.e0_2 {
    public static final AddCommentDataSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        AddCommentDataSerializer addCommentDataSerializer = new AddCommentDataSerializer();
        INSTANCE = addCommentDataSerializer;
        // Indices 0 to 8 follow this order, so the switch in b, the serializer array in c and the
        // writes in e must all use the same numbering.
        g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.comments.AddCommentData", addCommentDataSerializer, 9);
        serialDescriptor.m("__v", false);
        serialDescriptor.m("_id", false);
        serialDescriptor.m("content", false);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("deleted", false);
        serialDescriptor.m("parentComment", true);
        serialDescriptor.m("post", false);
        serialDescriptor.m("updatedAt", false);
        serialDescriptor.m("user", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final yi.b_2[] c() {
        r1_2 stringSerializer = r1_2.a;
        // Slots 0 and 4 differ from the string slots because version is read as an int and deleted
        // as a boolean; slot 5 wraps the string serializer for parentComment.
        return new yi.b_2[]{l0_2.a, stringSerializer, stringSerializer, stringSerializer, bj.g_2.a, d1_2.S(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 descriptor = AddCommentDataSerializer.descriptor;
        aj.a_2 input = decoder.c(descriptor);
        input.m();
        String id = null;
        String content = null;
        String createdAt = null;
        String parentComment = null;
        String post = null;
        String updatedAt = null;
        String user = null;
        int seenFields = 0;
        int version = 0;
        boolean deleted = false;
        int running = 1;
        // Bits double with the index, from 1 for index 0 up to 256 for index 8. A record with
        // every field gives 511, and one without parentComment gives 479.
        while (running != 0) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    version = input.d(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    id = input.K(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    content = input.K(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    createdAt = input.K(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    deleted = input.n(descriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    parentComment = (String) input.B(descriptor, 5, r1_2.a, parentComment);
                    seenFields |= 32;
                    break;
                case 6:
                    post = input.K(descriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    updatedAt = input.K(descriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    user = input.K(descriptor, 8);
                    seenFields |= 256;
                    break;
                default:
                    throw new yi.m_2(index);
            }
        }
        input.a(descriptor);
        // Argument order differs from the field indices: deleted, read at index 4, is passed last,
        // so edits on either side must keep this mapping.
        return new AddCommentData(seenFields, version, id, content, createdAt, parentComment, post, updatedAt, user, deleted);
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        AddCommentData addCommentData = (AddCommentData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(addCommentData, "value");
        g1_2 descriptor = AddCommentDataSerializer.descriptor;
        aj.b_2 output = encoder.c(descriptor);
        eg.b0_2 writer = (eg.b0_2) output;
        // This write takes the index before the value and the descriptor last, unlike the O1 and
        // H1 calls that take the descriptor first.
        writer.L1(0, addCommentData.version, descriptor);
        writer.O1(descriptor, 1, addCommentData._id);
        writer.O1(descriptor, 2, addCommentData.content);
        writer.O1(descriptor, 3, addCommentData.createdAt);
        writer.H1(descriptor, 4, addCommentData.deleted);
        // parentComment is skipped while it still holds its default
        boolean forceWrite = writer.l(descriptor);
        String parentComment = addCommentData.parentComment;
        // The field is omitted only when it equals the default literal named here and writer.l
        // returns false; otherwise it goes out at index 5.
        if (forceWrite || !Intrinsics.areEqual(parentComment, "")) {
            writer.j(descriptor, 5, r1_2.a, parentComment);
        }
        writer.O1(descriptor, 6, addCommentData.post);
        writer.O1(descriptor, 7, addCommentData.updatedAt);
        writer.O1(descriptor, 8, addCommentData.user);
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
