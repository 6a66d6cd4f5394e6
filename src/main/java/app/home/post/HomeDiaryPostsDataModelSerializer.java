/*
 * Serializes and deserializes HomeDiaryPostsDataModel values with eighteen nullable fields through
 * the bj, aj and yi serialization interfaces. One shared INSTANCE and a descriptor built once in
 * the static block serve all three paths: c() supplies one value serializer per field, b reads
 * fields in whatever order the input yields them and records which arrived in a bitmask, and e
 * writes each field only when its check passes. Field positions 0 to 17 tie these together, so the
 * order of the m calls, the array from c(), the case labels in b and the index arguments in e must
 * all agree.
 */
package app.home.post;

import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import qi.d1_2;

public final class HomeDiaryPostsDataModelSerializer implements bj.e0_2 {
    /**
     * Single shared instance; the descriptor is built with a reference to it, so both are created
     * together in the static block.
     */
    public static final HomeDiaryPostsDataModelSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        // The 18 passed to the descriptor matches the eighteen m calls below, and each field is
        // registered with the same true flag; the call order fixes each field's index, from
        // profileImage at 0 to isFollowed at 17.
        HomeDiaryPostsDataModelSerializer homeDiaryPostsDataModelSerializer = new HomeDiaryPostsDataModelSerializer();
        INSTANCE = homeDiaryPostsDataModelSerializer;
        g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.domain.model.post.HomeDiaryPostsDataModel", homeDiaryPostsDataModelSerializer, 18);
        serialDescriptor.m("profileImage", true);
        serialDescriptor.m("userName", true);
        serialDescriptor.m("viewName", true);
        serialDescriptor.m("title", true);
        serialDescriptor.m("file", true);
        serialDescriptor.m("commentStatus", true);
        serialDescriptor.m("commentsCount", true);
        serialDescriptor.m("likedByUser", true);
        serialDescriptor.m("viewsCount", true);
        serialDescriptor.m("likesCount", true);
        serialDescriptor.m("isSaved", true);
        serialDescriptor.m("postId", true);
        serialDescriptor.m("description", true);
        serialDescriptor.m("thumbnail", true);
        serialDescriptor.m("createAt", true);
        serialDescriptor.m("userId", true);
        serialDescriptor.m("tags", true);
        serialDescriptor.m("isFollowed", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final yi.b_2[] c() {
        // One entry per index, each wrapped by d1_2.S: five strings, then boolean, int, boolean,
        // int, int, boolean, then six strings and a final boolean, which is the same type sequence
        // that b decodes.
        r1_2 stringSerializer = r1_2.a;
        bj.g_2 booleanSerializer = bj.g_2.a;
        l0_2 intSerializer = l0_2.a;
        return new yi.b_2[]{d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(booleanSerializer), d1_2.S(intSerializer), d1_2.S(booleanSerializer), d1_2.S(intSerializer), d1_2.S(intSerializer), d1_2.S(booleanSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(booleanSerializer)};
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        g1_2 desc = descriptor;
        aj.a_2 input = decoder.c(desc);
        input.m();
        // All eighteen locals start as null, so a field the input never names reaches the
        // constructor as null with its bit in seen left clear.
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
        // Index i sets bit 1 << i; if only title (index 3) and likesCount (index 9) arrive, seen
        // ends as 8 | 512 = 520.
        int seen = 0;
        boolean reading = true;
        // The loop ends only when input.u returns -1; indices may come in any order, and the same
        // index may come more than once.
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the field's current value back into B as the last argument,
                    // so a repeated index hands the earlier value along.
                    profileImage = (String) input.B(desc, 0, r1_2.a, profileImage);
                    seen |= 1;
                    break;
                case 1:
                    userName = (String) input.B(desc, 1, r1_2.a, userName);
                    seen |= 2;
                    break;
                case 2:
                    viewName = (String) input.B(desc, 2, r1_2.a, viewName);
                    seen |= 4;
                    break;
                case 3:
                    title = (String) input.B(desc, 3, r1_2.a, title);
                    seen |= 8;
                    break;
                case 4:
                    file = (String) input.B(desc, 4, r1_2.a, file);
                    seen |= 16;
                    break;
                case 5:
                    commentStatus = (Boolean) input.B(desc, 5, bj.g_2.a, commentStatus);
                    seen |= 32;
                    break;
                case 6:
                    commentsCount = (Integer) input.B(desc, 6, l0_2.a, commentsCount);
                    seen |= 64;
                    break;
                case 7:
                    likedByUser = (Boolean) input.B(desc, 7, bj.g_2.a, likedByUser);
                    seen |= 128;
                    break;
                case 8:
                    viewsCount = (Integer) input.B(desc, 8, l0_2.a, viewsCount);
                    seen |= 256;
                    break;
                case 9:
                    likesCount = (Integer) input.B(desc, 9, l0_2.a, likesCount);
                    seen |= 512;
                    break;
                case 10:
                    isSaved = (Boolean) input.B(desc, 10, bj.g_2.a, isSaved);
                    seen |= 1024;
                    break;
                case 11:
                    postId = (String) input.B(desc, 11, r1_2.a, postId);
                    seen |= 2048;
                    break;
                case 12:
                    description = (String) input.B(desc, 12, r1_2.a, description);
                    seen |= 4096;
                    break;
                case 13:
                    thumbnail = (String) input.B(desc, 13, r1_2.a, thumbnail);
                    seen |= 8192;
                    break;
                case 14:
                    createAt = (String) input.B(desc, 14, r1_2.a, createAt);
                    seen |= 16384;
                    break;
                case 15:
                    userId = (String) input.B(desc, 15, r1_2.a, userId);
                    seen |= 32768;
                    break;
                case 16:
                    tags = (String) input.B(desc, 16, r1_2.a, tags);
                    seen |= 65536;
                    break;
                case 17:
                    isFollowed = (Boolean) input.B(desc, 17, bj.g_2.a, isFollowed);
                    seen |= 131072;
                    break;
                default:
                    // Any index other than -1 through 17 throws yi.m_2 carrying that index, and
                    // input.a(desc) below is then never reached.
                    throw new yi.m_2(index);
            }
        }
        // Runs only after the loop has ended normally on -1.
        input.a(desc);
        // Arguments are grouped by type, not by index: seen, then the four Booleans (indices 5, 7,
        // 10, 17), the three Integers (6, 8, 9) and the eleven Strings (0 to 4, then 11 to 16). A
        // new field has to be placed in both orderings.
        return new HomeDiaryPostsDataModel(seen, commentStatus, likedByUser, isSaved, isFollowed, commentsCount, viewsCount, likesCount, profileImage, userName, viewName, title, file, postId, description, thumbnail, createAt, userId, tags);
    }

