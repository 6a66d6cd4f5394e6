/*
 * Converts SubCommentsDetailModel to and from an encoded form over six elements, all handled by
 * r1_2.a wrapped with d1_2.S, including type. Decoding reads element indexes until -1, records a
 * presence bit per element, and passes that mask with the six values to SubCommentsDetailModel's
 * seven-argument constructor. Encoding writes an element when output.l returns true or the value
 * does not match "" under k_2.c. Indexes 0 to 5 must line up across the descriptor, c(), the
 * decode switch and the encode calls.
 */
package app.domain.comments;

import bj.e0_2;
import bj.g1_2;
import bj.r1_2;

import kf.k_2;

import qi.d1_2;

import yi.m_2;

public final class SubCommentsDetailModelSerializer implements e0_2 {
    public static final SubCommentsDetailModelSerializer INSTANCE;

    public static final g1_2 descriptor;

    static {
        SubCommentsDetailModelSerializer subCommentsDetailModelSerializer = new SubCommentsDetailModelSerializer();
        INSTANCE = subCommentsDetailModelSerializer;
        // Six element names are registered after the count 6; their order gives profileImage index
        // 0 up to type index 5.
        g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.domain.model.comments.SubCommentsDetailModel", subCommentsDetailModelSerializer, 6);
        serialDescriptor.m("profileImage", true);
        serialDescriptor.m("viewName", true);
        serialDescriptor.m("commentTitle", true);
        serialDescriptor.m("commentId", true);
        serialDescriptor.m("postId", true);
        serialDescriptor.m("type", true);
        descriptor = serialDescriptor;
    }


    @Override
    public final yi.b_2[] c() {
        r1_2 stringSerializer = r1_2.a;
        // Unlike in CommentsDetailModelSerializer, index 5 also uses the string serializer, since
        // type is decoded here as a String.
        return new yi.b_2[]{d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer)};
    }


    @Override
    public final zi.g_2 a() {
        return descriptor;
    }


    @Override
    public final Object b(aj.c_2 decoder) {
        k_2.h("decoder", decoder);
        g1_2 serialDesc = descriptor;
        aj.a_2 input = decoder.c(serialDesc);
        input.m();
        // Bits 1, 2, 4, 8, 16 and 32 mark indexes 0 to 5; reading only commentId and postId gives
        // 8 | 16 = 24.
        int seen = 0;
        String profileImage = null;
        String viewName = null;
        String commentTitle = null;
        String commentId = null;
        String postId = null;
        String type = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.u(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    profileImage = (String) input.B(serialDesc, 0, r1_2.a, profileImage);
                    seen |= 1;
                    continue;
                case 1:
                    viewName = (String) input.B(serialDesc, 1, r1_2.a, viewName);
                    seen |= 2;
                    continue;
                case 2:
                    commentTitle = (String) input.B(serialDesc, 2, r1_2.a, commentTitle);
                    seen |= 4;
                    continue;
                case 3:
                    commentId = (String) input.B(serialDesc, 3, r1_2.a, commentId);
                    seen |= 8;
                    continue;
                case 4:
                    postId = (String) input.B(serialDesc, 4, r1_2.a, postId);
                    seen |= 16;
                    continue;
                case 5:
                    type = (String) input.B(serialDesc, 5, r1_2.a, type);
                    seen |= 32;
                    continue;
                default:
                    // An index outside -1 and 0 to 5 ends decoding with m_2 holding that index,
                    // before input.a is called.
                    throw new m_2(index);
            }
        }
        input.a(serialDesc);
        // seen is passed first, ahead of the six values in index order.
        return new SubCommentsDetailModel(seen, profileImage, viewName, commentTitle, commentId, postId, type);
    }


    @Override
    public final void e(aj.d_2 encoder, Object value) {
        SubCommentsDetailModel subCommentsDetailModel = (SubCommentsDetailModel) value;
        k_2.h("encoder", encoder);
        k_2.h("value", subCommentsDetailModel);
        g1_2 serialDesc = descriptor;
        aj.b_2 output = encoder.c(serialDesc);
        // fields still holding their default values are left out unless the format asks for them
        if (output.l(serialDesc) || !k_2.c(subCommentsDetailModel.profileImage, "")) {
            output.j(serialDesc, 0, r1_2.a, subCommentsDetailModel.profileImage);
        }
        if (output.l(serialDesc) || !k_2.c(subCommentsDetailModel.viewName, "")) {
            output.j(serialDesc, 1, r1_2.a, subCommentsDetailModel.viewName);
        }
        if (output.l(serialDesc) || !k_2.c(subCommentsDetailModel.commentTitle, "")) {
            output.j(serialDesc, 2, r1_2.a, subCommentsDetailModel.commentTitle);
        }
        if (output.l(serialDesc) || !k_2.c(subCommentsDetailModel.commentId, "")) {
            output.j(serialDesc, 3, r1_2.a, subCommentsDetailModel.commentId);
        }
        if (output.l(serialDesc) || !k_2.c(subCommentsDetailModel.postId, "")) {
            output.j(serialDesc, 4, r1_2.a, subCommentsDetailModel.postId);
        }
        // type is skipped on the same "" test as the strings above, not on a numeric default as in
        // CommentsDetailModelSerializer.
        if (output.l(serialDesc) || !k_2.c(subCommentsDetailModel.type, "")) {
            output.j(serialDesc, 5, r1_2.a, subCommentsDetailModel.type);
        }
        output.a(serialDesc);
    }


    @Override
    public final void d() {}
}
