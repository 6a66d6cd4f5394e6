/*
 * Converts HomeDiaryPostsData to and from a structured encoding through a fixed fifteen-element
 * descriptor. The static block builds one shared instance and the descriptor that lists the
 * element names in index order. c() supplies one element serializer per index. b() reads elements
 * in whatever order the decoder yields them and records each arrival as a bit, and e() writes
 * every field back in index order. The index given to each name must agree across the descriptor,
 * c(), b() and e().
 */
package app.dto.home;

import java.util.List;

public final class HomeDiaryPostsDataSerializer implements bj.e0_2 {
    public static final HomeDiaryPostsDataSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        HomeDiaryPostsDataSerializer messiah = new HomeDiaryPostsDataSerializer();
        INSTANCE = messiah;
        // The descriptor is built with the serializer itself and a capacity of fifteen, which
        // matches the fifteen m calls below.
        bj.g1_2 builder = new bj.g1_2(
                "com.welvitia.polkhand.data.remote.dto.home.HomeDiaryPostsData", messiah, 15
        );
        // Registration order fixes each element's index: __v is 0, _id is 1, and so on up to
        // viewsCount at 14. Element names differ from field names here, so __v feeds version and
        // _id feeds objectId. All fifteen are registered with false, and e() writes each one
        // unconditionally.
        builder.m("__v", false);
        builder.m("_id", false);
        builder.m("commentStatus", false);
        builder.m("commentsCount", false);
        builder.m("createdAt", false);
        builder.m("description", false);
        builder.m("title", false);
        builder.m("isSaved", false);
        builder.m("likedByUser", false);
        builder.m("likesCount", false);
        builder.m("status", false);
        builder.m("tags", false);
        builder.m("updatedAt", false);
        builder.m("user", false);
        builder.m("viewsCount", false);
        descriptor = builder;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final yi.b_2[] c() {
        // Only slot 11, tags, is taken from HomeDiaryPostsData.childSerializers; every other slot
        // is a fixed serializer or the user serializer.
        yi.b_2[] childSerializers = HomeDiaryPostsData.childSerializers;
        yi.b_2[] serializerArr = new yi.b_2[15];
        serializerArr[0] = bj.l0_2.a;
        serializerArr[1] = bj.r1_2.a;
        serializerArr[2] = bj.g_2.a;
        serializerArr[3] = bj.l0_2.a;
        serializerArr[4] = bj.r1_2.a;
        serializerArr[5] = bj.r1_2.a;
        serializerArr[6] = bj.r1_2.a;
        serializerArr[7] = bj.g_2.a;
        serializerArr[8] = bj.g_2.a;
        serializerArr[9] = bj.l0_2.a;
        serializerArr[10] = bj.l0_2.a;
        serializerArr[11] = childSerializers[11];
        serializerArr[12] = bj.r1_2.a;
        // Index 13 uses HomeDiaryPostsUserSerializer, the same serializer that b() and e() use for
        // the user element.
        serializerArr[13] = HomeDiaryPostsUserSerializer.INSTANCE;
        serializerArr[14] = bj.l0_2.a;
        return serializerArr;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 classSerialDescriptor = descriptor;
        // Opens a composite read over the descriptor. The matching composite.a after the loop runs
        // only when the loop ends without throwing.
        aj.a_2 composite = decoder.c(classSerialDescriptor);
        yi.b_2[] childSerializers = HomeDiaryPostsData.childSerializers;
        composite.m();
        List tags = null;
        HomeDiaryPostsUser user = null;
        String objectId = null;
        String createdAt = null;
        String description = null;
        String title = null;
        String updatedAt = null;

        // one bit per decoded element
        int seenFields = 0;
        // Primitive fields start at zero or false and references at null, so an element that never
        // arrives leaves that value in place and its bit clear.
        int version = 0;
        boolean commentStatus = false;
        int commentsCount = 0;
        boolean isSaved = false;
        boolean likedByUser = false;
        int likesCount = 0;
        int status = 0;
        int hasMore = 1;
        int viewsCount = 0;

        while (hasMore != 0) {
            // The switch accepts indices in any order, and -1 ends the loop.
            int index = composite.u(classSerialDescriptor);
            switch (index) {
                case -1:
                    hasMore = 0;
                    continue;

                case 0:
                    version = composite.d(classSerialDescriptor, 0);
                    // Each index i sets bit 1 << i, so reading only __v and title yields 1 | 64 =
                    // 65.
                    seenFields |= 1;
                    continue;

                case 1:
                    objectId = composite.K(classSerialDescriptor, 1);
                    seenFields |= 2;
                    continue;

                case 2:
                    commentStatus = composite.n(classSerialDescriptor, 2);
                    seenFields |= 4;
                    continue;

                case 3:
                    commentsCount = composite.d(classSerialDescriptor, 3);
                    seenFields |= 8;
                    continue;

                case 4:
                    createdAt = composite.K(classSerialDescriptor, 4);
                    seenFields |= 16;
                    continue;

                case 5:
                    description = composite.K(classSerialDescriptor, 5);
                    seenFields |= 32;
                    continue;

                case 6:
                    title = composite.K(classSerialDescriptor, 6);
                    seenFields |= 64;
                    continue;

                case 7:
                    isSaved = composite.n(classSerialDescriptor, 7);
                    seenFields |= 128;
                    continue;

                case 8:
                    likedByUser = composite.n(classSerialDescriptor, 8);
                    seenFields |= 256;
                    continue;

                case 9:
                    likesCount = composite.d(classSerialDescriptor, 9);
                    seenFields |= 512;
                    continue;

                case 10:
                    status = composite.d(classSerialDescriptor, 10);
                    seenFields |= 1024;
                    continue;

                case 11:
                    // The current tags value goes to H as the last argument, and H's result
                    // replaces it.
                    tags = (List) composite.H(classSerialDescriptor, 11, childSerializers[11], tags);
                    seenFields |= 2048;
                    continue;

                case 12:
                    updatedAt = composite.K(classSerialDescriptor, 12);
                    seenFields |= 4096;
                    continue;

                case 13:
                    // user follows the same pattern as tags, with HomeDiaryPostsUserSerializer as
                    // the element serializer.
                    user = (HomeDiaryPostsUser) composite.H(classSerialDescriptor, 13, HomeDiaryPostsUserSerializer.INSTANCE, user);
                    seenFields |= 8192;
                    continue;

                case 14:
                    viewsCount = composite.d(classSerialDescriptor, 14);
                    seenFields |= 16384;
                    continue;

                default:
                    // An index outside -1 to 14 throws yi.m_2 carrying that index, which leaves
                    // the loop before composite.a runs.
                    throw new yi.m_2(index);
            }
        }
        composite.a(classSerialDescriptor);
        // The constructor gets the seen mask first and then the values in descriptor index order.
        return new HomeDiaryPostsData(
                seenFields, version, objectId, commentStatus, commentsCount,
                createdAt, description, title, isSaved, likedByUser,
                likesCount, status, tags, updatedAt, user, viewsCount
        );
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        // The value is cast to HomeDiaryPostsData and the composite to eg.b0_2, and that cast
        // encoder is used for every element write.
        HomeDiaryPostsData shared = (HomeDiaryPostsData) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", shared);
        bj.g1_2 classSerialDescriptor = descriptor;
        aj.b_2 composite = encoder.c(classSerialDescriptor);
        eg.b0_2 elementEncoder = (eg.b0_2) composite;
        // Elements are written in descriptor index order. L1 takes the index before the value,
        // while O1, H1 and N1 take the descriptor first.
        elementEncoder.L1(0, shared.version, classSerialDescriptor);
        elementEncoder.O1(classSerialDescriptor, 1, shared.objectId);
        elementEncoder.H1(classSerialDescriptor, 2, shared.commentStatus);
        elementEncoder.L1(3, shared.commentsCount, classSerialDescriptor);
        elementEncoder.O1(classSerialDescriptor, 4, shared.createdAt);
        elementEncoder.O1(classSerialDescriptor, 5, shared.description);
        elementEncoder.O1(classSerialDescriptor, 6, shared.title);
        elementEncoder.H1(classSerialDescriptor, 7, shared.isSaved);
        elementEncoder.H1(classSerialDescriptor, 8, shared.likedByUser);
        elementEncoder.L1(9, shared.likesCount, classSerialDescriptor);
        elementEncoder.L1(10, shared.status, classSerialDescriptor);
        // tags and user are written with the same serializers that c() and b() use for indices 11
        // and 13.
        elementEncoder.N1(classSerialDescriptor, 11, HomeDiaryPostsData.childSerializers[11], shared.tags);
        elementEncoder.O1(classSerialDescriptor, 12, shared.updatedAt);
        elementEncoder.N1(classSerialDescriptor, 13, HomeDiaryPostsUserSerializer.INSTANCE, shared.user);
        elementEncoder.L1(14, shared.viewsCount, classSerialDescriptor);
        // The composite is closed only after index 14 has been written.
        composite.a(classSerialDescriptor);
    }

    @Override
    public final void d() {
    }
}
