/*
 * Reads and writes SearchJokePostsUser as an eleven-property structure whose names and indexes are
 * fixed by the descriptor built in the static block. b walks the incoming indexes and reads each
 * with the call that matches its type, using SearchJokePostsFollowInfoSerializer for index 2. It
 * then hands the collected values, plus a bit set of what was seen, to the SearchJokePostsUser
 * constructor. e writes the same properties in index order and can skip only totalIncome. c lists
 * the element serializers in that same index order.
 */
package search.dto;

public final class SearchJokePostsUserSerializer implements bj.e0_2 {
    public static final SearchJokePostsUserSerializer INSTANCE = new SearchJokePostsUserSerializer();
    public static final bj.g1_2 descriptor;

    static {
        bj.g1_2 g1 = new bj.g1_2("com.example.polkhand.data.remote.dto.search.SearchJokePostsUser", INSTANCE, 11);
        g1.m("_id", false);
        g1.m("bio", false);
        g1.m("followInfo", false);
        g1.m("isFollowed", false);
        g1.m("postsCount", false);
        g1.m("private", false);
        g1.m("profileImage", false);
        g1.m("refCode", false);
        // totalIncome is the only property registered with true as the second argument.
        g1.m("totalIncome", true);
        g1.m("userName", false);
        g1.m("viewName", false);
        descriptor = g1;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 descriptor = SearchJokePostsUserSerializer.descriptor;
        aj.a_2 input = decoder.c(descriptor);
        input.m();
        String id = null;
        String bio = null;
        SearchJokePostsFollowInfo followInfo = null;
        String profileImage = null;
        String refCode = null;
        Float totalIncome = null;
        String userName = null;
        String viewName = null;
        // Bit set of the property indexes that were read
        int mask = 0;
        // Primitives start at false or 0 and references at null; these are the values the
        // constructor receives for any index that never arrives.
        boolean isFollowed = false;
        int postsCount = 0;
        boolean isPrivate = false;
        boolean shouldDecode = true;

        while (shouldDecode) {
            // Index n sets bit 1 << n, so reading all eleven gives mask 0x7FF, and with
            // totalIncome (index 8) absent it is 0x6FF. -1 ends the loop, and any index past 10
            // throws yi.m_2.
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    id = input.K(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    bio = input.K(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current followInfo is passed back in along with the nested serializer;
                    // totalIncome at index 8 is handled the same way.
                    followInfo = (SearchJokePostsFollowInfo) input.H(descriptor, 2, SearchJokePostsFollowInfoSerializer.INSTANCE, followInfo);
                    mask |= 4;
                    break;
                case 3:
                    isFollowed = input.n(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    postsCount = input.d(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    isPrivate = input.n(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    profileImage = input.K(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    refCode = input.K(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    totalIncome = (Float) input.B(descriptor, 8, bj.d0_2.a, totalIncome);
                    mask |= 256;
                    break;
                case 9:
                    userName = input.K(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    viewName = input.K(descriptor, 10);
                    mask |= 1024;
                    break;
                default:
                    throw new yi.m_2(index);
            }
        }

        input.a(descriptor);
        return new SearchJokePostsUser(mask, id, bio, followInfo, isFollowed, postsCount, isPrivate, profileImage, refCode, totalIncome, userName, viewName);
    }

    @Override
    public final yi.b_2[] c() {
        // Slots follow the descriptor's index order. Slot 8 wraps bj.d0_2.a with qi.d1_2.S, while
        // b and e pass bj.d0_2.a alone for that index.
        return new yi.b_2[]{bj.r1_2.a, bj.r1_2.a, SearchJokePostsFollowInfoSerializer.INSTANCE, bj.g_2.a, bj.l0_2.a, bj.g_2.a, bj.r1_2.a, bj.r1_2.a, qi.d1_2.S(bj.d0_2.a), bj.r1_2.a, bj.r1_2.a};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        SearchJokePostsUser user = (SearchJokePostsUser) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", user);
        bj.g1_2 descriptor = SearchJokePostsUserSerializer.descriptor;
        aj.b_2 output = encoder.c(descriptor);
        eg.b0_2 writer = (eg.b0_2) output;
        writer.O1(descriptor, 0, user.id);
        writer.O1(descriptor, 1, user.bio);
        writer.N1(descriptor, 2, SearchJokePostsFollowInfoSerializer.INSTANCE, user.followInfo);
        writer.H1(descriptor, 3, user.isFollowed);
        writer.L1(4, user.postsCount, descriptor);
        writer.H1(descriptor, 5, user.isPrivate);
        writer.O1(descriptor, 6, user.profileImage);
        writer.O1(descriptor, 7, user.refCode);
        // If writer.l returns false, a totalIncome of 12.5 is written, and 0.0 leaves index 8 out
        // of what this method writes. If it returns true, writer.j is called for index 8 whatever
        // the value.
        boolean encodeDefaults = writer.l(descriptor);
        Float totalIncome = user.totalIncome;
        // totalIncome is skipped when it still holds its default
        if (encodeDefaults || !kf.k_2.c(totalIncome, 0.0F)) {
            writer.j(descriptor, 8, bj.d0_2.a, totalIncome);
        }
        writer.O1(descriptor, 9, user.userName);
        writer.O1(descriptor, 10, user.viewName);
        output.a(descriptor);
    }
}
