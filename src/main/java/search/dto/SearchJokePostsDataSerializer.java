/*
 * Converts a fourteen-field post record between SearchJokePostsData and an encoded form, keyed by
 * one static descriptor whose field names are added in a fixed order at class load. Decoding
 * handles indices in the order input.u returns them. It keeps each value in a local and sets the
 * matching mask bit, then passes the mask and values to the SearchJokePostsData constructor.
 * Encoding writes indices 0 to 13 in order. The nested tags list and user record go through other
 * serializers: childSerializers[10] from SearchJokePostsData and
 * SearchJokePostsUserSerializer.INSTANCE.
 */
package search.dto;

import java.util.List;

public final class SearchJokePostsDataSerializer implements bj.e0_2 {
    public static final SearchJokePostsDataSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        // The instance exists before the descriptor is built because the descriptor receives it.
        // Both statics are set during class initialization, before any other use of the class.
        SearchJokePostsDataSerializer searchJokePostsDataSerializer = new SearchJokePostsDataSerializer();
        INSTANCE = searchJokePostsDataSerializer;
        bj.g1_2 classDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.search.SearchJokePostsData", searchJokePostsDataSerializer, 14);
        // Names are added in index order, 0 for "__v" through 13 for "viewsCount". Decoding,
        // encoding and c() all depend on these positions, so any reordering here needs the same
        // change in each of them.
        classDescriptor.m("__v", false);
        classDescriptor.m("_id", false);
        classDescriptor.m("commentStatus", false);
        classDescriptor.m("commentsCount", false);
        classDescriptor.m("createdAt", false);
        classDescriptor.m("description", false);
        classDescriptor.m("isSaved", false);
        classDescriptor.m("likedByUser", false);
        classDescriptor.m("likesCount", false);
        classDescriptor.m("status", false);
        classDescriptor.m("tags", false);
        classDescriptor.m("updatedAt", false);
        classDescriptor.m("user", false);
        classDescriptor.m("viewsCount", false);
        descriptor = classDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 classDescriptor = descriptor;
        aj.a_2 input = decoder.c(classDescriptor);
        // This shared array from SearchJokePostsData supplies the serializer for tags at index 10.
        // Encoding and c() use the same slot.
        kotlinx.serialization.KSerializer[] childSerializers = SearchJokePostsData.childSerializers;
        input.m();
        List tags = null;
        SearchJokePostsUser user = null;
        String id = null;
        String createdAt = null;
        String description = null;
        String updatedAt = null;
        // Each arrived index sets bit 1 << index, so all fourteen fields give mask 16383 (2^14 -
        // 1).
        int mask = 0;
        // The "__v" value at index 0 is kept in version.
        int version = 0;
        boolean commentStatus = false;
        int commentsCount = 0;
        boolean isSaved = false;
        boolean likedByUser = false;
        int likesCount = 0;
        int status = 0;
        boolean running = true;
        int viewsCount = 0;
        while (running) {
            int index = input.u(classDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    version = input.d(classDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    id = input.K(classDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    commentStatus = input.n(classDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    commentsCount = input.d(classDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    createdAt = input.K(classDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    description = input.K(classDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    isSaved = input.n(classDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    likedByUser = input.n(classDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    likesCount = input.d(classDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    status = input.d(classDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    // The current tags value, null on first arrival, is passed back into the call.
                    tags = (List) input.H(classDescriptor, 10, childSerializers[10], tags);
                    mask |= 1024;
                    continue;
                case 11:
                    updatedAt = input.K(classDescriptor, 11);
                    mask |= 2048;
                    continue;
                case 12:
                    user = (SearchJokePostsUser) input.H(classDescriptor, 12, SearchJokePostsUserSerializer.INSTANCE, user);
                    mask |= 4096;
                    continue;
                case 13:
                    viewsCount = input.d(classDescriptor, 13);
                    mask |= 8192;
                    continue;
                default:
                    // An index outside -1 to 13 throws yi.m_2 with that index.
                    throw new yi.m_2(index);
            }
        }
        input.a(classDescriptor);
        // Fields that never arrived reach the constructor with their starting values (null, 0 or
        // false) and a clear mask bit.
        return new SearchJokePostsData(mask, version, id, commentStatus, commentsCount, createdAt, description, isSaved, likedByUser, likesCount, status, tags, updatedAt, user, viewsCount);
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        SearchJokePostsData value = (SearchJokePostsData) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value);
        bj.g1_2 classDescriptor = descriptor;
        aj.b_2 output = encoder.c(classDescriptor);
        eg.b0_2 writer = (eg.b0_2) output;
        // Fields are written in index order. L1 takes the index first and the descriptor last,
        // while O1, H1 and N1 take the descriptor first.
        writer.L1(0, value.version, classDescriptor);
        writer.O1(classDescriptor, 1, value.id);
        writer.H1(classDescriptor, 2, value.commentStatus);
        writer.L1(3, value.commentsCount, classDescriptor);
        writer.O1(classDescriptor, 4, value.createdAt);
        writer.O1(classDescriptor, 5, value.description);
        writer.H1(classDescriptor, 6, value.isSaved);
        writer.H1(classDescriptor, 7, value.likedByUser);
        writer.L1(8, value.likesCount, classDescriptor);
        writer.L1(9, value.status, classDescriptor);
        // tags and user are written with the same serializers used to read them.
        writer.N1(classDescriptor, 10, SearchJokePostsData.childSerializers[10], value.tags);
        writer.O1(classDescriptor, 11, value.updatedAt);
        writer.N1(classDescriptor, 12, SearchJokePostsUserSerializer.INSTANCE, value.user);
        writer.L1(13, value.viewsCount, classDescriptor);
        output.a(classDescriptor);
    }

    @Override
    public final yi.b_2[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = SearchJokePostsData.childSerializers;
        bj.g_2 booleanSerializer = bj.g_2.a;
        bj.l0_2 intSerializer = bj.l0_2.a;
        bj.r1_2 stringSerializer = bj.r1_2.a;
        // There is one entry per index in descriptor order. The int, string and boolean entries
        // share single objects, and tags at index 10 is wrapped by yi.b_2.of.
        return new yi.b_2[]{intSerializer, stringSerializer, booleanSerializer, intSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, yi.b_2.of(childSerializers[10]), stringSerializer, SearchJokePostsUserSerializer.INSTANCE, intSerializer};
    }
}
