/*
 * Converts HomePicturePostsUser to and from a ten-element structure whose element names and order
 * are fixed by the descriptor built in the static block. b walks the elements the decoder reports,
 * stores each in a local and sets its bit in seen. It then hands everything to the
 * HomePicturePostsUser constructor, which enforces the required fields. e always writes the eight
 * required elements and writes the two optional ones only when needed, so what it leaves out lines
 * up with the constructor's defaults. followInfo goes through HomePicturePostsFollowInfoSerializer
 * in b, c and e.
 */
package app.dto.home;

import bj.r1_2;

public final class HomePicturePostsUserSerializer implements bj.e0_2 {

    public static final HomePicturePostsUserSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        HomePicturePostsUserSerializer homePicturePostsUserSerializer = new HomePicturePostsUserSerializer();
        INSTANCE = homePicturePostsUserSerializer;
        bj.g1_2 desc = new bj.g1_2("com.example.app.data.remote.dto.home.HomePicturePostsUser", homePicturePostsUserSerializer, 10);
        desc.m("_id", false);
        desc.m("bio", false);
        desc.m("followInfo", false);
        desc.m("postsCount", false);
        desc.m("profileImage", false);
        desc.m("refCode", false);
        // totalIncome and isFollowed are the only elements flagged true. They are the same two
        // whose bits the constructor's required mask leaves out.
        desc.m("totalIncome", true);
        desc.m("userName", false);
        desc.m("viewName", false);
        desc.m("isFollowed", true);
        descriptor = desc;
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
        // Locals start at null or 0, so an absent element reaches the constructor with that value.
        // The constructor then either replaces it with a default or rejects the mask.
        Float totalIncome = null;
        String mongoId = null;
        String bio = null;
        HomePicturePostsFollowInfo followInfo = null;
        String profileImage = null;
        String refCode = null;
        String userName = null;
        String viewName = null;
        Boolean isFollowed = null;
        int postsCount = 0;
        boolean running = true;
        // each decoded element sets its bit in seen
        int seen = 0;
        while (running) {
            int index = composite.u(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    mongoId = composite.K(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    bio = composite.K(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current followInfo local is passed back as the last argument.
                    // totalIncome and isFollowed follow the same pattern through B.
                    followInfo = (HomePicturePostsFollowInfo) composite.H(desc, 2, HomePicturePostsFollowInfoSerializer.INSTANCE, followInfo);
                    seen |= 4;
                    break;
                case 3:
                    postsCount = composite.d(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    profileImage = composite.K(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    refCode = composite.K(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    totalIncome = (Float) composite.B(desc, 6, bj.d0_2.a, totalIncome);
                    seen |= 64;
                    break;
                case 7:
                    userName = composite.K(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    viewName = composite.K(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    isFollowed = (Boolean) composite.B(desc, 9, bj.g_2.a, isFollowed);
                    seen |= 512;
                    break;
                default:
                    // An index outside -1 to 9 aborts decoding with yi.m_2, which carries that
                    // index.
                    throw new yi.m_2(index);
            }
        }
        composite.a(desc);
        return new HomePicturePostsUser(seen, mongoId, bio, followInfo, postsCount, profileImage, refCode, totalIncome, userName, viewName, isFollowed);
    }

    @Override
    public final yi.b_2[] c() {
        r1_2 stringSerializer = r1_2.a;
        // Entries follow element order. Those at positions 6 and 9 are wrapped by qi.d1_2.S,
        // matching the two nullable fields.
        return new yi.b_2[]{stringSerializer, stringSerializer, HomePicturePostsFollowInfoSerializer.INSTANCE, bj.l0_2.a, stringSerializer, stringSerializer, qi.d1_2.S(bj.d0_2.a), stringSerializer, stringSerializer, qi.d1_2.S(bj.g_2.a)};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        HomePicturePostsUser self = (HomePicturePostsUser) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", self);
        bj.g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        eg.b0_2 elements = (eg.b0_2) output;
        // Required elements are written unconditionally in index order. O1 takes the descriptor
        // first, while L1 takes the index before the value and the descriptor last.
        elements.O1(desc, 0, self.mongoId);
        elements.O1(desc, 1, self.bio);
        elements.N1(desc, 2, HomePicturePostsFollowInfoSerializer.INSTANCE, self.followInfo);
        elements.L1(3, self.postsCount, desc);
        elements.O1(desc, 4, self.profileImage);
        elements.O1(desc, 5, self.refCode);
        // optional elements are written only when forced or different from their default
        boolean forceTotalIncome = elements.l(desc);
        Float totalIncome = self.totalIncome;
        // For example, totalIncome = 0.0f with l false skips element 6. Decoding that output
        // leaves bit 64 clear, and the constructor restores 0.0f, so the value survives the round
        // trip.
        if (forceTotalIncome || !kf.k_2.c(totalIncome, 0.0f)) {
            elements.j(desc, 6, bj.d0_2.a, totalIncome);
        }
        elements.O1(desc, 7, self.userName);
        elements.O1(desc, 8, self.viewName);
        boolean forceIsFollowed = elements.l(desc);
        Boolean isFollowed = self.isFollowed;
        // A null isFollowed is likewise left out unless l says otherwise, and it decodes back to
        // null through the constructor default. l is queried again here rather than reused from
        // totalIncome.
        if (forceIsFollowed || isFollowed != null) {
            elements.j(desc, 9, bj.g_2.a, isFollowed);
        }
        output.a(desc);
    }
}
