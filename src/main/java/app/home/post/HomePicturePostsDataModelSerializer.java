/*
 * Reads and writes a post record of eighteen elements, mapping element index n (0..17) to bit 1 <<
 * n of a presence mask. The index order is fixed by the order in which names are registered on the
 * descriptor. b loops over indices, stores each value in a local, sets its bit, and then passes
 * the mask and all values to the HomePicturePostsDataModel2 constructor. e visits the same indices
 * in order and calls output.j for a field only when output.l(desc) is true or the field fails the
 * k_2.c test against its default. The descriptor order, the switch cases in b, the slots returned
 * by c and the indices in e must therefore change together.
 */
package app.home.post;

import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import kf.k_2;
import qi.d1_2;

public final class HomePicturePostsDataModelSerializer implements bj.e0_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    public static final HomePicturePostsDataModelSerializer INSTANCE = new HomePicturePostsDataModelSerializer();
    public static final g1_2 descriptor;

    static {
        // The count of 18 matches the number of names registered below and the length of the array
        // that c returns.
        g1_2 serialDesc = new g1_2("com.welvitia.polkhand.domain.model.post.HomePicturePostsDataModel", INSTANCE, 18);
        // Registration order fixes each index: profileImage is 0 and isFollowed, registered last,
        // is 17. These indices are the case labels in b and the second argument of every output.j
        // call in e.
        serialDesc.m("profileImage", true);
        serialDesc.m("userName", true);
        serialDesc.m("viewName", true);
        serialDesc.m("title", true);
        serialDesc.m("file", true);
        serialDesc.m("commentStatus", true);
        serialDesc.m("commentsCount", true);
        serialDesc.m("likedByUser", true);
        serialDesc.m("viewsCount", true);
        serialDesc.m("likesCount", true);
        serialDesc.m("isSaved", true);
        serialDesc.m("postId", true);
        serialDesc.m("description", true);
        serialDesc.m("thumbnail", true);
        serialDesc.m("createAt", true);
        serialDesc.m("userId", true);
        serialDesc.m("tags", true);
        serialDesc.m("isFollowed", true);
        descriptor = serialDesc;
    }

    @Override
    public final zi.g_2 a() {
        // Returns the static descriptor, which is the same object b and e pass to every call.
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        k_2.h("decoder", decoder);
        g1_2 desc = HomePicturePostsDataModelSerializer.descriptor;
        aj.a_2 input = decoder.c(desc);
        input.m();
        String profileImage = null;
        String userName = null;
        String viewName = null;
        String title = null;
        String file = null;
        Boolean commentStatus = null;
        Integer commentsCount = null;
        Boolean likedByUser = null;
        Integer viewsCount = null;
        Integer likesCount = null;
        Boolean isSaved = null;
        String postId = null;
        String description = null;
        String thumbnail = null;
        String createAt = null;
        String userId = null;
        String tags = null;
        Boolean isFollowed = null;
        // each decoded element sets its bit in the presence mask
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop ends only when index is -1. Any index outside -1..17 throws yi.m_2 carrying
            // that index, so the partly filled locals are discarded.
            int index = input.u(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Example: if only indices 0 and 17 are read, the mask is 1 | 131072 = 131073
                    // and the other sixteen locals stay null.
                    profileImage = (String) input.B(desc, 0, r1_2.a, profileImage);
                    mask |= 1;
                    break;
                case 1:
                    userName = (String) input.B(desc, 1, r1_2.a, userName);
                    mask |= 2;
                    break;
                case 2:
                    viewName = (String) input.B(desc, 2, r1_2.a, viewName);
                    mask |= 4;
                    break;
                case 3:
                    title = (String) input.B(desc, 3, r1_2.a, title);
                    mask |= 8;
                    break;
                case 4:
                    file = (String) input.B(desc, 4, r1_2.a, file);
                    mask |= 16;
                    break;
                case 5:
                    commentStatus = (Boolean) input.B(desc, 5, bj.g_2.a, commentStatus);
                    mask |= 32;
                    break;
                case 6:
                    commentsCount = (Integer) input.B(desc, 6, l0_2.a, commentsCount);
                    mask |= 64;
                    break;
                case 7:
                    likedByUser = (Boolean) input.B(desc, 7, bj.g_2.a, likedByUser);
                    mask |= 128;
                    break;
                case 8:
                    viewsCount = (Integer) input.B(desc, 8, l0_2.a, viewsCount);
                    mask |= 256;
                    break;
                case 9:
                    likesCount = (Integer) input.B(desc, 9, l0_2.a, likesCount);
                    mask |= 512;
                    break;
                case 10:
                    isSaved = (Boolean) input.B(desc, 10, bj.g_2.a, isSaved);
                    mask |= 1024;
                    break;
                case 11:
                    postId = (String) input.B(desc, 11, r1_2.a, postId);
                    mask |= 2048;
                    break;
                case 12:
                    description = (String) input.B(desc, 12, r1_2.a, description);
                    mask |= 4096;
                    break;
                case 13:
                    thumbnail = (String) input.B(desc, 13, r1_2.a, thumbnail);
                    mask |= 8192;
                    break;
                case 14:
                    createAt = (String) input.B(desc, 14, r1_2.a, createAt);
                    mask |= 16384;
                    break;
                case 15:
                    userId = (String) input.B(desc, 15, r1_2.a, userId);
                    mask |= 32768;
                    break;
                case 16:
                    tags = (String) input.B(desc, 16, r1_2.a, tags);
                    mask |= 65536;
                    break;
                case 17:
                    isFollowed = (Boolean) input.B(desc, 17, bj.g_2.a, isFollowed);
                    mask |= 131072;
                    break;
                default:
                    throw new yi.m_2(index);
            }
        }
        // Called after the loop ends and before the record is built, and never reached when the
        // loop throws.
        input.a(desc);
        // The argument order is the mask, then the four Booleans, the three Integers and the
        // eleven Strings, not element order. Swapping two locals of the same type here would still
        // compile but would mix up fields.
        return new HomePicturePostsDataModel2(mask, commentStatus, likedByUser, isSaved, isFollowed, commentsCount, viewsCount, likesCount, profileImage, userName, viewName, title, file, postId, description, thumbnail, createAt, userId, tags);
    }

    @Override
    public final yi.b_2[] c() {
        yi.b_2[] serializers = new yi.b_2[18];
        r1_2 stringSerializer = r1_2.a;
        serializers[0] = d1_2.S(stringSerializer);
        serializers[1] = d1_2.S(stringSerializer);
        serializers[2] = d1_2.S(stringSerializer);
        serializers[3] = d1_2.S(stringSerializer);
        serializers[4] = d1_2.S(stringSerializer);
        bj.g_2 booleanSerializer = bj.g_2.a;
        serializers[5] = d1_2.S(booleanSerializer);
        l0_2 intSerializer = l0_2.a;
        serializers[6] = d1_2.S(intSerializer);
        serializers[7] = d1_2.S(booleanSerializer);
        serializers[8] = d1_2.S(intSerializer);
        serializers[9] = d1_2.S(intSerializer);
        serializers[10] = d1_2.S(booleanSerializer);
        serializers[11] = d1_2.S(stringSerializer);
        serializers[12] = d1_2.S(stringSerializer);
        serializers[13] = d1_2.S(stringSerializer);
        serializers[14] = d1_2.S(stringSerializer);
        serializers[15] = d1_2.S(stringSerializer);
        serializers[16] = d1_2.S(stringSerializer);
        serializers[17] = d1_2.S(booleanSerializer);
        return serializers;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        HomePicturePostsDataModel2 model = (HomePicturePostsDataModel2) value;
        k_2.h("encoder", encoder);
        k_2.h("value", model);
        g1_2 desc = HomePicturePostsDataModelSerializer.descriptor;
        aj.b_2 output = encoder.c(desc);
        if (output.l(desc) || !k_2.c(model.profileImage, "")) {
            output.j(desc, 0, r1_2.a, model.profileImage);
        }
        if (output.l(desc) || !k_2.c(model.userName, "")) {
            output.j(desc, 1, r1_2.a, model.userName);
        }
        if (output.l(desc) || !k_2.c(model.viewName, "")) {
            output.j(desc, 2, r1_2.a, model.viewName);
        }
        if (output.l(desc) || !k_2.c(model.title, "")) {
            output.j(desc, 3, r1_2.a, model.title);
        }
        if (output.l(desc) || !k_2.c(model.file, "")) {
            output.j(desc, 4, r1_2.a, model.file);
        }
        if (output.l(desc) || !k_2.c(model.commentStatus, Boolean.FALSE)) {
            output.j(desc, 5, bj.g_2.a, model.commentStatus);
        }
        // Counts are tested in plain Java: null or any non-zero value goes to output.j, and only 0
        // is left out. For example, commentsCount 5 or null is written, while 0 is written only
        // when output.l(desc) is true.
        if (output.l(desc) || model.commentsCount == null || model.commentsCount.intValue() != 0) {
            output.j(desc, 6, l0_2.a, model.commentsCount);
        }
        if (output.l(desc) || !k_2.c(model.likedByUser, Boolean.FALSE)) {
            output.j(desc, 7, bj.g_2.a, model.likedByUser);
        }
        if (output.l(desc) || model.viewsCount == null || model.viewsCount.intValue() != 0) {
            output.j(desc, 8, l0_2.a, model.viewsCount);
        }
        if (output.l(desc) || model.likesCount == null || model.likesCount.intValue() != 0) {
            output.j(desc, 9, l0_2.a, model.likesCount);
        }
        if (output.l(desc) || !k_2.c(model.isSaved, Boolean.FALSE)) {
            output.j(desc, 10, bj.g_2.a, model.isSaved);
        }
        if (output.l(desc) || !k_2.c(model.postId, "")) {
            output.j(desc, 11, r1_2.a, model.postId);
        }
        if (output.l(desc) || !k_2.c(model.description, "")) {
            output.j(desc, 12, r1_2.a, model.description);
        }
        if (output.l(desc) || !k_2.c(model.thumbnail, "")) {
            output.j(desc, 13, r1_2.a, model.thumbnail);
        }
        if (output.l(desc) || !k_2.c(model.createAt, "")) {
            output.j(desc, 14, r1_2.a, model.createAt);
        }
        if (output.l(desc) || !k_2.c(model.userId, "")) {
            output.j(desc, 15, r1_2.a, model.userId);
        }
        if (output.l(desc) || !k_2.c(model.tags, "")) {
            output.j(desc, 16, r1_2.a, model.tags);
        }
        // isFollowed is skipped only when it is null, so Boolean.FALSE is written here, unlike the
        // other Boolean fields.
        if (output.l(desc) || model.isFollowed != null) {
            output.j(desc, 17, bj.g_2.a, model.isFollowed);
        }
        // Runs after the last element, so every output.j call for this record comes before it.
        output.a(desc);
    }
}
