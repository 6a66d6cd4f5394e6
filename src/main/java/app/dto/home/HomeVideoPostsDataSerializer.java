/*
 * Converts HomeVideoPostsData to and from a fifteen-element structure of ints, strings, booleans,
 * a tags list and a nested HomeVideoPostsUser. The static block builds the singleton and a
 * descriptor that names each element, and every index used in b, c and e refers to that order. b
 * reads elements in whatever order the decoder yields them and records each in a local plus a bit
 * in seen. It passes them all to the HomeVideoPostsData constructor. e writes all fifteen with no
 * conditions. tags uses the serializer in HomeVideoPostsData.childSerializers[10], and user uses
 * HomeVideoPostsUserSerializer.INSTANCE.
 */
package app.dto.home;

import bj.r1_2;

import java.util.List;

public final class HomeVideoPostsDataSerializer implements bj.e0_2 {

    public static final HomeVideoPostsDataSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        HomeVideoPostsDataSerializer homeVideoPostsDataSerializer = new HomeVideoPostsDataSerializer();
        INSTANCE = homeVideoPostsDataSerializer;
        bj.g1_2 pluginGeneratedSerialDescriptor = new bj.g1_2("com.example.app.data.remote.dto.home.HomeVideoPostsData", homeVideoPostsDataSerializer, 15);
        // All fifteen elements are flagged false. The serial name __v is stored in the version
        // field and _id in id.
        pluginGeneratedSerialDescriptor.m("__v", false);
        pluginGeneratedSerialDescriptor.m("_id", false);
        pluginGeneratedSerialDescriptor.m("commentStatus", false);
        pluginGeneratedSerialDescriptor.m("commentsCount", false);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("isSaved", false);
        pluginGeneratedSerialDescriptor.m("likedByUser", false);
        pluginGeneratedSerialDescriptor.m("likesCount", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("tags", false);
        pluginGeneratedSerialDescriptor.m("updatedAt", false);
        pluginGeneratedSerialDescriptor.m("user", false);
        pluginGeneratedSerialDescriptor.m("viewsCount", false);
        pluginGeneratedSerialDescriptor.m("thumbnail", false);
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
        // Taken once before the loop, so the tags case reads through the same childSerializers
        // slot, index 10, that c and e use.
        yi.b_2[] childSerializers = HomeVideoPostsData.childSerializers;
        composite.m();
        List tags = null;
        HomeVideoPostsUser user = null;
        String id = null;
        String createdAt = null;
        String title = null;
        String updatedAt = null;
        String thumbnail = null;
        // each decoded element sets its bit in seen
        int seen = 0;
        // version, the counts and status start at 0 and the three flags at false. For any element
        // the input lacks, the constructor receives these values together with a clear bit in
        // seen.
        int version = 0;
        int commentsCount = 0;
        int likesCount = 0;
        int status = 0;
        int viewsCount = 0;
        boolean commentStatus = false;
        boolean isSaved = false;
        boolean likedByUser = false;
        boolean running = true;
        // With every element present, seen ends as 0x7FFF (bits 0 to 14, 32767). A missing
        // createdAt, for instance, leaves bit 4 (16) clear and gives 0x7FEF.
        while (running) {
            int index = composite.u(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    version = composite.d(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = composite.K(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    commentStatus = composite.n(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    commentsCount = composite.d(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    createdAt = composite.K(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    title = composite.K(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    isSaved = composite.n(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    likedByUser = composite.n(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    likesCount = composite.d(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    status = composite.d(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    // tags and user pass their current local back as the last argument to H, as
                    // HomePicturePostsUserSerializer does for followInfo.
                    tags = (List) composite.H(desc, 10, childSerializers[10], tags);
                    seen |= 1024;
                    break;
                case 11:
                    updatedAt = composite.K(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    user = (HomeVideoPostsUser) composite.H(desc, 12, HomeVideoPostsUserSerializer.INSTANCE, user);
                    seen |= 4096;
                    break;
                case 13:
                    viewsCount = composite.d(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    thumbnail = composite.K(desc, 14);
                    seen |= 16384;
                    break;
                default:
                    // Any index outside -1 to 14 aborts with yi.m_2.
                    throw new yi.m_2(index);
            }
        }
        // composite.a runs once, after -1 ends the loop and before the object is built. An
        // exception thrown inside the loop skips it.
        composite.a(desc);
        return new HomeVideoPostsData(seen, version, id, commentStatus, commentsCount, createdAt, title, isSaved, likedByUser, likesCount, status, tags, updatedAt, user, viewsCount, thumbnail);
    }

    @Override
    public final yi.b_2[] c() {
        yi.b_2[] childSerializers = HomeVideoPostsData.childSerializers;
        r1_2 stringSerializer = r1_2.a;
        bj.g_2 booleanSerializer = bj.g_2.a;
        bj.l0_2 intSerializer = bj.l0_2.a;
        // Positions line up with descriptor indices. For example, position 10 is the tags
        // serializer from childSerializers and 12 is the user serializer.
        return new yi.b_2[]{intSerializer, stringSerializer, booleanSerializer, intSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, childSerializers[10], stringSerializer, HomeVideoPostsUserSerializer.INSTANCE, intSerializer, stringSerializer};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        HomeVideoPostsData self = (HomeVideoPostsData)value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", self);
        bj.g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        // Elements are written in index order 0 to 14 with no default checks, so every field, tags
        // and user included, is always passed to the writer.
        eg.b0_2 elements = (eg.b0_2) output;
        elements.L1(0, self.version, desc);
        elements.O1(desc, 1, self.id);
        // Booleans go through H1 with the descriptor first. Ints go through L1 with the index
        // first and the descriptor last. The string and nested writers O1 and N1 take the
        // descriptor first.
        elements.H1(desc, 2, self.commentStatus);
        elements.L1(3, self.commentsCount, desc);
        elements.O1(desc, 4, self.createdAt);
        elements.O1(desc, 5, self.title);
        elements.H1(desc, 6, self.isSaved);
        elements.H1(desc, 7, self.likedByUser);
        elements.L1(8, self.likesCount, desc);
        elements.L1(9, self.status, desc);
        elements.N1(desc, 10, HomeVideoPostsData.childSerializers[10], self.tags);
        elements.O1(desc, 11, self.updatedAt);
        elements.N1(desc, 12, HomeVideoPostsUserSerializer.INSTANCE, self.user);
        elements.L1(13, self.viewsCount, desc);
        elements.O1(desc, 14, self.thumbnail);
        output.a(desc);
    }
}
