/*
 * Converts PictureCommentsData to and from a nine-element structure. The static block creates the
 * single instance and registers the elements by name in index order, flagging every element except
 * likedByUser and user with true. Decoding in b fills locals by index and ORs bit 1 << index into
 * seen, and the mask-checked constructor then supplies defaults for absent optional elements.
 * Encoding in e always writes the required elements, and writes each optional one only when
 * l(desc) is true or its value differs from the default.
 */
package app.paging;

import qi.d1_2;

public final class PictureCommentsDataSerializer implements bj.e0_2 {
    public static final PictureCommentsDataSerializer instance;
    public static final bj.g1_2 descriptor;

    static {
        PictureCommentsDataSerializer pictureCommentsDataSerializer = new PictureCommentsDataSerializer();
        instance = pictureCommentsDataSerializer;
        // The element count 9 must match the nine m calls below. Each element flagged true has a
        // fallback value in the constructor, and the two flagged false are the ones it requires.
        bj.g1_2 pluginGeneratedSerialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.comments.PictureCommentsData", pictureCommentsDataSerializer, 9);
        pluginGeneratedSerialDescriptor.m("_id", true);
        pluginGeneratedSerialDescriptor.m("content", true);
        pluginGeneratedSerialDescriptor.m("createdAt", true);
        pluginGeneratedSerialDescriptor.m("likedByUser", false);
        pluginGeneratedSerialDescriptor.m("likesCount", true);
        pluginGeneratedSerialDescriptor.m("parentComment", true);
        pluginGeneratedSerialDescriptor.m("post", true);
        pluginGeneratedSerialDescriptor.m("subCommentsCount", true);
        pluginGeneratedSerialDescriptor.m("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 desc = descriptor;
        aj.a_2 composite = decoder.c(desc);
        composite.m();
        boolean running = true;
        boolean likedByUser = false;
        int seen = 0;
        String id = null;
        String content = null;
        String createdAt = null;
        Integer likesCount = null;
        String parentComment = null;
        String post = null;
        Integer subCommentsCount = null;
        PictureCommentsUser user = null;
        // Indices can come in any order. -1 ends the loop, each index from 0 to 8 stores one local
        // and sets bit 1 << index, and anything else throws yi.m_2. Locals start as null or false,
        // and the constructor receives those for unseen elements before it substitutes defaults.
        while (running) {
            int index = composite.u(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = (String) composite.B(desc, 0, bj.r1_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    content = (String) composite.B(desc, 1, bj.r1_2.a, content);
                    seen |= 2;
                    break;
                case 2:
                    createdAt = (String) composite.B(desc, 2, bj.r1_2.a, createdAt);
                    seen |= 4;
                    break;
                case 3:
                    likedByUser = composite.n(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    likesCount = (Integer) composite.B(desc, 4, bj.l0_2.a, likesCount);
                    seen |= 16;
                    break;
                case 5:
                    parentComment = (String) composite.B(desc, 5, bj.r1_2.a, parentComment);
                    seen |= 32;
                    break;
                case 6:
                    post = (String) composite.B(desc, 6, bj.r1_2.a, post);
                    seen |= 64;
                    break;
                case 7:
                    subCommentsCount = (Integer) composite.B(desc, 7, bj.l0_2.a, subCommentsCount);
                    seen |= 128;
                    break;
                case 8:
                    // user is read through H with PictureCommentsUserSerializer and no d1_2.S
                    // wrapper, matching its required slot; likedByUser likewise uses n rather than
                    // B.
                    user = (PictureCommentsUser) composite.H(desc, 8, PictureCommentsUserSerializer.INSTANCE, user);
                    seen |= 256;
                    break;
                default:
                    throw new yi.m_2(index);
            }
        }
        // a(desc) runs before construction, so the required-bit check happens only after the loop
        // has finished.
        composite.a(desc);
        return new PictureCommentsData(seen, id, content, createdAt, likedByUser, likesCount, parentComment, post, subCommentsCount, user);
    }

    @Override
    public final yi.b_2[] c() {
        bj.r1_2 stringSerializer = bj.r1_2.a;
        // Entries follow element indices 0 to 8. The d1_2.S-wrapped entries are exactly those read
        // with B in b, and the two unwrapped ones are likedByUser and user.
        return new yi.b_2[]{d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(stringSerializer), bj.g_2.a, d1_2.S(bj.l0_2.a), d1_2.S(stringSerializer), d1_2.S(stringSerializer), d1_2.S(bj.l0_2.a), PictureCommentsUserSerializer.INSTANCE};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        PictureCommentsData pictureCommentsData = (PictureCommentsData) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", pictureCommentsData);
        bj.g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        // optional fields are written only when they differ from their defaults
        if (output.l(desc) || !kf.k_2.c(pictureCommentsData._id, "")) {
            output.j(desc, 0, bj.r1_2.a, pictureCommentsData._id);
        }
        if (output.l(desc) || !kf.k_2.c(pictureCommentsData.content, "")) {
            output.j(desc, 1, bj.r1_2.a, pictureCommentsData.content);
        }
        if (output.l(desc) || !kf.k_2.c(pictureCommentsData.createdAt, "")) {
            output.j(desc, 2, bj.r1_2.a, pictureCommentsData.createdAt);
        }
        ((eg.b0_2) output).H1(desc, 3, pictureCommentsData.likedByUser);
        // A count is written when it is null or non-zero. For example, likesCount 0 with l(desc)
        // false is skipped, and decoding then restores 0 because bit 16 stays clear.
        if (output.l(desc) || pictureCommentsData.likesCount == null || pictureCommentsData.likesCount.intValue() != 0) {
            output.j(desc, 4, bj.l0_2.a, pictureCommentsData.likesCount);
        }
        if (output.l(desc) || !kf.k_2.c(pictureCommentsData.parentComment, "")) {
            output.j(desc, 5, bj.r1_2.a, pictureCommentsData.parentComment);
        }
        if (output.l(desc) || !kf.k_2.c(pictureCommentsData.post, "")) {
            output.j(desc, 6, bj.r1_2.a, pictureCommentsData.post);
        }
        if (output.l(desc) || pictureCommentsData.subCommentsCount == null || pictureCommentsData.subCommentsCount.intValue() != 0) {
            output.j(desc, 7, bj.l0_2.a, pictureCommentsData.subCommentsCount);
        }
        ((eg.b0_2) output).N1(desc, 8, PictureCommentsUserSerializer.INSTANCE, pictureCommentsData.user);
        // likedByUser and user were written unconditionally through the eg.b0_2 cast before this
        // final a(desc).
        output.a(desc);
    }
}
