/*
 * Converts HomeJokePostsUser to and from a structured form using a ten-field descriptor built once
 * in the static block, where only totalIncome and isFollowed are flagged true. b loops over the
 * incoming indices, stores each field, sets its bit in seen, and passes seen with the values to
 * the HomeJokePostsUser constructor. e writes fields in index order: the eight others always, and
 * totalIncome and isFollowed only under their own conditions.
 */
package app.dto.home;

import bj.r1_2;

public final class HomeJokePostsUserSerializer implements bj.e0_2 {

    public static final HomeJokePostsUserSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        HomeJokePostsUserSerializer obj = new HomeJokePostsUserSerializer();
        INSTANCE = obj;
        bj.g1_2 serialDesc = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.home.HomeJokePostsUser", obj, 10);
        // This order, from _id at 0 to isFollowed at 9, fixes the bit and slot each field uses in
        // b, c and e. Here totalIncome is index 6, or bit 64.
        serialDesc.m("_id", false);
        serialDesc.m("bio", false);
        serialDesc.m("followInfo", false);
        serialDesc.m("postsCount", false);
        serialDesc.m("profileImage", false);
        serialDesc.m("refCode", false);
        serialDesc.m("totalIncome", true);
        serialDesc.m("userName", false);
        serialDesc.m("viewName", false);
        serialDesc.m("isFollowed", true);
        descriptor = serialDesc;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {

        kf.k_2.h("decoder", decoder);
        bj.g1_2 desc = descriptor;
        aj.a_2 beginStructure = decoder.c(desc);
        beginStructure.m();

        int index;
        // _id is decoded into userId. Absent fields stay null or 0, and only seen tells them apart
        // from decoded ones.
        String userId = null;
        String bio = null;
        HomeJokePostsFollowInfo followInfo = null;
        String profileImage = null;
        String refCode = null;
        Float totalIncome = null;
        String userName = null;
        String viewName = null;
        Boolean isFollowed = null;
        int postsCount = 0;
        boolean x = true;
        int seen = 0;

        // Ends at index -1. Any index outside 0 to 9 throws yi.m_2 carrying that index.
        while (x) {
            index = beginStructure.u(desc);
            switch (index) {

                case -1:
                    x = false;
                    break;

                case 0:
                    userId = beginStructure.K(desc, 0);
                    seen |= 1;
                    break;

                case 1:
                    bio = beginStructure.K(desc, 1);
                    seen |= 2;
                    break;

                case 2:
                    followInfo = (HomeJokePostsFollowInfo) beginStructure.H(desc, 2, HomeJokePostsFollowInfoSerializer.INSTANCE, followInfo);
                    seen |= 4;
                    break;

                case 3:
                    postsCount = beginStructure.d(desc, 3);
                    seen |= 8;
                    break;

                case 4:
                    profileImage = beginStructure.K(desc, 4);
                    seen |= 16;
                    break;

                case 5:
                    refCode = beginStructure.K(desc, 5);
                    seen |= 32;
                    break;

                case 6:
                    totalIncome = (Float) beginStructure.B(desc, 6, bj.d0_2.a, totalIncome);
                    seen |= 64;
                    break;

                case 7:
                    userName = beginStructure.K(desc, 7);
                    seen |= 128;
                    break;

                case 8:
                    viewName = beginStructure.K(desc, 8);
                    seen |= 256;
                    break;

                case 9:
                    isFollowed = (Boolean) beginStructure.B(desc, 9, bj.g_2.a, isFollowed);
                    seen |= 512;
                    break;

                default:
                    throw new yi.m_2(index);

            }

        }

        beginStructure.a(desc);
        return new HomeJokePostsUser(seen, userId, bio, followInfo, postsCount, profileImage, refCode, totalIncome, userName, viewName, isFollowed);
    }

    @Override
    public final yi.b_2[] c() {

        // The nullable Float and Boolean at indices 6 and 9 go through qi.d1_2.S. The rest are
        // used directly, with r1_2.a shared by the six String fields at indices 0, 1, 4, 5, 7 and
        // 8.
        yi.b_2[] typeParametersSerializers = new yi.b_2[10];
        r1_2 stringSerializer = r1_2.a;
        typeParametersSerializers[0] = stringSerializer;
        typeParametersSerializers[1] = stringSerializer;
        typeParametersSerializers[2] = HomeJokePostsFollowInfoSerializer.INSTANCE;
        typeParametersSerializers[3] = bj.l0_2.a;
        typeParametersSerializers[4] = stringSerializer;
        typeParametersSerializers[5] = stringSerializer;
        typeParametersSerializers[6] = qi.d1_2.S(bj.d0_2.a);
        typeParametersSerializers[7] = stringSerializer;
        typeParametersSerializers[8] = stringSerializer;
        typeParametersSerializers[9] = qi.d1_2.S(bj.g_2.a);

        return typeParametersSerializers;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {

        HomeJokePostsUser self = (HomeJokePostsUser) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", self);
        bj.g1_2 desc = descriptor;
        aj.b_2 it = encoder.c(desc);
        eg.b0_2 output = (eg.b0_2) it;
        // HomeJokePostsUser's _id field goes to index 0, the slot that b decodes into userId.
        output.O1(desc, 0, self._id);
        output.O1(desc, 1, self.bio);
        output.N1(desc, 2, HomeJokePostsFollowInfoSerializer.INSTANCE, self.followInfo);
        output.L1(3, self.postsCount, desc);
        output.O1(desc, 4, self.profileImage);
        output.O1(desc, 5, self.refCode);

        // totalIncome is written only when it differs from its default of 0
        boolean x0 = output.l(desc);
        Float totalIncome = self.totalIncome;
        // Skipped only when x0 is false and kf.k_2.c matches totalIncome against 0.0f.
        if ((x0 ? true : !kf.k_2.c(totalIncome, 0.0f))) {
            output.j(desc, 6, bj.d0_2.a, totalIncome);
        }

        output.O1(desc, 7, self.userName);
        output.O1(desc, 8, self.viewName);

        boolean x1 = output.l(desc);
        Boolean isFollowed = self.isFollowed;
        // Unlike the other guarded fields, here it is null that is skipped. With x1 false,
        // isFollowed = null writes nothing, while true and false are both written.
        if ((x1 ? true : isFollowed != null)) {
            output.j(desc, 9, bj.g_2.a, isFollowed);
        }

        it.a(desc);
    }
}
