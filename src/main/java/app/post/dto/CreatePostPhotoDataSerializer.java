/*
 * Converts CreatePostPhotoData to and from a structured encoding with twelve elements. The static
 * descriptor lists the element names in the order that b, c and e use as indices, so those methods
 * and the data class's mask check all depend on that order staying fixed. b accepts elements in
 * whatever order the decoder yields them and records each one in a bitmask that the data class
 * constructor checks. e writes all twelve elements in index order.
 */
package app.post.dto;

import java.util.List;

public final class CreatePostPhotoDataSerializer implements bj.e0_2 {
    public static final CreatePostPhotoDataSerializer INSTANCE = new CreatePostPhotoDataSerializer();
    public static final bj.g1_2 descriptor;

    static {
        // Every element is registered with false as the second argument; compare
        // ReportPostBodyDtoSerializer, where true is passed exactly for the two elements its
        // constructor defaults. The count 12 here must equal the number of m calls.
        bj.g1_2 builder = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.post.CreatePostPhotoData", INSTANCE, 12);
        builder.m("__v", false);
        builder.m("_id", false);
        builder.m("commentStatus", false);
        builder.m("commentsCount", false);
        builder.m("createdAt", false);
        builder.m("files", false);
        builder.m("likesCount", false);
        builder.m("status", false);
        builder.m("title", false);
        builder.m("updatedAt", false);
        builder.m("user", false);
        builder.m("viewsCount", false);
        descriptor = builder;
    }

    @Override
    public zi.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 serialDesc = descriptor;
        aj.a_2 beginStructure = decoder.c(serialDesc);
        yi.b_2[] serializers = CreatePostPhotoData.childSerializers;
        beginStructure.m();
        String postId = null;
        String createdAt = null;
        List files = null;
        String title = null;
        String updatedAt = null;
        String user = null;
        int seenMask = 0;
        int version = 0;
        boolean commentStatus = false;
        int commentsCount = 0;
        int likesCount = 0;
        int status = 0;
        int viewsCount = 0;
        int reading = 1;
        // Read elements until the decoder reports the end of the structure (-1)
        while (reading != 0) {
            int u = beginStructure.u(serialDesc);
            // Index k sets bit 1<<k. For example, _id (index 1) sets 2 and viewsCount (index 11)
            // sets 2048, so a full read yields 4095. An index read twice overwrites the earlier
            // value and leaves the mask unchanged, and any index outside -1..11 throws yi.m_2 with
            // that index.
            switch (u) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    version = beginStructure.d(serialDesc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    postId = beginStructure.K(serialDesc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    commentStatus = beginStructure.n(serialDesc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    commentsCount = beginStructure.d(serialDesc, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    createdAt = beginStructure.K(serialDesc, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    // Unlike the scalar reads, this call takes its serializer from
                    // childSerializers slot 5 and is also passed the files value read so far.
                    files = (List) beginStructure.H(serialDesc, 5, serializers[5], files);
                    seenMask |= 32;
                    continue;
                case 6:
                    likesCount = beginStructure.d(serialDesc, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    status = beginStructure.d(serialDesc, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    title = beginStructure.K(serialDesc, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    updatedAt = beginStructure.K(serialDesc, 9);
                    seenMask |= 512;
                    continue;
                case 10:
                    user = beginStructure.K(serialDesc, 10);
                    seenMask |= 1024;
                    continue;
                case 11:
                    viewsCount = beginStructure.d(serialDesc, 11);
                    seenMask |= 2048;
                    continue;
                default:
                    throw new yi.m_2(u);
            }
        }
        // The structure is closed with the same descriptor before the object is built, so the
        // constructor's mask check runs only after all input for this structure has been consumed.
        beginStructure.a(serialDesc);
        return new CreatePostPhotoData(seenMask, version, postId, commentStatus, commentsCount, createdAt, files, likesCount, status, title, updatedAt, user, viewsCount);
    }

    @Override
    public yi.b_2[] c() {
        yi.b_2[] serializers = CreatePostPhotoData.childSerializers;
        return new yi.b_2[]{bj.l0_2.a, bj.r1_2.a, bj.g_2.a, bj.l0_2.a, bj.r1_2.a, serializers[5], bj.l0_2.a, bj.l0_2.a, bj.r1_2.a, bj.r1_2.a, bj.r1_2.a, bj.l0_2.a};
    }

    @Override
    public void d() {
    }

    @Override
    public void e(aj.d_2 encoder, Object obj) {
        CreatePostPhotoData createPostPhotoData = (CreatePostPhotoData) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", createPostPhotoData);
        bj.g1_2 serialDesc = descriptor;
        aj.b_2 beginStructure = encoder.c(serialDesc);
        eg.b0_2 structureEncoder = (eg.b0_2) beginStructure;
        structureEncoder.L1(0, createPostPhotoData.version, serialDesc);
        structureEncoder.O1(serialDesc, 1, createPostPhotoData.postId);
        structureEncoder.H1(serialDesc, 2, createPostPhotoData.commentStatus);
        structureEncoder.L1(3, createPostPhotoData.commentsCount, serialDesc);
        structureEncoder.O1(serialDesc, 4, createPostPhotoData.createdAt);
        structureEncoder.N1(serialDesc, 5, CreatePostPhotoData.childSerializers[5], createPostPhotoData.files);
        structureEncoder.L1(6, createPostPhotoData.likesCount, serialDesc);
        structureEncoder.L1(7, createPostPhotoData.status, serialDesc);
        structureEncoder.O1(serialDesc, 8, createPostPhotoData.title);
        structureEncoder.O1(serialDesc, 9, createPostPhotoData.updatedAt);
        structureEncoder.O1(serialDesc, 10, createPostPhotoData.user);
        structureEncoder.L1(11, createPostPhotoData.viewsCount, serialDesc);
        beginStructure.a(serialDesc);
    }
}
