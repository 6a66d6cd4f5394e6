/*
 * Converts HomeVideoPostsFollowInfo to and from a structured form with two int fields, followers
 * at index 0 and followings at index 1, both flagged false. b fills whichever of the two arrive,
 * leaving a missing one at 0, and passes seen to the constructor. e always writes both, in index
 * order.
 */
package app.dto.home;

public final class HomeVideoPostsFollowInfoSerializer implements bj.e0_2 {

    public static final HomeVideoPostsFollowInfoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        HomeVideoPostsFollowInfoSerializer obj = new HomeVideoPostsFollowInfoSerializer();
        INSTANCE = obj;
        bj.g1_2 serialDesc = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.home.HomeVideoPostsFollowInfo", obj, 2);
        serialDesc.m("followers", false);
        serialDesc.m("followings", false);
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
        int followers = 0;
        int followings = 0;

        boolean x = true;
        // Ends as 3 when both fields arrive, or as 1 or 2 when only followers or only followings
        // does.
        int seen = 0;

        while (x) {
            index = beginStructure.u(desc);
            switch (index) {

                case -1:
                    x = false;
                    break;

                case 0:
                    followers = beginStructure.d(desc, 0);
                    seen |= 1;
                    break;

                case 1:
                    followings = beginStructure.d(desc, 1);
                    seen |= 2;
                    break;

                // Any index other than -1, 0 or 1 throws yi.m_2.
                default:
                    throw new yi.m_2(index);

            }

        }

        beginStructure.a(desc);
        return new HomeVideoPostsFollowInfo(seen, followers, followings);
    }

    @Override
    public final yi.b_2[] c() {

        // One intSerializer serves both slots, in descriptor order.
        bj.l0_2 intSerializer = bj.l0_2.a;
        return new yi.b_2[]{intSerializer, intSerializer};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {

        HomeVideoPostsFollowInfo self = (HomeVideoPostsFollowInfo) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", self);
        bj.g1_2 desc = descriptor;
        aj.b_2 it = encoder.c(desc);
        eg.b0_2 output = (eg.b0_2) it;
        output.L1(0, self.followers, desc);
        output.L1(1, self.followings, desc);

        it.a(desc);
    }
}
