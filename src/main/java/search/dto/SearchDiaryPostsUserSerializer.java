/*
 * Converts a SearchDiaryPostsUser to and from eleven indexed elements described by one static
 * descriptor. The m calls fix each element's name and index, and only totalIncome, at index 8, is
 * marked optional. b reads elements in whatever order the decoder reports them, stores each value,
 * sets bit 1 << index in a mask, and then hands the mask and all values to the
 * SearchDiaryPostsUser constructor. c lists one entry per element in index order, and e writes the
 * fields back in index order, skipping totalIncome in one case. Adding or moving an element means
 * changing the m calls, the switch in b, the array in c and the writes in e together.
 */
package search.dto;

public final class SearchDiaryPostsUserSerializer implements bj.e0_2 {
    public static final SearchDiaryPostsUserSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        SearchDiaryPostsUserSerializer obj = new SearchDiaryPostsUserSerializer();
        INSTANCE = obj;
        // The count 11 matches the eleven m calls, which cover indices 0 through 10.
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.search.SearchDiaryPostsUser", obj, 11);
        serialDescriptor.m("_id", false);
        serialDescriptor.m("bio", false);
        serialDescriptor.m("followInfo", false);
        serialDescriptor.m("isFollowed", false);
        serialDescriptor.m("postsCount", false);
        serialDescriptor.m("private", false);
        serialDescriptor.m("profileImage", false);
        serialDescriptor.m("refCode", false);
        // Passing true marks totalIncome as optional; every other element is registered with
        // false.
        serialDescriptor.m("totalIncome", true);
        serialDescriptor.m("userName", false);
        serialDescriptor.m("viewName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 descriptor2 = descriptor;
        aj.a_2 input = decoder.c(descriptor2);
        input.m();
        // Locals start at null, false or 0, so elements absent from the input reach the
        // constructor with these values; the mask, not the values, records which elements were
        // read.
        String id = null;
        String bio = null;
        SearchDiaryPostsFollowInfo followInfo = null;
        String profileImage = null;
        String refCode = null;
        Float totalIncome = null;
        String userName = null;
        String viewName = null;
        boolean isFollowed = false;
        int postsCount = 0;
        int mask = 0;
        boolean isPrivate = false;
        boolean reading = true;
        while (reading) {
            // If an index repeats, the later value replaces the earlier one and the bit that is
            // already set stays set.
            int index = input.u(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.K(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    bio = input.K(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    followInfo = (SearchDiaryPostsFollowInfo) input.H(descriptor2, 2, SearchDiaryPostsFollowInfoSerializer.INSTANCE, followInfo);
                    mask |= 4;
                    break;
                case 3:
                    isFollowed = input.n(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    postsCount = input.d(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    isPrivate = input.n(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    profileImage = input.K(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    refCode = input.K(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    // Bit 256 is 1 << 8, and the current totalIncome is passed into B along with
                    // bj.d0_2.a.
                    totalIncome = (Float) input.B(descriptor2, 8, bj.d0_2.a, totalIncome);
                    mask |= 256;
                    break;
                case 9:
                    userName = input.K(descriptor2, 9);
                    mask |= 512;
                    break;
                case 10:
                    viewName = input.K(descriptor2, 10);
                    mask |= 1024;
                    break;
                default:
                    throw new yi.m_2(index);
            }
        }
        input.a(descriptor2);
        // Example: if every element except totalIncome is read, the mask is 0x7ff minus 0x100,
        // which is 1791, and totalIncome stays null.
        return new SearchDiaryPostsUser(mask, id, bio, followInfo, isFollowed, postsCount, isPrivate, profileImage, refCode, totalIncome, userName, viewName);
    }

    @Override
    public final yi.b_2[] c() {
        bj.r1_2 stringSerializer = bj.r1_2.a;
        // Index 8 is the only entry passed through qi.d1_2.S, the same position that is optional
        // in the descriptor. The other ten entries follow the same order as the reads in b.
        return new yi.b_2[]{stringSerializer, stringSerializer, SearchDiaryPostsFollowInfoSerializer.INSTANCE, bj.g_2.a, bj.l0_2.a, bj.g_2.a, stringSerializer, stringSerializer, qi.d1_2.S(bj.d0_2.a), stringSerializer, stringSerializer};
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        SearchDiaryPostsUser value = (SearchDiaryPostsUser) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value);
        bj.g1_2 descriptor2 = descriptor;
        aj.b_2 output = encoder.c(descriptor2);
        // The cast requires encoder.c to return an eg.b0_2; any other type throws
        // ClassCastException here.
        eg.b0_2 writer = (eg.b0_2) output;
        writer.O1(descriptor2, 0, value.id);
        writer.O1(descriptor2, 1, value.bio);
        writer.N1(descriptor2, 2, SearchDiaryPostsFollowInfoSerializer.INSTANCE, value.followInfo);
        writer.H1(descriptor2, 3, value.isFollowed);
        writer.L1(4, value.postsCount, descriptor2);
        writer.H1(descriptor2, 5, value.isPrivate);
        writer.O1(descriptor2, 6, value.profileImage);
        writer.O1(descriptor2, 7, value.refCode);
        boolean encodeDefaults = writer.l(descriptor2);
        Float totalIncome = value.totalIncome;
        // the optional field is written only when defaults are encoded or it differs from 0
        if (encodeDefaults || !kf.k_2.c(totalIncome, 0.0F)) {
            // Example: when l returns false, a totalIncome of 0.0F is skipped and the output goes
            // straight from index 7 to index 9, while 12.5F is written.
            writer.j(descriptor2, 8, bj.d0_2.a, totalIncome);
        }
        writer.O1(descriptor2, 9, value.userName);
        writer.O1(descriptor2, 10, value.viewName);
        output.a(descriptor2);
    }
}
