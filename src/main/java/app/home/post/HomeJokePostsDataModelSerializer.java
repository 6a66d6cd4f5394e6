/*
 * Converts HomeJokePostsDataModel values to and from an encoded form, field by field, through one
 * shared singleton. A static descriptor lists the eighteen field names. Each field keeps the same
 * index, 0 to 17, in the decode switch in b, the per-index serializers returned by c and the
 * writes in e. Decoding reads fields in whatever order the decoder reports them, records each seen
 * index as bit 1 << index in a mask, and passes the mask with the values to the model constructor.
 * Encoding writes fields in index order and leaves out default-valued ones unless the encoder's l
 * check returns true.
 */
package app.home.post;

import bj.g1_2;
import bj.l0_2;
import bj.r1_2;
import kf.k_2;
import qi.d1_2;

public final class HomeJokePostsDataModelSerializer implements bj.e0_2 {
    /**
     * Singleton used by the companion's serializer(). It is assigned in the static block before
     * the descriptor is built, and the descriptor receives this same instance.
     */
    public static final HomeJokePostsDataModelSerializer INSTANCE;
    /**
     * Holds the names of the eighteen fields in index order; b and e pass it to every decoder and
     * encoder call.
     */
    public static final g1_2 descriptor;

    /**
     * Empty override with no effect on decoding or encoding.
     */
    @Override
    public final void d() {
    }

