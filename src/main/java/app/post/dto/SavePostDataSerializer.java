/*
 * Converts SavePostData to and from a 15-slot structured form. Slots 0 to 10 are registered with
 * false and always written on encode. Slots 11 to 14 (files, thumbnail, title, description) are
 * registered with true, read through B, listed through qi.d1_2.S in c(), and written only when a
 * per-slot condition holds. Decoding collects the values plus a bit mask and hands both to the
 * SavePostData mask constructor. tags (slot 7) and files (slot 11) use
 * SavePostData.childSerializers, and user (slot 9) uses SavePostUserSerializer.
 */
package app.post.dto;

import java.util.List;

public final class SavePostDataSerializer implements bj.e0_2 {
    public static final SavePostDataSerializer instance;

    static {
        SavePostDataSerializer serializer = new SavePostDataSerializer();
        instance = serializer;

        // 15 slots; this must equal the number of names registered, the length of the array from
        // c(), and the highest case label (14) plus one.
        bj.g1_2 desc = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.post.SavePostData", serializer, 15);
        desc.m("_id", false);
        desc.m("commentStatus", false);
        desc.m("commentsCount", false);
        desc.m("createdAt", false);
        desc.m("likedByUser", false);
        desc.m("likesCount", false);
        desc.m("status", false);
        desc.m("tags", false);
        desc.m("updatedAt", false);
        desc.m("user", false);
        desc.m("viewsCount", false);
        // The four slots registered with true are the last four, so indices 0 to 10 keep their
        // positions regardless of them.
        desc.m("files", true);
        desc.m("thumbnail", true);
        desc.m("title", true);
        desc.m("description", true);
        descriptor = desc;
    }

    public static final bj.g1_2 descriptor;

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        bj.g1_2 desc = descriptor;
        aj.a_2 struct = decoder.c(desc);
        kotlinx.serialization.KSerializer[] children = SavePostData.childSerializers;
        struct.m();

        // Each local keeps its null, false or 0 default until its slot is read.
        String postId = null;
        boolean commentStatus = false;
        int commentsCount = 0;
        String createdAt = null;
        boolean likedByUser = false;
        int likesCount = 0;
        int status = 0;
        List tags = null;
        String updatedAt = null;
        SavePostUser user = null;
        int viewsCount = 0;
        List files = null;
        String thumbnail = null;
        String title = null;
        String description = null;

        // Bits run from 0x1 for slot 0 to 0x4000 for slot 14. For example, reading slots 0 to 10
        // only gives 0x7FF, and reading all 15 gives 0x7FFF.
        int seenFlags = 0;

        boolean loop = true;
        while (loop) {
            int index = struct.u(desc);

            switch (index) {
                // break leaves only the switch; loop = false ends the while.
                case -1:
                    loop = false;
                    break;

                case 0:
                    postId = struct.K(desc, 0);
                    seenFlags |= 0x1;
                    break;

                case 1:
                    commentStatus = struct.n(desc, 1);
                    seenFlags |= 0x2;
                    break;

                case 2:
                    commentsCount = struct.d(desc, 2);
                    seenFlags |= 0x4;
                    break;

                case 3:
                    createdAt = struct.K(desc, 3);
                    seenFlags |= 0x8;
                    break;

                case 4:
                    likedByUser = struct.n(desc, 4);
                    seenFlags |= 0x10;
                    break;

                case 5:
                    likesCount = struct.d(desc, 5);
                    seenFlags |= 0x20;
                    break;

                case 6:
                    status = struct.d(desc, 6);
                    seenFlags |= 0x40;
                    break;

                case 7:
                    // tags is read with children[7] from SavePostData.childSerializers, the same
                    // entry the encoder uses.
                    tags = (List) struct.H(desc, 7, children[7], tags);
                    seenFlags |= 0x80;
                    break;

                case 8:
                    updatedAt = struct.K(desc, 8);
                    seenFlags |= 0x100;
                    break;

                case 9:
                    // The nested user object is read with SavePostUserSerializer.instance,
                    // matching c() and the encoder.
                    user = (SavePostUser) struct.H(desc, 9, SavePostUserSerializer.instance, user);
                    seenFlags |= 0x200;
                    break;

                case 10:
                    viewsCount = struct.d(desc, 10);
                    seenFlags |= 0x400;
                    break;

                case 11:
                    // From slot 11 on, reads go through B instead of K or H. files uses
                    // children[11], and the three string slots use bj.r1_2.a.
                    files = (List) struct.B(desc, 11, children[11], files);
                    seenFlags |= 0x800;
                    break;

                case 12:
                    thumbnail = (String) struct.B(desc, 12, bj.r1_2.a, thumbnail);
                    seenFlags |= 0x1000;
                    break;

                case 13:
                    title = (String) struct.B(desc, 13, bj.r1_2.a, title);
                    seenFlags |= 0x2000;
                    break;

                case 14:
                    description = (String) struct.B(desc, 14, bj.r1_2.a, description);
                    seenFlags |= 0x4000;
                    break;

                // Any index outside -1..14 throws yi.m_2 with that index.
                default:
                    throw new yi.m_2(index);
            }
        }

