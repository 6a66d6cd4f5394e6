/*
 * Converts CreatePostVideoData to and from a 13-slot structured form. A static descriptor fixes
 * each field name to a slot index. The decoder reads slots by index into locals, records each slot
 * read in a bit mask, and passes the mask plus the values to the data class's mask constructor.
 * The encoder writes all 13 slots in the same index order. Slot 5 (files) is the only one that
 * goes through the data class's childSerializers table; every other slot uses a shared int, string
 * or boolean serializer.
 */
package app.post.dto;

import java.util.List;

public final class CreatePostVideoDataSerializer implements bj.e0_2 {
    public static final CreatePostVideoDataSerializer instance;

    static {
        // The descriptor is built with a reference to this instance, so the instance must exist
        // before the descriptor.
        CreatePostVideoDataSerializer serializer = new CreatePostVideoDataSerializer();
        instance = serializer;

        // 13 is the slot count. It must match the number of names registered below, the length of
        // the array from c(), and the highest case label (12) plus one.
        bj.g1_2 desc = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.post.CreatePostVideoData", serializer, 13);
        // Registration order fixes each index: __v is 0, _id is 1, and so on up to viewsCount at
        // 12. These indices match the case labels in b and the index arguments in e.
        desc.m("__v", false);
        desc.m("_id", false);
        desc.m("commentStatus", false);
        desc.m("commentsCount", false);
        desc.m("createdAt", false);
        desc.m("files", false);
        desc.m("likesCount", false);
        desc.m("status", false);
        desc.m("thumbnail", false);
        desc.m("title", false);
        desc.m("updatedAt", false);
        desc.m("user", false);
        desc.m("viewsCount", false);
        descriptor = desc;
    }

    /**
     * Declared after the static block but assigned inside it, so it is set exactly once when the
     * class loads.
     */
    public static final bj.g1_2 descriptor;

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        bj.g1_2 desc = descriptor;
        aj.a_2 struct = decoder.c(desc);
        kotlinx.serialization.KSerializer[] children = CreatePostVideoData.childSerializers;
        struct.m();

        // These defaults are only placeholders; whether an unread slot is acceptable is left to
        // the constructor, which receives seenFlags.
        int version = 0;
        String postId = null;
        boolean commentStatus = false;
        int commentsCount = 0;
        String createdAt = null;
        List files = null;
        int likesCount = 0;
        int status = 0;
        String thumbnail = null;
        String title = null;
        String updatedAt = null;
        String user = null;
        int viewsCount = 0;

        // Bit i is set when slot i is read. For example, reading slots 0, 1 and 5 gives 0x1 | 0x2
        // | 0x20 = 0x23, and reading all 13 gives 0x1FFF.
        int seenFlags = 0;

        boolean loop = true;
        while (loop) {
            int index = struct.u(desc);

            // An index of -1 ends decoding; continue re-tests loop, which is now false.
            if (index == -1) {
                loop = false;
                continue;
            }

            switch (index) {
                case 0:
                    version = struct.d(desc, 0);
                    seenFlags |= 0x1;
                    break;

                case 1:
                    postId = struct.K(desc, 1);
                    seenFlags |= 0x2;
                    break;

                case 2:
                    commentStatus = struct.n(desc, 2);
                    seenFlags |= 0x4;
                    break;

                case 3:
                    commentsCount = struct.d(desc, 3);
                    seenFlags |= 0x8;
                    break;

                case 4:
                    createdAt = struct.K(desc, 4);
                    seenFlags |= 0x10;
                    break;

                case 5:
                    // Slot 5 is the only one read with children[5] from
                    // CreatePostVideoData.childSerializers; the result is cast to a raw List.
                    files = (List) struct.H(desc, 5, children[5], files);
                    seenFlags |= 0x20;
                    break;

                case 6:
                    likesCount = struct.d(desc, 6);
                    seenFlags |= 0x40;
                    break;

                case 7:
                    status = struct.d(desc, 7);
                    seenFlags |= 0x80;
                    break;

                case 8:
                    thumbnail = struct.K(desc, 8);
                    seenFlags |= 0x100;
                    break;

                case 9:
                    title = struct.K(desc, 9);
                    seenFlags |= 0x200;
                    break;

                case 10:
                    updatedAt = struct.K(desc, 10);
                    seenFlags |= 0x400;
                    break;

                case 11:
                    user = struct.K(desc, 11);
                    seenFlags |= 0x800;
                    break;

                case 12:
                    viewsCount = struct.d(desc, 12);
                    seenFlags |= 0x1000;
                    break;

                // Any index outside -1..12 throws yi.m_2 carrying that index, so an unexpected
                // slot aborts decoding.
                default:
                    throw new yi.m_2(index);
            }
        }

        // Called after the loop ends and before the object is built.
        struct.a(desc);

        // Argument order must match the constructor: the mask first, then the values in slot order
        // 0 to 12.
        return new CreatePostVideoData(
                seenFlags,
                version,
                postId,
                commentStatus,
                commentsCount,
                createdAt,
                files,
                likesCount,
                status,
                thumbnail,
                title,
                updatedAt,
                user,
                viewsCount
        );
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        // The cast throws ClassCastException if value is not a CreatePostVideoData.
        CreatePostVideoData data = (CreatePostVideoData) value;

        bj.g1_2 desc = descriptor;
        aj.b_2 struct = encoder.c(desc);
        eg.b0_2 out = (eg.b0_2) struct;
        // Slots are written strictly in index order. Note that L1 takes the index first while O1
        // and H1 take the descriptor first.
        out.L1(0, data.version, desc);
        out.O1(desc, 1, data.postId);
        out.H1(desc, 2, data.commentStatus);
        out.L1(3, data.commentsCount, desc);
        out.O1(desc, 4, data.createdAt);

        {
            kotlinx.serialization.KSerializer[] children = CreatePostVideoData.childSerializers;
            // Uses the same children[5] serializer that the decoder uses for this slot.
            out.N1(desc, 5, children[5], data.files);
        }

        out.L1(6, data.likesCount, desc);
        out.L1(7, data.status, desc);
        out.O1(desc, 8, data.thumbnail);
        out.O1(desc, 9, data.title);
        out.O1(desc, 10, data.updatedAt);
        out.O1(desc, 11, data.user);
        out.L1(12, data.viewsCount, desc);

        // Called once, after all 13 slots, paired with the encoder.c(desc) call above.
        struct.a(desc);
    }

    @Override
    public final void d() {
    }

    @Override
    public final yi.b_2[] c() {
        // Returns one serializer per slot in index order. Ints are at 0, 3, 6, 7 and 12; strings
        // at 1, 4 and 8 to 11; the boolean at 2; and files at 5.
        kotlinx.serialization.KSerializer[] children = CreatePostVideoData.childSerializers;

        yi.b_2[] input = new yi.b_2[13];
        bj.l0_2 int0 = bj.l0_2.a;
        bj.r1_2 str0 = bj.r1_2.a;
        bj.g_2 bool0 = bj.g_2.a;

        input[0] = int0;
        input[1] = str0;
        input[2] = bool0;
        input[3] = int0;
        input[4] = str0;
        // Slot 5 is the only entry wrapped by yi.b_2.of around a child serializer.
        input[5] = yi.b_2.of(children[5]);
        input[6] = int0;
        input[7] = int0;
        input[8] = str0;
        input[9] = str0;
        input[10] = str0;
        input[11] = str0;
        input[12] = int0;

        return input;
    }
}