    static {
        HomeJokePostsDataModelSerializer homeJokePostsDataModelSerializer = new HomeJokePostsDataModelSerializer();
        INSTANCE = homeJokePostsDataModelSerializer;
        // Created with the count 18, which matches the number of m calls below and the number of
        // serializers returned by c.
        g1_2 pluginGeneratedSerialDescriptor = new g1_2("com.welvitia.polkhand.domain.model.post.HomeJokePostsDataModel", homeJokePostsDataModelSerializer, 18);
        // The call order fixes each field's index, from profileImage at 0 to isFollowed at 17.
        // Inserting or reordering a line here would shift the indices away from the cases in b,
        // the array in c and the writes in e.
        pluginGeneratedSerialDescriptor.m("profileImage", true);
        pluginGeneratedSerialDescriptor.m("userName", true);
        pluginGeneratedSerialDescriptor.m("viewName", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("file", true);
        pluginGeneratedSerialDescriptor.m("commentStatus", true);
        pluginGeneratedSerialDescriptor.m("commentsCount", true);
        pluginGeneratedSerialDescriptor.m("likedByUser", true);
        pluginGeneratedSerialDescriptor.m("viewsCount", true);
        pluginGeneratedSerialDescriptor.m("likesCount", true);
        pluginGeneratedSerialDescriptor.m("isSaved", true);
        pluginGeneratedSerialDescriptor.m("postId", true);
        pluginGeneratedSerialDescriptor.m("description", true);
        pluginGeneratedSerialDescriptor.m("thumbnail", true);
        pluginGeneratedSerialDescriptor.m("createAt", true);
        pluginGeneratedSerialDescriptor.m("userId", true);
        pluginGeneratedSerialDescriptor.m("tags", true);
        pluginGeneratedSerialDescriptor.m("isFollowed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        // Returns the same static descriptor on every call.
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        // Passes the decoder and its name to k_2.h before any reading starts.
        k_2.h("decoder", decoder);
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        aj.a_2 compositeDecoder = decoder.c(pluginGeneratedSerialDescriptor);
        compositeDecoder.m();
        // Every local starts null, so a field that never appears stays null here and its bit stays
        // clear in the mask.
        String profileImage = null;
        String userName = null;
        String viewName = null;
        String title = null;
        Boolean commentStatus = null;
        Boolean likedByUser = null;
        Boolean isSaved = null;
        Boolean isFollowed = null;
        Integer commentsCount = null;
        Integer viewsCount = null;
        Integer likesCount = null;
        String file = null;
        String postId = null;
        String description = null;
        String thumbnail = null;
        String createAt = null;
        String userId = null;
        String tags = null;
        // Each bit marks a decoded field index.
        int fieldsPresent = 0;
        boolean decoding = true;
        // Loops until u reports -1. Each other index from 0 to 17 ORs in its bit and reads the
        // value with the serializer for that field's type, passing the value read so far. For
        // example, input holding only title (index 3) and likesCount (index 9) ends with
        // fieldsPresent = 8 | 512 = 520.
        while (decoding) {
            int index = compositeDecoder.u(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // If an index repeats, OR-ing its bit again changes nothing, and the newly
                    // returned value replaces the earlier one in the local.
                    fieldsPresent |= 1;
                    profileImage = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 0, r1_2.a, profileImage);
                    break;
                case 1:
                    fieldsPresent |= 2;
                    userName = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 1, r1_2.a, userName);
                    break;
                case 2:
                    fieldsPresent |= 4;
                    viewName = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 2, r1_2.a, viewName);
                    break;
                case 3:
                    fieldsPresent |= 8;
                    title = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 3, r1_2.a, title);
                    break;
                case 4:
                    fieldsPresent |= 16;
                    file = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 4, r1_2.a, file);
                    break;
                case 5:
                    fieldsPresent |= 32;
                    // Boolean fields (indices 5, 7, 10 and 17) are read with bj.g_2.a, and Integer
                    // counts (6, 8 and 9) with l0_2.a; every other index uses r1_2.a for Strings.
                    commentStatus = (Boolean) compositeDecoder.B(pluginGeneratedSerialDescriptor, 5, bj.g_2.a, commentStatus);
                    break;
                case 6:
                    fieldsPresent |= 64;
                    commentsCount = (Integer) compositeDecoder.B(pluginGeneratedSerialDescriptor, 6, l0_2.a, commentsCount);
                    break;
                case 7:
                    fieldsPresent |= 128;
                    likedByUser = (Boolean) compositeDecoder.B(pluginGeneratedSerialDescriptor, 7, bj.g_2.a, likedByUser);
                    break;
                case 8:
                    fieldsPresent |= 256;
                    viewsCount = (Integer) compositeDecoder.B(pluginGeneratedSerialDescriptor, 8, l0_2.a, viewsCount);
                    break;
                case 9:
                    fieldsPresent |= 512;
                    likesCount = (Integer) compositeDecoder.B(pluginGeneratedSerialDescriptor, 9, l0_2.a, likesCount);
                    break;
                case 10:
                    fieldsPresent |= 1024;
                    isSaved = (Boolean) compositeDecoder.B(pluginGeneratedSerialDescriptor, 10, bj.g_2.a, isSaved);
                    break;
                case 11:
                    fieldsPresent |= 2048;
                    postId = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 11, r1_2.a, postId);
                    break;
                case 12:
                    fieldsPresent |= 4096;
                    description = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 12, r1_2.a, description);
                    break;
                case 13:
                    fieldsPresent |= 8192;
                    thumbnail = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 13, r1_2.a, thumbnail);
                    break;
                case 14:
                    fieldsPresent |= 16384;
                    createAt = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 14, r1_2.a, createAt);
                    break;
                case 15:
                    fieldsPresent |= 32768;
                    userId = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 15, r1_2.a, userId);
                    break;
                case 16:
                    fieldsPresent |= 65536;
                    tags = (String) compositeDecoder.B(pluginGeneratedSerialDescriptor, 16, r1_2.a, tags);
                    break;
                case 17:
                    fieldsPresent |= 131072;
                    isFollowed = (Boolean) compositeDecoder.B(pluginGeneratedSerialDescriptor, 17, bj.g_2.a, isFollowed);
                    break;
                default:
                    // Any index outside -1 to 17 aborts decoding by throwing yi.m_2 with that
                    // index, so compositeDecoder.a is not reached and no model is built.
                    throw new yi.m_2(index);
            }
        }
        compositeDecoder.a(pluginGeneratedSerialDescriptor);
        // Arguments follow the constructor's grouping of mask, four Booleans, three Integers, then
        // Strings, not the index order, so each value must stay in its slot when fields are added.
        return new HomeJokePostsDataModel(fieldsPresent, commentStatus, likedByUser, isSaved, isFollowed, commentsCount, viewsCount, likesCount, profileImage, userName, viewName, title, file, postId, description, thumbnail, createAt, userId, tags);
    }

    @Override
    public final yi.b_2[] c() {
        // Builds one serializer per index in descriptor order, each wrapped by d1_2.S: Strings at
        // 0 to 4 and 11 to 16, Booleans at 5, 7, 10 and 17, and Integers at 6, 8 and 9.
        yi.b_2 profileImageSerializer = d1_2.S(r1_2.a);
        yi.b_2 userNameSerializer = d1_2.S(r1_2.a);
        yi.b_2 viewNameSerializer = d1_2.S(r1_2.a);
        yi.b_2 titleSerializer = d1_2.S(r1_2.a);
        yi.b_2 fileSerializer = d1_2.S(r1_2.a);
        bj.g_2 booleanSerializer = bj.g_2.a;
        yi.b_2 commentStatusSerializer = d1_2.S(booleanSerializer);
        l0_2 intSerializer = l0_2.a;
        // Array position i must describe the same field as index i in the descriptor; the shared
        // boolean and int serializer locals are reused for the later entries.
        return new yi.b_2[]{profileImageSerializer, userNameSerializer, viewNameSerializer, titleSerializer, fileSerializer, commentStatusSerializer, d1_2.S(intSerializer), d1_2.S(booleanSerializer), d1_2.S(intSerializer), d1_2.S(intSerializer), d1_2.S(booleanSerializer), d1_2.S(r1_2.a), d1_2.S(r1_2.a), d1_2.S(r1_2.a), d1_2.S(r1_2.a), d1_2.S(r1_2.a), d1_2.S(r1_2.a), d1_2.S(booleanSerializer)};
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        // The cast runs first, so a value that is not a HomeJokePostsDataModel fails with
        // ClassCastException before k_2.h or any encoding.
        HomeJokePostsDataModel model = (HomeJokePostsDataModel) obj;
        k_2.h("encoder", encoder);
        k_2.h("value", model);
        g1_2 pluginGeneratedSerialDescriptor = descriptor;
        aj.b_2 compositeEncoder = encoder.c(pluginGeneratedSerialDescriptor);
        // Fields equal to their defaults are skipped unless the encoder asks for them.
        boolean alwaysEncode = compositeEncoder.l(pluginGeneratedSerialDescriptor);
        String profileImage = model.profileImage;
        // A String field counts as default when k_2.c matches it with the empty string.
        if (alwaysEncode || !k_2.c(profileImage, "")) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 0, r1_2.a, profileImage);
        }
        // l is asked again before each field rather than once, and each answer is used only for
        // the field that follows it.
        boolean alwaysEncode2 = compositeEncoder.l(pluginGeneratedSerialDescriptor);
        String userName = model.userName;
        if (alwaysEncode2 || !k_2.c(userName, "")) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 1, r1_2.a, userName);
        }
        boolean alwaysEncode3 = compositeEncoder.l(pluginGeneratedSerialDescriptor);
        String viewName = model.viewName;
        if (alwaysEncode3 || !k_2.c(viewName, "")) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 2, r1_2.a, viewName);
        }
        boolean alwaysEncode4 = compositeEncoder.l(pluginGeneratedSerialDescriptor);
        String title = model.title;
        if (alwaysEncode4 || !k_2.c(title, "")) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 3, r1_2.a, title);
        }
        boolean alwaysEncode5 = compositeEncoder.l(pluginGeneratedSerialDescriptor);
        String file = model.file;
        if (alwaysEncode5 || !k_2.c(file, "")) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 4, r1_2.a, file);
        }
        boolean alwaysEncode6 = compositeEncoder.l(pluginGeneratedSerialDescriptor);
        Boolean commentStatus = model.commentStatus;
        // commentStatus, likedByUser and isSaved are compared with Boolean.FALSE through k_2.c,
        // while isFollowed at index 17 counts as default only when null.
        if (alwaysEncode6 || !k_2.c(commentStatus, Boolean.FALSE)) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 5, bj.g_2.a, commentStatus);
        }
        boolean alwaysEncode7 = compositeEncoder.l(pluginGeneratedSerialDescriptor);
        Integer commentsCount = model.commentsCount;
        // Counts skip only an actual 0: a null count passes the null test and is written. The null
        // check comes before intValue, so unboxing never sees null. For example, viewsCount 5 with
        // likesCount 0 writes index 8 and omits index 9 when l returns false.
        if (alwaysEncode7 || commentsCount == null || commentsCount.intValue() != 0) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 6, l0_2.a, commentsCount);
        }
        boolean alwaysEncode8 = compositeEncoder.l(pluginGeneratedSerialDescriptor);
        Boolean likedByUser = model.likedByUser;
        if (alwaysEncode8 || !k_2.c(likedByUser, Boolean.FALSE)) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 7, bj.g_2.a, likedByUser);
        }
        boolean alwaysEncode9 = compositeEncoder.l(pluginGeneratedSerialDescriptor);
        Integer viewsCount = model.viewsCount;
        if (alwaysEncode9 || viewsCount == null || viewsCount.intValue() != 0) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 8, l0_2.a, viewsCount);
        }
        boolean alwaysEncode10 = compositeEncoder.l(pluginGeneratedSerialDescriptor);
        Integer likesCount = model.likesCount;
        if (alwaysEncode10 || likesCount == null || likesCount.intValue() != 0) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 9, l0_2.a, likesCount);
        }
        boolean alwaysEncode11 = compositeEncoder.l(pluginGeneratedSerialDescriptor);
        Boolean isSaved = model.isSaved;
        if (alwaysEncode11 || !k_2.c(isSaved, Boolean.FALSE)) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 10, bj.g_2.a, isSaved);
        }
        boolean alwaysEncode12 = compositeEncoder.l(pluginGeneratedSerialDescriptor);
        String postId = model.postId;
        if (alwaysEncode12 || !k_2.c(postId, "")) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 11, r1_2.a, postId);
        }
        boolean alwaysEncode13 = compositeEncoder.l(pluginGeneratedSerialDescriptor);
        String description = model.description;
        if (alwaysEncode13 || !k_2.c(description, "")) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 12, r1_2.a, description);
        }
        boolean alwaysEncode14 = compositeEncoder.l(pluginGeneratedSerialDescriptor);
        String thumbnail = model.thumbnail;
        if (alwaysEncode14 || !k_2.c(thumbnail, "")) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 13, r1_2.a, thumbnail);
        }
        boolean alwaysEncode15 = compositeEncoder.l(pluginGeneratedSerialDescriptor);
        String createAt = model.createAt;
        if (alwaysEncode15 || !k_2.c(createAt, "")) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 14, r1_2.a, createAt);
        }
        boolean alwaysEncode16 = compositeEncoder.l(pluginGeneratedSerialDescriptor);
        String userId = model.userId;
        if (alwaysEncode16 || !k_2.c(userId, "")) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 15, r1_2.a, userId);
        }
        boolean alwaysEncode17 = compositeEncoder.l(pluginGeneratedSerialDescriptor);
        String tags = model.tags;
        if (alwaysEncode17 || !k_2.c(tags, "")) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 16, r1_2.a, tags);
        }
        boolean alwaysEncode18 = compositeEncoder.l(pluginGeneratedSerialDescriptor);
        Boolean isFollowed = model.isFollowed;
        // isFollowed is written whenever it is non-null, so both TRUE and FALSE appear in the
        // output.
        if (alwaysEncode18 || isFollowed != null) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 17, bj.g_2.a, isFollowed);
        }
        // Closes the composite encoder after the last field; if any earlier write throws, this
        // call is skipped.
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }
}