        struct.a(desc);

        // The mask comes first, then the values in slot order 0 to 14; swapping any two changes
        // which field receives which value.
        return new SavePostData(
                seenFlags,
                postId,
                commentStatus,
                commentsCount,
                createdAt,
                likedByUser,
                likesCount,
                status,
                tags,
                updatedAt,
                user,
                viewsCount,
                files,
                thumbnail,
                title,
                description
        );
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        SavePostData data = (SavePostData) value;

        bj.g1_2 desc = descriptor;
        aj.b_2 struct = encoder.c(desc);
        eg.b0_2 out = (eg.b0_2) struct;
        // Slots 0 to 10 are written unconditionally, in index order.
        out.O1(desc, 0, data.postId);
        out.H1(desc, 1, data.commentStatus);
        out.L1(2, data.commentsCount, desc);
        out.O1(desc, 3, data.createdAt);
        out.H1(desc, 4, data.likedByUser);
        out.L1(5, data.likesCount, desc);
        out.L1(6, data.status, desc);
        {
            kotlinx.serialization.KSerializer[] children = SavePostData.childSerializers;
            out.N1(desc, 7, children[7], data.tags);
        }
        out.O1(desc, 8, data.updatedAt);
        out.N1(desc, 9, SavePostUserSerializer.instance, data.user);
        out.L1(10, data.viewsCount, desc);
        {
            // Each of slots 11 to 14 is skipped only when out.l(desc) returns false and kf.k_2.c
            // returns true for the value against the comparison value shown in its condition.
            boolean shouldEncodeDefault = out.l(desc);
            List filesValue = data.files;
            // files is compared against kf.o_2.a0("") rather than against a plain string like the
            // three slots below.
            if (shouldEncodeDefault || !kf.k_2.c(filesValue, kf.o_2.a0(""))) {
                kotlinx.serialization.KSerializer[] children = SavePostData.childSerializers;
                out.j(desc, 11, children[11], filesValue);
            }
        }
        {
            // out.l(desc) is called again for each optional slot rather than once for all four.
            boolean shouldEncodeDefault = out.l(desc);
            String thumbnailValue = data.thumbnail;
            if (shouldEncodeDefault || !kf.k_2.c(thumbnailValue, "")) {
                out.j(desc, 12, bj.r1_2.a, thumbnailValue);
            }
        }
        {
            boolean shouldEncodeDefault = out.l(desc);
            String titleValue = data.title;
            if (shouldEncodeDefault || !kf.k_2.c(titleValue, "")) {
                out.j(desc, 13, bj.r1_2.a, titleValue);
            }
        }
        {
            boolean shouldEncodeDefault = out.l(desc);
            String descriptionValue = data.description;
            if (shouldEncodeDefault || !kf.k_2.c(descriptionValue, "")) {
                out.j(desc, 14, bj.r1_2.a, descriptionValue);
            }
        }

        // Called after slot 14's check, paired with encoder.c(desc) above.
        struct.a(desc);
    }

    @Override
    public final void d() {
    }

    @Override
    public final yi.b_2[] c() {
        // Returns 15 serializers in slot order. Slots 7 and 9 are wrapped by yi.b_2.of, and slots
        // 11 to 14 by qi.d1_2.S.
        kotlinx.serialization.KSerializer[] children = SavePostData.childSerializers;

        yi.b_2[] input = new yi.b_2[15];
        bj.r1_2 str0 = bj.r1_2.a;
        bj.g_2 bool0 = bj.g_2.a;
        bj.l0_2 int0 = bj.l0_2.a;

        input[0] = str0;
        input[1] = bool0;
        input[2] = int0;
        input[3] = str0;
        input[4] = bool0;
        input[5] = int0;
        input[6] = int0;
        input[7] = yi.b_2.of(children[7]);
        input[8] = str0;
        input[9] = yi.b_2.of(SavePostUserSerializer.instance);
        input[10] = int0;
        input[11] = qi.d1_2.S(children[11]);
        input[12] = qi.d1_2.S(str0);
        input[13] = qi.d1_2.S(str0);
        input[14] = qi.d1_2.S(str0);
        return input;
    }
}
