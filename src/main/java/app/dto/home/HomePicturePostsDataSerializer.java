/*
 * Decodes and encodes HomePicturePostsData through a fifteen-element descriptor built once in the
 * static block. Element indices 0 to 14 are shared by the descriptor, the array from c, the switch
 * in b, the write calls in e and the data class constructor's seen bits, so reordering any one of
 * them breaks the others. b accepts elements in any order and leaves the constructor to reject
 * incomplete input. e writes all fifteen in index order.
 */
package app.dto.home;

import bj.r1_2;

import java.util.List;

public final class HomePicturePostsDataSerializer implements bj.e0_2 {
    public static final HomePicturePostsDataSerializer INSTANCE = new HomePicturePostsDataSerializer();
    public static final bj.g1_2 descriptor;

    static {
        // The 15 passed here must match the number of m calls below. Each name is registered at
        // the index equal to its call position.
        bj.g1_2 builder = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.home.HomePicturePostsData", INSTANCE, 15);
        builder.m("__v", false);
        builder.m("_id", false);
        builder.m("commentStatus", false);
        builder.m("commentsCount", false);
        builder.m("createdAt", false);
        builder.m("files", false);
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
        return HomePicturePostsDataSerializer.descriptor;
    }

    @Override
    public final yi.b_2[] c() {
        yi.b_2[] childSerializers = HomePicturePostsData.childSerializers;
        bj.l0_2 intSerializer = bj.l0_2.a;
        r1_2 stringSerializer = r1_2.a;
        bj.g_2 booleanSerializer = bj.g_2.a;
        // Index-aligned with the descriptor. Slots 5 and 11 reuse the data class's list entries,
        // and slot 13 is HomePicturePostsUserSerializer.INSTANCE. The remaining slots use
        // bj.l0_2.a, r1_2.a and bj.g_2.a, matching the int, String and boolean fields at those
        // indices.
        return new yi.b_2[]{intSerializer, stringSerializer, booleanSerializer, intSerializer, stringSerializer, childSerializers[5], stringSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, childSerializers[11], stringSerializer, HomePicturePostsUserSerializer.INSTANCE, intSerializer};
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 desc = HomePicturePostsDataSerializer.descriptor;
        aj.a_2 input = decoder.c(desc);
        yi.b_2[] childSerializers = HomePicturePostsData.childSerializers;
        input.m();
        List tags = null;
        HomePicturePostsUser user = null;
        String id = null;
        String createdAt = null;
        List files = null;
        String title = null;
        String updatedAt = null;
        // seen gathers one bit per element read, bit n for index n. The constructor later checks
        // it against 0x7FFF.
        int seen = 0;
        int version = 0;
        boolean commentStatus = false;
        int commentsCount = 0;
        boolean isSaved = false;
        boolean likedByUser = false;
        int likesCount = 0;
        int status = 0;
        int reading = 1;
        int viewsCount = 0;
        // The loop runs until the index read is -1. A repeated element overwrites the earlier
        // value.
        while(reading != 0) {
            int index = input.u(desc);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    version = input.d(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    id = input.K(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    commentStatus = input.n(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    commentsCount = input.d(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    createdAt = input.K(desc, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    // For files, tags and user, the current local value is passed back into H; it
                    // is null the first time the element appears.
                    files = (List)input.H(desc, 5, childSerializers[5], files);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    title = input.K(desc, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    isSaved = input.n(desc, 7);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    likedByUser = input.n(desc, 8);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    likesCount = input.d(desc, 9);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    status = input.d(desc, 10);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    tags = (List)input.H(desc, 11, childSerializers[11], tags);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    updatedAt = input.K(desc, 12);
                    seen |= 0x1000;
                    break;
                }
                case 13: {
                    user = (HomePicturePostsUser)input.H(desc, 13, HomePicturePostsUserSerializer.INSTANCE, user);
                    seen |= 0x2000;
                    break;
                }
                case 14: {
                    viewsCount = input.d(desc, 14);
                    seen |= 0x4000;
                    break;
                }
                default: {
                    // An index outside 0 to 14 aborts with yi.m_2 carrying that index.
                    throw new yi.m_2(index);
                }
            }
        }
        // input.a is called once the loop ends, before the constructor checks the mask. For
        // example, input without tags gives seen = 0x77FF, which fails there.
        input.a(desc);
        return new HomePicturePostsData(seen, version, id, commentStatus, commentsCount, createdAt, files, title, isSaved, likedByUser, likesCount, status, tags, updatedAt, user, viewsCount);
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        HomePicturePostsData homePicturePostsData = (HomePicturePostsData)value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", homePicturePostsData);
        bj.g1_2 desc = HomePicturePostsDataSerializer.descriptor;
        aj.b_2 output = encoder.c(desc);
        eg.b0_2 elementOutput = (eg.b0_2)output;
        // L1 takes index, value, descriptor, while O1, H1 and N1 take descriptor, index, value.
        // int fields use L1, String fields O1 and boolean fields H1; files, tags and user go
        // through N1 with their serializer.
        elementOutput.L1(0, homePicturePostsData.__v, desc);
        elementOutput.O1(desc, 1, homePicturePostsData._id);
        elementOutput.H1(desc, 2, homePicturePostsData.commentStatus);
        elementOutput.L1(3, homePicturePostsData.commentsCount, desc);
        elementOutput.O1(desc, 4, homePicturePostsData.createdAt);
        yi.b_2[] childSerializers = HomePicturePostsData.childSerializers;
        elementOutput.N1(desc, 5, childSerializers[5], homePicturePostsData.files);
        elementOutput.O1(desc, 6, homePicturePostsData.title);
        elementOutput.H1(desc, 7, homePicturePostsData.isSaved);
        elementOutput.H1(desc, 8, homePicturePostsData.likedByUser);
        elementOutput.L1(9, homePicturePostsData.likesCount, desc);
        elementOutput.L1(10, homePicturePostsData.status, desc);
        elementOutput.N1(desc, 11, childSerializers[11], homePicturePostsData.tags);
        elementOutput.O1(desc, 12, homePicturePostsData.updatedAt);
        elementOutput.N1(desc, 13, HomePicturePostsUserSerializer.INSTANCE, homePicturePostsData.user);
        elementOutput.L1(14, homePicturePostsData.viewsCount, desc);
        // Called after all fifteen elements are written, with the same descriptor passed to
        // encoder.c, mirroring input.a in b.
        output.a(desc);
    }

    @Override
    public final void d() {
    }
}
