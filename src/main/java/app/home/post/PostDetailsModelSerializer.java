/*
 * Converts PostDetailsModel to and from an eighteen-element form described by the descriptor built
 * in the static block. Element index n names the field at position n in that descriptor, and the
 * same n selects bit 2^n in the presence mask that b builds and passes to the model's mask
 * constructor. e walks the same indexes and leaves out a field that still matches the
 * constructor's default unless output.l returns true. The descriptor, c, b, e and the mask
 * constructor all share this index order, so they must change together.
 */
package app.home.post;

import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

public final class PostDetailsModelSerializer implements bj.e0_2 {
    /**
     * Created first in the static block, because the descriptor is constructed with a reference to
     * it.
     */
    public static final PostDetailsModelSerializer INSTANCE;
    /**
     * Built once and shared by a(), b and e; the count 18 passed to g1_2 equals the number of m
     * calls that follow.
     */
    public static final g1_2 descriptor;

    static {
        PostDetailsModelSerializer postDetailsModelSerializer = new PostDetailsModelSerializer();
        INSTANCE = postDetailsModelSerializer;
        // The m calls list the names in the same order as the indexes the switch in b and the
        // writes in e use, userId as 0 through tags as 17. Each call passes true.
        g1_2 pluginDescriptor = new g1_2("com.welvitia.polkhand.domain.model.post.PostDetailsModel", postDetailsModelSerializer, 18);
        pluginDescriptor.m("userId", true);
        pluginDescriptor.m("profileImage", true);
        pluginDescriptor.m("userName", true);
        pluginDescriptor.m("viewName", true);
        pluginDescriptor.m("title", true);
        pluginDescriptor.m("file", true);
        pluginDescriptor.m("commentStatus", true);
        pluginDescriptor.m("commentsCount", true);
        pluginDescriptor.m("likedByUser", true);
        pluginDescriptor.m("viewsCount", true);
        pluginDescriptor.m("likesCount", true);
        pluginDescriptor.m("isSaved", true);
        pluginDescriptor.m("postId", true);
        pluginDescriptor.m("description", true);
        pluginDescriptor.m("thumbnail", true);
        pluginDescriptor.m("createAt", true);
        pluginDescriptor.m("isFollowed", true);
        pluginDescriptor.m("tags", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    /**
     * Returns eighteen objects in index order. Each is made by qi.d1_2.S from the per-type object
     * that b and e use at that index: r1_2.a for the String fields, bj.g_2.a for the Boolean ones
     * and l0_2.a for the Integer ones. Reordering this array without reordering the descriptor
     * would pair a field with another type's object.
     */
    @Override
    public final yi.b_2[] c() {
        yi.b_2 userIdSerializer = qi.d1_2.S(r1_2.a);
        yi.b_2 profileImageSerializer = qi.d1_2.S(r1_2.a);
        yi.b_2 userNameSerializer = qi.d1_2.S(r1_2.a);
        yi.b_2 viewNameSerializer = qi.d1_2.S(r1_2.a);
        yi.b_2 titleSerializer = qi.d1_2.S(r1_2.a);
        yi.b_2 fileSerializer = qi.d1_2.S(r1_2.a);
        bj.g_2 booleanSerializer = bj.g_2.a;
        return new yi.b_2[]{userIdSerializer, profileImageSerializer, userNameSerializer, viewNameSerializer, titleSerializer, fileSerializer, qi.d1_2.S(booleanSerializer), qi.d1_2.S(l0_2.a), qi.d1_2.S(booleanSerializer), qi.d1_2.S(l0_2.a), qi.d1_2.S(l0_2.a), qi.d1_2.S(booleanSerializer), qi.d1_2.S(r1_2.a), qi.d1_2.S(r1_2.a), qi.d1_2.S(r1_2.a), qi.d1_2.S(r1_2.a), qi.d1_2.S(booleanSerializer), qi.d1_2.S(r1_2.a)};
    }

    @Override
    public final void d() {
    }

    /**
     * Opens input on the descriptor and loops over the indexes input.u returns until it returns
     * -1. Each read value is stored in its local and its bit is set. After the loop it calls
     * input.a and builds the model from the mask.
     */
    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        g1_2 serialDesc = descriptor;
        aj.a_2 input = decoder.c(serialDesc);
        input.m();
        // All locals start null. A field that never arrives is passed as null, but its clear bit
        // makes the constructor ignore that argument.
        String thumbnail = null;
        String file = null;
        String tags = null;
        String createAt = null;
        Boolean commentStatus = null;
        Boolean likedByUser = null;
        Boolean isSaved = null;
        Boolean isFollowed = null;
        Integer commentsCount = null;
        Integer viewsCount = null;
        Integer likesCount = null;
        String postId = null;
        String description = null;
        String userId = null;
        String profileImage = null;
        String userName = null;
        String viewName = null;
        String title = null;
        // Each bit marks a field that was present in the input.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Indexes may arrive in any order, and a field may arrive more than once. Each read
            // hands input.B the current local as its last argument, and a repeat simply sets the
            // same bit again.
            int index = input.u(serialDesc);
            int bit;
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The bit is set whatever input.B returns, so a present null reaches the
                    // constructor as null instead of being replaced by the default.
                    userId = (String) input.B(serialDesc, 0, r1_2.a, userId);
                    seenMask |= 1;
                    continue;
                case 1:
                    profileImage = (String) input.B(serialDesc, 1, r1_2.a, profileImage);
                    seenMask |= 2;
                    continue;
                case 2:
                    userName = (String) input.B(serialDesc, 2, r1_2.a, userName);
                    seenMask |= 4;
                    continue;
                case 3:
                    viewName = (String) input.B(serialDesc, 3, r1_2.a, viewName);
                    seenMask |= 8;
                    continue;
                case 4:
                    title = (String) input.B(serialDesc, 4, r1_2.a, title);
                    seenMask |= 16;
                    continue;
                case 5:
                    file = (String) input.B(serialDesc, 5, r1_2.a, file);
                    seenMask |= 32;
                    continue;
                case 6:
                    commentStatus = (Boolean) input.B(serialDesc, 6, bj.g_2.a, commentStatus);
                    seenMask |= 64;
                    continue;
                case 7:
                    commentsCount = (Integer) input.B(serialDesc, 7, l0_2.a, commentsCount);
                    seenMask |= 128;
                    continue;
                case 8:
                    likedByUser = (Boolean) input.B(serialDesc, 8, bj.g_2.a, likedByUser);
                    seenMask |= 256;
                    continue;
                case 9:
                    viewsCount = (Integer) input.B(serialDesc, 9, l0_2.a, viewsCount);
                    seenMask |= 512;
                    continue;
                case 10:
                    likesCount = (Integer) input.B(serialDesc, 10, l0_2.a, likesCount);
                    seenMask |= 1024;
                    continue;
                case 11:
                    isSaved = (Boolean) input.B(serialDesc, 11, bj.g_2.a, isSaved);
                    seenMask |= 2048;
                    continue;
                case 12:
                    // For example, input holding only postId and likesCount finishes the loop with
                    // seenMask 4096 | 1024 = 5120.
                    postId = (String) input.B(serialDesc, 12, r1_2.a, postId);
                    seenMask |= 4096;
                    continue;
                case 13:
                    description = (String) input.B(serialDesc, 13, r1_2.a, description);
                    seenMask |= 8192;
                    continue;
                case 14:
                    thumbnail = (String) input.B(serialDesc, 14, r1_2.a, thumbnail);
                    seenMask |= 16384;
                    continue;
                case 15:
                    createAt = (String) input.B(serialDesc, 15, r1_2.a, createAt);
                    // Indexes 15 to 17 apply their bit through the shared seenMask |= bit after
                    // the switch rather than inside the case; the result matches the earlier
                    // cases.
                    bit = 32768;
                    break;
                case 16:
                    isFollowed = (Boolean) input.B(serialDesc, 16, bj.g_2.a, isFollowed);
                    bit = 65536;
                    break;
                case 17:
                    tags = (String) input.B(serialDesc, 17, r1_2.a, tags);
                    bit = 131072;
                    break;
                default:
                    // Any index outside -1 to 17 throws here with that index, so the remaining
                    // input stays unread and input.a is never called.
                    throw new yi.m_2(index);
            }
            seenMask |= bit;
        }
        input.a(serialDesc);
        // The arguments follow the constructor's order (Booleans, then Integers, then Strings),
        // not index order. Swapping two values of the same type here would still compile but would
        // store them in the wrong fields.
        return new PostDetailsModel(seenMask, commentStatus, likedByUser, isSaved, isFollowed, commentsCount, viewsCount, likesCount, userId, profileImage, userName, viewName, title, file, postId, description, thumbnail, createAt, tags);
    }

    /**
     * Opens output on the descriptor and decides each index from 0 to 17 in order, asking output.l
     * again before every field, then calls output.a. Leaving a default out loses nothing: b fills
     * any index it never sees with that same default, so the same value is rebuilt.
     */
    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        // A value of any other class fails this cast with ClassCastException before output is
        // opened.
        PostDetailsModel postDetailsModel = (PostDetailsModel) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", postDetailsModel);
        g1_2 serialDesc = descriptor;
        aj.b_2 output = encoder.c(serialDesc);
        // A field still holding its default is written only when the format asks for it.
        boolean forceUserId = output.l(serialDesc);
        String userId = postDetailsModel.userId;
        // String fields are tested with kf.k_2.c against the same empty-string default the mask
        // constructor assigns; only when that test fails, or forceUserId is true, is the field
        // written.
        if (forceUserId || !kf.k_2.c(userId, "")) {
            output.j(serialDesc, 0, r1_2.a, userId);
        }
        boolean forceProfileImage = output.l(serialDesc);
        String profileImage = postDetailsModel.profileImage;
        if (forceProfileImage || !kf.k_2.c(profileImage, "")) {
            output.j(serialDesc, 1, r1_2.a, profileImage);
        }
        boolean forceUserName = output.l(serialDesc);
        String userName = postDetailsModel.userName;
        if (forceUserName || !kf.k_2.c(userName, "")) {
            output.j(serialDesc, 2, r1_2.a, userName);
        }
        boolean forceViewName = output.l(serialDesc);
        String viewName = postDetailsModel.viewName;
        if (forceViewName || !kf.k_2.c(viewName, "")) {
            output.j(serialDesc, 3, r1_2.a, viewName);
        }
        boolean forceTitle = output.l(serialDesc);
        String title = postDetailsModel.title;
        if (forceTitle || !kf.k_2.c(title, "")) {
            output.j(serialDesc, 4, r1_2.a, title);
        }
        boolean forceFile = output.l(serialDesc);
        String file = postDetailsModel.file;
        if (forceFile || !kf.k_2.c(file, "")) {
            output.j(serialDesc, 5, r1_2.a, file);
        }
        boolean forceCommentStatus = output.l(serialDesc);
        Boolean commentStatus = postDetailsModel.commentStatus;
        // Boolean fields are tested against Boolean.FALSE, the default the mask constructor
        // assigns.
        if (forceCommentStatus || !kf.k_2.c(commentStatus, Boolean.FALSE)) {
            output.j(serialDesc, 6, bj.g_2.a, commentStatus);
        }
        boolean forceCommentsCount = output.l(serialDesc);
        Integer commentsCount = postDetailsModel.commentsCount;
        // Integer fields are checked directly. A null count is written, because the null test
        // comes before intValue() and so avoids unboxing it; only a non-null 0 is skipped.
        if (forceCommentsCount || commentsCount == null || commentsCount.intValue() != 0) {
            output.j(serialDesc, 7, l0_2.a, commentsCount);
        }
        boolean forceLikedByUser = output.l(serialDesc);
        Boolean likedByUser = postDetailsModel.likedByUser;
        if (forceLikedByUser || !kf.k_2.c(likedByUser, Boolean.FALSE)) {
            output.j(serialDesc, 8, bj.g_2.a, likedByUser);
        }
        boolean forceViewsCount = output.l(serialDesc);
        Integer viewsCount = postDetailsModel.viewsCount;
        if (forceViewsCount || viewsCount == null || viewsCount.intValue() != 0) {
            output.j(serialDesc, 9, l0_2.a, viewsCount);
        }
        boolean forceLikesCount = output.l(serialDesc);
        Integer likesCount = postDetailsModel.likesCount;
        if (forceLikesCount || likesCount == null || likesCount.intValue() != 0) {
            output.j(serialDesc, 10, l0_2.a, likesCount);
        }
        boolean forceIsSaved = output.l(serialDesc);
        Boolean isSaved = postDetailsModel.isSaved;
        if (forceIsSaved || !kf.k_2.c(isSaved, Boolean.FALSE)) {
            output.j(serialDesc, 11, bj.g_2.a, isSaved);
        }
        boolean forcePostId = output.l(serialDesc);
        String postId = postDetailsModel.postId;
        if (forcePostId || !kf.k_2.c(postId, "")) {
            output.j(serialDesc, 12, r1_2.a, postId);
        }
        boolean forceDescription = output.l(serialDesc);
        String description = postDetailsModel.description;
        if (forceDescription || !kf.k_2.c(description, "")) {
            output.j(serialDesc, 13, r1_2.a, description);
        }
        boolean forceThumbnail = output.l(serialDesc);
        String thumbnail = postDetailsModel.thumbnail;
        if (forceThumbnail || !kf.k_2.c(thumbnail, "")) {
            output.j(serialDesc, 14, r1_2.a, thumbnail);
        }
        boolean forceCreateAt = output.l(serialDesc);
        String createAt = postDetailsModel.createAt;
        if (forceCreateAt || !kf.k_2.c(createAt, "")) {
            output.j(serialDesc, 15, r1_2.a, createAt);
        }
        boolean forceIsFollowed = output.l(serialDesc);
        Boolean isFollowed = postDetailsModel.isFollowed;
        if (forceIsFollowed || !kf.k_2.c(isFollowed, Boolean.FALSE)) {
            output.j(serialDesc, 16, bj.g_2.a, isFollowed);
        }
        boolean forceTags = output.l(serialDesc);
        String tags = postDetailsModel.tags;
        if (forceTags || !kf.k_2.c(tags, "")) {
            output.j(serialDesc, 17, r1_2.a, tags);
        }
        output.a(serialDesc);
    }
}
