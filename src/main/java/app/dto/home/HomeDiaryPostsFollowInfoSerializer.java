/*
 * Reads and writes HomeDiaryPostsFollowInfo through a two-element descriptor built once in the
 * static block, with followers at index 0 and followings at index 1. b accepts the elements in
 * whatever order the input gives them and records each one in a seen mask. e writes both in index
 * order.
 */
package app.dto.home;

public final class HomeDiaryPostsFollowInfoSerializer implements bj.e0_2 {
    public static final HomeDiaryPostsFollowInfoSerializer INSTANCE = new HomeDiaryPostsFollowInfoSerializer();
    public static final bj.g1_2 descriptor;

    static {
        bj.g1_2 builder = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.home.HomeDiaryPostsFollowInfo", INSTANCE, 2);
        builder.m("followers", false);
        builder.m("followings", false);
        descriptor = builder;
    }

    @Override
    public final zi.g_2 a() {
        return HomeDiaryPostsFollowInfoSerializer.descriptor;
    }

    @Override
    public final yi.b_2[] c() {
        bj.l0_2 intSerializer = bj.l0_2.a;
        // One entry per descriptor index; both elements share the same bj.l0_2.a entry.
        return new yi.b_2[]{intSerializer, intSerializer};
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 desc = HomeDiaryPostsFollowInfoSerializer.descriptor;
        aj.a_2 input = decoder.c(desc);
        input.m();
        int reading = 1;
        int seen = 0;
        int followings = 0;
        int followers = 0;
        // The loop runs until the index read is -1. A repeated index overwrites the earlier value
        // and sets the same bit again.
        while(reading != 0) {
            int index = input.u(desc);
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                followers = input.d(desc, 0);
                seen |= 1;
            }
            else {
                if(index != 1) {
                    // Any index other than -1, 0 or 1 aborts with yi.m_2 carrying that index.
                    throw new yi.m_2(index);
                }
                followings = input.d(desc, 1);
                seen |= 2;
            }
        }
        input.a(desc);
        // The constructor rejects any mask other than 3. Input holding only followers gives seen =
        // 1 and fails there.
        return new HomeDiaryPostsFollowInfo(seen, followers, followings);
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        HomeDiaryPostsFollowInfo followInfo = (HomeDiaryPostsFollowInfo)value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", followInfo);
        bj.g1_2 desc = HomeDiaryPostsFollowInfoSerializer.descriptor;
        aj.b_2 output = encoder.c(desc);
        eg.b0_2 elementOutput = (eg.b0_2)output;
        elementOutput.L1(0, followInfo.followers, desc);
        elementOutput.L1(1, followInfo.followings, desc);
        output.a(desc);
    }

    @Override
    public final void d() {
    }
}
