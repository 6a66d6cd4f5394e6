/*
 * Writes HomeVideoPostsDataModel objects into, and rebuilds them from, a field-indexed record
 * described by descriptor, which names 18 fields at positions 0 to 17. Those positions are the
 * indices used by c, e and b. e writes the fields in index order and then calls record.a. Each
 * field is written only when record.l returns true or the value fails its default check: "" for
 * Strings, FALSE for flags, 0 for counts and null for isFollowed. b reads indices until -1 and
 * collects a bit mask of the indices it read, which the model constructor receives as its first
 * argument.
 */
package app.home.post;

import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import qi.d1_2;

public final class HomeVideoPostsDataModelSerializer implements bj.e0_2 {

    /**
     * This must stay above the static block, because static initializers run in textual order and
     * the descriptor constructor receives INSTANCE.
     */
    public static final HomeVideoPostsDataModelSerializer INSTANCE = new HomeVideoPostsDataModelSerializer();


    @Override
    public final yi.b_2[] c() {
        // Entry i of the returned array is the element serializer for field i, so positions must
        // track descriptor's names. Strings are at 0 to 4 and 11 to 16, Booleans at 5, 7, 10 and
        // 17, and Integers at 6, 8 and 9, each passed through d1_2.S.
        r1_2 stringSerializer = r1_2.a;
        bj.g_2 booleanSerializer = bj.g_2.a;
        l0_2 intSerializer = l0_2.a;
        return new yi.b_2[]{d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(booleanSerializer), d1_2.S(intSerializer), d1_2.S(booleanSerializer), d1_2.S(intSerializer), d1_2.S(intSerializer), d1_2.S(booleanSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(booleanSerializer)};
    }

    @Override
    public final void d() {

    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException before anything is
        // written.
        HomeVideoPostsDataModel postModel = (HomeVideoPostsDataModel) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", postModel);
        g1_2 serialDesc = descriptor;
        aj.b_2 record = encoder.c(serialDesc);
        // A field is written when record.l returns true or when kf.k_2.c rejects the pair of the
        // value and its default, here "". Otherwise the field is left out, and b will then leave
        // its mask bit clear.
        if (record.l(serialDesc) || !kf.k_2.c(postModel.profileImage, "")) {
            record.j(serialDesc, 0, r1_2.a, postModel.profileImage);
        }

        if (record.l(serialDesc) || !kf.k_2.c(postModel.userName, "")) {
            record.j(serialDesc, 1, r1_2.a, postModel.userName);
        }

        if (record.l(serialDesc) || !kf.k_2.c(postModel.viewName, "")) {
            record.j(serialDesc, 2, r1_2.a, postModel.viewName);
        }

        if (record.l(serialDesc) || !kf.k_2.c(postModel.title, "")) {
            record.j(serialDesc, 3, r1_2.a, postModel.title);
        }

        if (record.l(serialDesc) || !kf.k_2.c(postModel.file, "")) {
            record.j(serialDesc, 4, r1_2.a, postModel.file);
        }

        if (record.l(serialDesc) || !kf.k_2.c(postModel.commentStatus, Boolean.FALSE)) {
            record.j(serialDesc, 5, bj.g_2.a, postModel.commentStatus);
        }

        // Counts are checked with equals directly. A null count is written, 0 is left out, and any
        // other value such as 5 is written at index 6.
        if (record.l(serialDesc) || postModel.commentsCount == null || !postModel.commentsCount.equals(0)) {
            record.j(serialDesc, 6, l0_2.a, postModel.commentsCount);
        }

        if (record.l(serialDesc) || !kf.k_2.c(postModel.likedByUser, Boolean.FALSE)) {
            record.j(serialDesc, 7, bj.g_2.a, postModel.likedByUser);
        }

        if (record.l(serialDesc) || postModel.viewsCount == null || !postModel.viewsCount.equals(0)) {
            record.j(serialDesc, 8, l0_2.a, postModel.viewsCount);
        }

        if (record.l(serialDesc) || postModel.likesCount == null || !postModel.likesCount.equals(0)) {
            record.j(serialDesc, 9, l0_2.a, postModel.likesCount);
        }

        if (record.l(serialDesc) || !kf.k_2.c(postModel.isSaved, Boolean.FALSE)) {
            record.j(serialDesc, 10, bj.g_2.a, postModel.isSaved);
        }

        if (record.l(serialDesc) || !kf.k_2.c(postModel.postId, "")) {
            record.j(serialDesc, 11, r1_2.a, postModel.postId);
        }

        if (record.l(serialDesc) || !kf.k_2.c(postModel.description, "")) {
            record.j(serialDesc, 12, r1_2.a, postModel.description);
        }

        if (record.l(serialDesc) || !kf.k_2.c(postModel.thumbnail, "")) {
            record.j(serialDesc, 13, r1_2.a, postModel.thumbnail);
        }

        if (record.l(serialDesc) || !kf.k_2.c(postModel.createAt, "")) {
            record.j(serialDesc, 14, r1_2.a, postModel.createAt);
        }

        if (record.l(serialDesc) || !kf.k_2.c(postModel.userId, "")) {
            record.j(serialDesc, 15, r1_2.a, postModel.userId);
        }

        if (record.l(serialDesc) || !kf.k_2.c(postModel.tags, "")) {
            record.j(serialDesc, 16, r1_2.a, postModel.tags);
        }

        // The default for isFollowed is null, so any non-null value, TRUE or FALSE, is written at
        // index 17.
        if (record.l(serialDesc) || postModel.isFollowed != null) {
            record.j(serialDesc, 17, bj.g_2.a, postModel.isFollowed);
        }

        // This comes after every field write, including index 17.
        record.a(serialDesc);
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        g1_2 serialDesc = descriptor;
        int index;
        // record.m() is called once before the loop, and its result is not used.
        aj.a_2 record = decoder.c(serialDesc);
        record.m();
        // Every local starts as null and is passed back to record.B as its last argument. An index
        // that appears twice therefore gets the earlier result handed in.
        String profileImage = null;
        String userName = null;
        String viewName = null;
        String title = null;
        String file = null;
        Boolean commentStatus = null;
        Integer commentsCount = null;
        Boolean likedByUser = null;
        Integer viewsCount = null;
        Integer LikesCount = null;
        Boolean isSaved = null;
        String postId = null;
        String description = null;
        String thumbnail = null;
        String createAt = null;
        String userId = null;
        String tags = null;
        Boolean isFollowed = null;
        // One bit per field index that was read.
        int t = 0;
        // index0 is only a loop flag, dropped to 0 when record.u returns -1.
        int index0 = 1;
        while (index0 != 0) {
            index = record.u(serialDesc);
            switch (index) {
                // -1 ends reading. Indices 0 to 17 each set bit 1 << index in t, and setting a bit
                // twice leaves it unchanged. For example, reading only indices 0 and 11 leaves t =
                // 1 | 2048 = 2049.
                case -1:
                    index0 = 0;
                    break;
                case 0:
                    profileImage = (String) record.B(serialDesc, 0, r1_2.a, profileImage);
                    t |= 1;
                    break;
                case 1:
                    userName = (String) record.B(serialDesc, 1, r1_2.a, userName);
                    t |= 2;
                    break;
                case 2:
                    viewName = (String) record.B(serialDesc, 2, r1_2.a, viewName);
                    t |= 4;
                    break;
                case 3:
                    title = (String) record.B(serialDesc, 3, r1_2.a, title);
                    t |= 8;
                    break;
                case 4:
                    file = (String) record.B(serialDesc, 4, r1_2.a, file);
                    t |= 16;
                    break;
                case 5:
                    commentStatus = (Boolean) record.B(serialDesc, 5, bj.g_2.a, commentStatus);
                    t |= 32;
                    break;
                case 6:
                    commentsCount = (Integer) record.B(serialDesc, 6, l0_2.a, commentsCount);
                    t |= 64;
                    break;
                case 7:
                    likedByUser = (Boolean) record.B(serialDesc, 7, bj.g_2.a, likedByUser);
                    t |= 128;
                    break;
                case 8:
                    viewsCount = (Integer) record.B(serialDesc, 8, l0_2.a, viewsCount);
                    t |= 256;
                    break;
                case 9:
                    LikesCount = (Integer) record.B(serialDesc, 9, l0_2.a, LikesCount);
                    t |= 512;
                    break;
                case 10:
                    isSaved = (Boolean) record.B(serialDesc, 10, bj.g_2.a, isSaved);
                    t |= 1024;
                    break;
                case 11:
                    postId = (String) record.B(serialDesc, 11, r1_2.a, postId);
                    t |= 2048;
                    break;
                case 12:
                    description = (String) record.B(serialDesc, 12, r1_2.a, description);
                    t |= 4096;
                    break;
                case 13:
                    thumbnail = (String) record.B(serialDesc, 13, r1_2.a, thumbnail);
                    t |= 8192;
                    break;
                case 14:
                    createAt = (String) record.B(serialDesc, 14, r1_2.a, createAt);
                    t |= 16384;
                    break;
                case 15:
                    userId = (String) record.B(serialDesc, 15, r1_2.a, userId);
                    t |= 32768;
                    break;
                case 16:
                    tags = (String) record.B(serialDesc, 16, r1_2.a, tags);
                    t |= 65536;
                    break;
                case 17:
                    isFollowed = (Boolean) record.B(serialDesc, 17, bj.g_2.a, isFollowed);
                    t |= 131072;
                    break;
                default:
                    // Any index outside -1 to 17 stops decoding by throwing yi.m_2 with that
                    // index, before record.a is reached.
                    throw new yi.m_2(index);

            }
        }

        record.a(serialDesc);

        // The argument order differs from the index order: t first, then the four Booleans, the
        // three Integers and the eleven Strings. This is the same shape as
        // HomePicturePostsDataModel2's seen constructor, and it must stay aligned with the
        // constructor being called.
        return new HomeVideoPostsDataModel(t, commentStatus, likedByUser, isSaved, isFollowed, commentsCount, viewsCount, LikesCount, profileImage, userName, viewName, title, file, postId, description, thumbnail, createAt, userId, tags);
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    /**
     * This is built once in the static block below, and a, b and e all share the same object.
     */
    public static final g1_2 descriptor;

    static {
        // The serial name is fixed text that differs from this class's package. The count 18
        // matches the 18 m calls below.
        g1_2 serialDesc = new g1_2("com.welvitia.polkhand.domain.model.post.HomeVideoPostsDataModel", INSTANCE, 18);
        // The order of these calls fixes the indices: profileImage is 0 and isFollowed is 17, the
        // same numbers used in c, e and b.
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
}
