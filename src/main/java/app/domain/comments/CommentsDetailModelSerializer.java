/*
 * Converts CommentsDetailModel to and from an encoded form element by element, using one shared
 * instance and one static descriptor that lists nine element names. Decoding asks the input for
 * element indexes until it reports -1. It reads each present element, records a presence bit, then
 * hands the bit mask to CommentsDetailModel's mask constructor so absent elements get defaults.
 * Encoding writes each element unless output.l returns false and the value equals its default.
 * Element indexes 0 to 8 must stay aligned across the descriptor, c(), the decode switch and the
 * encode calls.
 */
package app.domain.comments;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import kf.k_2;

import qi.d1_2;

import yi.m_2;

public final class CommentsDetailModelSerializer implements e0_2 {
    public static final CommentsDetailModelSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        CommentsDetailModelSerializer commentsDetailModelSerializer = new CommentsDetailModelSerializer();
        INSTANCE = commentsDetailModelSerializer;
        // The element count 9 must match the nine m calls below; their order fixes each element's
        // index, from profileImage at 0 through description at 8.
        g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.domain.model.comments.CommentsDetailModel", commentsDetailModelSerializer, 9);
        serialDescriptor.m("profileImage", true);
        serialDescriptor.m("viewName", true);
        serialDescriptor.m("userName", true);
        serialDescriptor.m("file", true);
        serialDescriptor.m("postId", true);
        serialDescriptor.m("type", true);
        serialDescriptor.m("thumbnail", true);
        serialDescriptor.m("title", true);
        serialDescriptor.m("description", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final yi.b_2[] c() {
        r1_2 stringSerializer = r1_2.a;
        // One entry per element in index order. Index 5 uses l0_2.a, the same serializer the
        // decoder passes for type, and every other index uses r1_2.a, as the string elements do.
        return new yi.b_2[]{d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(l0_2.a), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer)};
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
        String profileImage = null;
        String viewName = null;
        String userName = null;
        String file = null;
        String postId = null;
        Integer type = null;
        String thumbnail = null;
        String title = null;
        String description = null;
        // Bit i is set when element i is read, giving the mask the constructor expects; for
        // example, reading only userName (index 2) and title (index 7) yields 4 | 128 = 132.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.u(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The current value is passed back in, so if an index repeats, B receives the
                    // earlier result for that element.
                    profileImage = (String) input.B(serialDesc, 0, r1_2.a, profileImage);
                    seen |= 1;
                    continue;
                case 1:
                    viewName = (String) input.B(serialDesc, 1, r1_2.a, viewName);
                    seen |= 2;
                    continue;
                case 2:
                    userName = (String) input.B(serialDesc, 2, r1_2.a, userName);
                    seen |= 4;
                    continue;
                case 3:
                    file = (String) input.B(serialDesc, 3, r1_2.a, file);
                    seen |= 8;
                    continue;
                case 4:
                    postId = (String) input.B(serialDesc, 4, r1_2.a, postId);
                    seen |= 16;
                    continue;
                case 5:
                    type = (Integer) input.B(serialDesc, 5, l0_2.a, type);
                    seen |= 32;
                    continue;
                case 6:
                    thumbnail = (String) input.B(serialDesc, 6, r1_2.a, thumbnail);
                    seen |= 64;
                    continue;
                case 7:
                    title = (String) input.B(serialDesc, 7, r1_2.a, title);
                    seen |= 128;
                    continue;
                case 8:
                    description = (String) input.B(serialDesc, 8, r1_2.a, description);
                    seen |= 256;
                    continue;
                default:
                    // Any index other than -1 or 0 to 8 stops decoding with m_2 carrying that
                    // index.
                    throw new m_2(index);
            }
        }
        // Reached only after -1 ends the loop, so an exception from the switch skips this call.
        input.a(serialDesc);
        return new CommentsDetailModel(seen, profileImage, viewName, userName, file, postId, type, thumbnail, title, description);
    }

    @Override
    public final void d() {}

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        CommentsDetailModel commentsDetailModel = (CommentsDetailModel) value;
        k_2.h("encoder", encoder);
        k_2.h("value", commentsDetailModel);
        g1_2 serialDesc = descriptor;
        aj.b_2 output = encoder.c(serialDesc);
        // fields still holding their default values are left out unless the format asks for them
        if (output.l(serialDesc) || !k_2.c(commentsDetailModel.profileImage, "")) {
            output.j(serialDesc, 0, r1_2.a, commentsDetailModel.profileImage);
        }
        if (output.l(serialDesc) || !k_2.c(commentsDetailModel.viewName, "")) {
            output.j(serialDesc, 1, r1_2.a, commentsDetailModel.viewName);
        }
        if (output.l(serialDesc) || !k_2.c(commentsDetailModel.userName, "")) {
            output.j(serialDesc, 2, r1_2.a, commentsDetailModel.userName);
        }
        if (output.l(serialDesc) || !k_2.c(commentsDetailModel.file, "")) {
            output.j(serialDesc, 3, r1_2.a, commentsDetailModel.file);
        }
        if (output.l(serialDesc) || !k_2.c(commentsDetailModel.postId, "")) {
            output.j(serialDesc, 4, r1_2.a, commentsDetailModel.postId);
        }
        // type is skipped only when it is non-null and equals 2, the mask constructor's default; a
        // null type is written because it differs from that default.
        if (output.l(serialDesc) || commentsDetailModel.type == null || commentsDetailModel.type.intValue() != 2) {
            output.j(serialDesc, 5, l0_2.a, commentsDetailModel.type);
        }
        if (output.l(serialDesc) || !k_2.c(commentsDetailModel.thumbnail, "")) {
            output.j(serialDesc, 6, r1_2.a, commentsDetailModel.thumbnail);
        }
        if (output.l(serialDesc) || !k_2.c(commentsDetailModel.title, "")) {
            output.j(serialDesc, 7, r1_2.a, commentsDetailModel.title);
        }
        if (output.l(serialDesc) || !k_2.c(commentsDetailModel.description, "")) {
            output.j(serialDesc, 8, r1_2.a, commentsDetailModel.description);
        }
        output.a(serialDesc);
    }
}
