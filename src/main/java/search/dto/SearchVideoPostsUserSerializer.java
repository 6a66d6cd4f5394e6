/*
 * Converts an eleven-field user record between SearchVideoPostsUser and an encoded form, keyed by
 * one static descriptor whose names are added in index order at class load. Decoding sets one mask
 * bit for each index that arrives and passes the mask to the SearchVideoPostsUser constructor.
 * Encoding writes indices 0 to 10 in order but may skip totalIncome at index 8. followInfo goes
 * through SearchVideoPostsFollowInfoSerializer.INSTANCE, and totalIncome goes through bj.d0_2.a on
 * both paths.
 */
package search.dto;

public final class SearchVideoPostsUserSerializer implements bj.e0_2 {
    public static final SearchVideoPostsUserSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        // The instance exists before the descriptor because the descriptor receives it.
        SearchVideoPostsUserSerializer searchVideoPostsUserSerializer = new SearchVideoPostsUserSerializer();
        INSTANCE = searchVideoPostsUserSerializer;
        bj.g1_2 classDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.search.SearchVideoPostsUser", searchVideoPostsUserSerializer, 11);
        classDescriptor.m("_id", false);
        classDescriptor.m("bio", false);
        classDescriptor.m("followInfo", false);
        classDescriptor.m("isFollowed", false);
        classDescriptor.m("postsCount", false);
        classDescriptor.m("private", false);
        classDescriptor.m("profileImage", false);
        classDescriptor.m("refCode", false);
        // totalIncome is the only name added with true; every other name gets false.
        classDescriptor.m("totalIncome", true);
        classDescriptor.m("userName", false);
        classDescriptor.m("viewName", false);
        descriptor = classDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 classDescriptor = descriptor;
        aj.a_2 input = decoder.c(classDescriptor);
        input.m();
        String id = null;
        String bio = null;
        SearchVideoPostsFollowInfo followInfo = null;
        String profileImage = null;
        String refCode = null;
        Float totalIncome = null;
        String userName = null;
        String viewName = null;
        // Bit 1 << index marks each arrived field. All eleven fields give 2047, and a record
        // without totalIncome gives 1791.
        int mask = 0;
        boolean isFollowed = false;
        int postsCount = 0;
        boolean isPrivate = false;
        boolean running = true;
        while (running) {
            int index = input.u(classDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = input.K(classDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    bio = input.K(classDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The current followInfo, null on first arrival, is passed back into the call.
                    followInfo = (SearchVideoPostsFollowInfo) input.H(classDescriptor, 2, SearchVideoPostsFollowInfoSerializer.INSTANCE, followInfo);
                    mask |= 4;
                    continue;
                case 3:
                    isFollowed = input.n(classDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    postsCount = input.d(classDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    isPrivate = input.n(classDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    profileImage = input.K(classDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    refCode = input.K(classDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    // totalIncome alone is read with B instead of H, with bj.d0_2.a as its
                    // serializer.
                    totalIncome = (Float) input.B(classDescriptor, 8, bj.d0_2.a, totalIncome);
                    mask |= 256;
                    continue;
                case 9:
                    userName = input.K(classDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    viewName = input.K(classDescriptor, 10);
                    mask |= 1024;
                    continue;
                default:
                    // Any index outside -1 to 10 throws yi.m_2 with that index.
                    throw new yi.m_2(index);
            }
        }
        input.a(classDescriptor);
        // Indices that never arrive reach the constructor as null, 0 or false, with a clear mask
        // bit.
        return new SearchVideoPostsUser(mask, id, bio, followInfo, isFollowed, postsCount, isPrivate, profileImage, refCode, totalIncome, userName, viewName);
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        SearchVideoPostsUser value = (SearchVideoPostsUser) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value);
        bj.g1_2 classDescriptor = descriptor;
        aj.b_2 output = encoder.c(classDescriptor);
        eg.b0_2 writer = (eg.b0_2) output;
        writer.O1(classDescriptor, 0, value.id);
        writer.O1(classDescriptor, 1, value.bio);
        // followInfo uses the same serializer instance as decoding does at index 2.
        writer.N1(classDescriptor, 2, SearchVideoPostsFollowInfoSerializer.INSTANCE, value.followInfo);
        writer.H1(classDescriptor, 3, value.isFollowed);
        writer.L1(4, value.postsCount, classDescriptor);
        writer.H1(classDescriptor, 5, value.isPrivate);
        writer.O1(classDescriptor, 6, value.profileImage);
        writer.O1(classDescriptor, 7, value.refCode);
        // totalIncome is optional and only written when it differs from its default
        boolean encodeDefaults = writer.l(classDescriptor);
        Float totalIncome = value.totalIncome;
        // Example: with writer.l returning false, a totalIncome of 0.0f skips index 8, while 12.5f
        // is written. With writer.l returning true, index 8 is always written.
        if (encodeDefaults || !kf.k_2.c(totalIncome, Float.valueOf(0.0f))) {
            writer.j(classDescriptor, 8, bj.d0_2.a, totalIncome);
        }
        // The fields after the optional one keep their own indices, 9 and 10, whether or not index
        // 8 was written.
        writer.O1(classDescriptor, 9, value.userName);
        writer.O1(classDescriptor, 10, value.viewName);
        output.a(classDescriptor);
    }

    @Override
    public final yi.b_2[] c() {
        bj.r1_2 stringSerializer = bj.r1_2.a;
        bj.g_2 booleanSerializer = bj.g_2.a;
        // Entries follow index order. followInfo at index 2 is wrapped by yi.b_2.of and
        // totalIncome at index 8 by qi.d1_2.S; the other nine entries are plain.
        return new yi.b_2[]{stringSerializer, stringSerializer, yi.b_2.of(SearchVideoPostsFollowInfoSerializer.INSTANCE), booleanSerializer, bj.l0_2.a, booleanSerializer, stringSerializer, stringSerializer, qi.d1_2.S(bj.d0_2.a), stringSerializer, stringSerializer};
    }
}