    @Override
    public final void d() {
    }

    // Writes a field only when it differs from its default or the format asks for defaults.
    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        // The cast comes before any check, so a value of another type fails with
        // ClassCastException before anything is written.
        HomeDiaryPostsDataModel homeDiaryPostsDataModel = (HomeDiaryPostsDataModel) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", homeDiaryPostsDataModel);
        g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        // output.l(desc) comes first in every condition, so when it is true the field is written
        // without looking at its value; otherwise strings are tested against "" and booleans
        // against Boolean.FALSE.
        if (output.l(desc) || !kf.k_2.c(homeDiaryPostsDataModel.profileImage, "")) {
            output.j(desc, 0, r1_2.a, homeDiaryPostsDataModel.profileImage);
        }
        if (output.l(desc) || !kf.k_2.c(homeDiaryPostsDataModel.userName, "")) {
            output.j(desc, 1, r1_2.a, homeDiaryPostsDataModel.userName);
        }
        if (output.l(desc) || !kf.k_2.c(homeDiaryPostsDataModel.viewName, "")) {
            output.j(desc, 2, r1_2.a, homeDiaryPostsDataModel.viewName);
        }
        if (output.l(desc) || !kf.k_2.c(homeDiaryPostsDataModel.title, "")) {
            output.j(desc, 3, r1_2.a, homeDiaryPostsDataModel.title);
        }
        if (output.l(desc) || !kf.k_2.c(homeDiaryPostsDataModel.file, "")) {
            output.j(desc, 4, r1_2.a, homeDiaryPostsDataModel.file);
        }
        if (output.l(desc) || !kf.k_2.c(homeDiaryPostsDataModel.commentStatus, Boolean.FALSE)) {
            output.j(desc, 5, bj.g_2.a, homeDiaryPostsDataModel.commentStatus);
        }
        // For the counts the null and zero tests are spelled out: a null count is written, and
        // only a non-null 0 is skipped. For example, commentsCount 0 is left out unless
        // encodeCommentsCount is true, while a null commentsCount always goes out.
        boolean encodeCommentsCount = output.l(desc);
        Integer commentsCount = homeDiaryPostsDataModel.commentsCount;
        if (encodeCommentsCount || commentsCount == null || commentsCount.intValue() != 0) {
            output.j(desc, 6, l0_2.a, commentsCount);
        }
        if (output.l(desc) || !kf.k_2.c(homeDiaryPostsDataModel.likedByUser, Boolean.FALSE)) {
            output.j(desc, 7, bj.g_2.a, homeDiaryPostsDataModel.likedByUser);
        }
        boolean encodeViewsCount = output.l(desc);
        Integer viewsCount = homeDiaryPostsDataModel.viewsCount;
        if (encodeViewsCount || viewsCount == null || viewsCount.intValue() != 0) {
            output.j(desc, 8, l0_2.a, viewsCount);
        }
        boolean encodeLikesCount = output.l(desc);
        Integer likesCount = homeDiaryPostsDataModel.likesCount;
        if (encodeLikesCount || likesCount == null || likesCount.intValue() != 0) {
            output.j(desc, 9, l0_2.a, likesCount);
        }
        if (output.l(desc) || !kf.k_2.c(homeDiaryPostsDataModel.isSaved, Boolean.FALSE)) {
            output.j(desc, 10, bj.g_2.a, homeDiaryPostsDataModel.isSaved);
        }
        if (output.l(desc) || !kf.k_2.c(homeDiaryPostsDataModel.postId, "")) {
            output.j(desc, 11, r1_2.a, homeDiaryPostsDataModel.postId);
        }
        if (output.l(desc) || !kf.k_2.c(homeDiaryPostsDataModel.description, "")) {
            output.j(desc, 12, r1_2.a, homeDiaryPostsDataModel.description);
        }
        if (output.l(desc) || !kf.k_2.c(homeDiaryPostsDataModel.thumbnail, "")) {
            output.j(desc, 13, r1_2.a, homeDiaryPostsDataModel.thumbnail);
        }
        if (output.l(desc) || !kf.k_2.c(homeDiaryPostsDataModel.createAt, "")) {
            output.j(desc, 14, r1_2.a, homeDiaryPostsDataModel.createAt);
        }
        if (output.l(desc) || !kf.k_2.c(homeDiaryPostsDataModel.userId, "")) {
            output.j(desc, 15, r1_2.a, homeDiaryPostsDataModel.userId);
        }
        if (output.l(desc) || !kf.k_2.c(homeDiaryPostsDataModel.tags, "")) {
            output.j(desc, 16, r1_2.a, homeDiaryPostsDataModel.tags);
        }
        // isFollowed is tested against null instead of Boolean.FALSE, so FALSE is written here,
        // whereas the other flags at FALSE are skipped unless output.l(desc) holds.
        if (output.l(desc) || homeDiaryPostsDataModel.isFollowed != null) {
            output.j(desc, 17, bj.g_2.a, homeDiaryPostsDataModel.isFollowed);
        }
        // Called once, after all eighteen field checks.
        output.a(desc);
    }
}
