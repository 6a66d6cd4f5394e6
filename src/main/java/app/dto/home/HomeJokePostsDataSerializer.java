/*
 * Converts HomeJokePostsData to and from a structured form through a descriptor that the static
 * block builds once. The descriptor registers fourteen wire names, all with false, in index order
 * 0 to 13. That order must match the entries from c(), the cases in b(), the writes in e() and the
 * argument order of the data class constructor. b() reads properties into locals, marks each one
 * in a bit mask, closes the composite and then constructs the object, so the required-property
 * check happens in the constructor. e() writes every property in index order with no conditions.
 */
package app.dto.home;

import java.util.List;

public final class HomeJokePostsDataSerializer implements bj.e0_2 {

    /**
     * Single shared instance, and the object that HomeJokePostsDataCompanion.serializer() returns.
     */
    public static final HomeJokePostsDataSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        final HomeJokePostsDataSerializer homeJokePostsDataSerializer = new HomeJokePostsDataSerializer();
        INSTANCE = homeJokePostsDataSerializer;
        // The count of 14 must equal the number of m(...) calls below and the highest index used
        // in b() and e() plus one.
        final bj.g1_2 serialDescriptor = new bj.g1_2("com.example.app.data.remote.dto.home.HomeJokePostsData", homeJokePostsDataSerializer, 14);
        // Registration order fixes each index: "__v" is 0 and "viewsCount" is 13. These match the
        // bits 1 << index set in b(), for example 0x2000 for viewsCount.
        serialDescriptor.m("__v", false);
        serialDescriptor.m("_id", false);
        serialDescriptor.m("commentStatus", false);
        serialDescriptor.m("commentsCount", false);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("isSaved", false);
        serialDescriptor.m("likedByUser", false);
        serialDescriptor.m("likesCount", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("tags", false);
        serialDescriptor.m("updatedAt", false);
        serialDescriptor.m("user", false);
        serialDescriptor.m("viewsCount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final yi.b_2[] c() {
        // The entries follow index order. bj.l0_2.a sits at every int position (0, 3, 8, 9, 13),
        // bj.r1_2.a at every String position and bj.g_2.a at every boolean position. Slot 10 comes
        // from HomeJokePostsData, so tags uses the same object in c(), b() and e().
        final yi.b_2[] childSerializers = HomeJokePostsData.childSerializers;
        return new yi.b_2[]{
            bj.l0_2.a,
            bj.r1_2.a,
            bj.g_2.a,
            bj.l0_2.a,
            bj.r1_2.a,
            bj.r1_2.a,
            bj.g_2.a,
            bj.g_2.a,
            bj.l0_2.a,
            bj.l0_2.a,
            childSerializers[10],
            bj.r1_2.a,
            HomeJokePostsUserSerializer.INSTANCE,
            bj.l0_2.a
        };
    }

    @Override
    public final Object b(final aj.c_2 decoder) {
        final bj.g1_2 descriptor = HomeJokePostsDataSerializer.descriptor;
        final aj.a_2 compositeDecoder = decoder.c(descriptor);
        final yi.b_2[] childSerializers = HomeJokePostsData.childSerializers;
        compositeDecoder.m();
        // Locals start as null, zero or false. A property missing from the input leaves its local
        // at that value and its bit clear, and the constructor then rejects the result.
        List tags = null;
        HomeJokePostsUser user = null;
        String id = null;
        String createdAt = null;
        String description = null;
        String updatedAt = null;
        // Each bit of seen marks a property that was present in the input.
        int seen = 0;
        int version = 0;
        boolean commentStatus = false;
        int commentsCount = 0;
        boolean isSaved = false;
        boolean likedByUser = false;
        int likesCount = 0;
        int status = 0;
        boolean decoding = true;
        int viewsCount = 0;
        while (decoding) {
            // Index -1 ends the loop, and each index from 0 to 13 stores its value and sets bit 1
            // << index. For the int, String and boolean cases, a repeated index overwrites the
            // earlier value and sets the same bit again. Any other index throws yi.m_2.
            final int index = compositeDecoder.u(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    version = compositeDecoder.d(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    id = compositeDecoder.K(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    commentStatus = compositeDecoder.n(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    commentsCount = compositeDecoder.d(descriptor, 3);
                    seen |= 0x8;
                    continue;
                case 4:
                    createdAt = compositeDecoder.K(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    description = compositeDecoder.K(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    isSaved = compositeDecoder.n(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    likedByUser = compositeDecoder.n(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    likesCount = compositeDecoder.d(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    status = compositeDecoder.d(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    // tags and user pass their current value as the last argument of H, together
                    // with their serializer.
                    tags = (List) compositeDecoder.H(descriptor, 10, childSerializers[10], tags);
                    seen |= 0x400;
                    continue;
                case 11:
                    updatedAt = compositeDecoder.K(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    user = (HomeJokePostsUser) compositeDecoder.H(descriptor, 12, HomeJokePostsUserSerializer.INSTANCE, user);
                    seen |= 0x1000;
                    continue;
                case 13:
                    viewsCount = compositeDecoder.d(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                default:
                    throw new yi.m_2(index);
            }
        }
        // The composite is closed before construction, so the mask check runs only after all input
        // has been consumed.
        compositeDecoder.a(descriptor);
        // The mask comes first, then the fields in descriptor index order, mirroring the
        // constructor's parameters.
        return new HomeJokePostsData(seen, version, id, commentStatus, commentsCount, createdAt, description, isSaved, likedByUser, likesCount, status, tags, updatedAt, user, viewsCount);
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(final aj.d_2 encoder, final Object value) {
        final HomeJokePostsData homeJokePostsData = (HomeJokePostsData) value;
        final bj.g1_2 descriptor = HomeJokePostsDataSerializer.descriptor;
        // All fourteen properties are written in index order. ints go through L1 with the index
        // first, Strings through O1, booleans through H1, and tags and user through N1 with their
        // serializers.
        final aj.b_2 compositeEncoder = encoder.c(descriptor);
        // The cast means that if encoder.c(descriptor) returns anything other than an eg.b0_2, a
        // ClassCastException is thrown before any write.
        final eg.b0_2 output = (eg.b0_2) compositeEncoder;
        output.L1(0, homeJokePostsData.version, descriptor);
        output.O1(descriptor, 1, homeJokePostsData.id);
        output.H1(descriptor, 2, homeJokePostsData.commentStatus);
        output.L1(3, homeJokePostsData.commentsCount, descriptor);
        output.O1(descriptor, 4, homeJokePostsData.createdAt);
        output.O1(descriptor, 5, homeJokePostsData.description);
        output.H1(descriptor, 6, homeJokePostsData.isSaved);
        output.H1(descriptor, 7, homeJokePostsData.likedByUser);
        output.L1(8, homeJokePostsData.likesCount, descriptor);
        output.L1(9, homeJokePostsData.status, descriptor);
        output.N1(descriptor, 10, HomeJokePostsData.childSerializers[10], homeJokePostsData.tags);
        output.O1(descriptor, 11, homeJokePostsData.updatedAt);
        output.N1(descriptor, 12, HomeJokePostsUserSerializer.INSTANCE, homeJokePostsData.user);
        output.L1(13, homeJokePostsData.viewsCount, descriptor);
        compositeEncoder.a(descriptor);
    }
}
