/*
 * Converts ToggleCommentLikeData to and from a structured format through a two-field descriptor in
 * which both fields are required. Decoding loops over incoming indices, keeps likedByUser and
 * likesCount in locals with a bit per field seen, then calls the mask constructor. Encoding writes
 * both fields in index order with no skipping.
 */
package app.paging;

import bj.g1_2;
import bj.l0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleCommentLikeDataSerializer implements bj.e0_2 {
    public static final ToggleCommentLikeDataSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        ToggleCommentLikeDataSerializer toggleCommentLikeDataSerializer = new ToggleCommentLikeDataSerializer();
        INSTANCE = toggleCommentLikeDataSerializer;
        // likedByUser takes index 0 and likesCount index 1; the switch, the serializer array and
        // the writes all rely on that numbering.
        g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.comments.ToggleCommentLikeData", toggleCommentLikeDataSerializer, 2);
        serialDescriptor.m("likedByUser", false);
        serialDescriptor.m("likesCount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final yi.b_2[] c() {
        return new yi.b_2[]{bj.g_2.a, l0_2.a};
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        int seenFields;
        int likesCount;
        int running = 1;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 descriptor = ToggleCommentLikeDataSerializer.descriptor;
        aj.a_2 input = decoder.c(descriptor);
        input.m();
        boolean likedByUser = false;
        seenFields = 0;
        likesCount = 0;
        // Each pass reads an index: -1 stops, 0 reads a boolean into likedByUser, 1 reads an int
        // into likesCount, and other indices throw. A field that never arrives keeps its local
        // default of false or 0. Its mask bit stays clear, though, so the constructor check
        // rejects the result.
        while (running != 0) {
            int index = input.u(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        likedByUser = input.n(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        likesCount = input.d(descriptor, 1);
                        seenFields |= 2;
                        break;
                    default:
                        throw new yi.m_2(index);
                }
            } else {
                running = 0;
            }
        }
        input.a(descriptor);
        return new ToggleCommentLikeData(seenFields, likesCount, likedByUser);
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        ToggleCommentLikeData toggleCommentLikeData = (ToggleCommentLikeData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(toggleCommentLikeData, "value");
        g1_2 descriptor = ToggleCommentLikeDataSerializer.descriptor;
        aj.b_2 output = encoder.c(descriptor);
        eg.b0_2 writer = (eg.b0_2) output;
        writer.H1(descriptor, 0, toggleCommentLikeData.likedByUser);
        // The int write takes the index first and the descriptor last, unlike the boolean write
        // above.
        writer.L1(1, toggleCommentLikeData.likesCount, descriptor);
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
