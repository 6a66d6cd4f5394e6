/*
 * Reads and writes StandsUpVideosFollowInfo as two int counts, followers at index 0 and followings
 * at index 1. The static block creates INSTANCE and the descriptor that a(), b() and e() all use.
 * b() collects both values with a seenFields mask and leaves the required-field check to the
 * StandsUpVideosFollowInfo constructor, and e() writes the two counts in index order.
 */
package match.dto;

public final class StandsUpVideosFollowInfoSerializer implements bj.e0_2 {
    public static final StandsUpVideosFollowInfoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        StandsUpVideosFollowInfoSerializer standsUpVideosFollowInfoSerializer = new StandsUpVideosFollowInfoSerializer();
        INSTANCE = standsUpVideosFollowInfoSerializer;
        bj.g1_2 serialDesc = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.match.StandsUpVideosFollowInfo", standsUpVideosFollowInfoSerializer, 2);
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
        bj.g1_2 serialDesc = descriptor;
        aj.a_2 composite = decoder.c(serialDesc);
        composite.m();
        int seenFields = 0;
        int followers = 0;
        int followings = 0;
        int running = 1;
        // Index -1 clears running, 0 reads followers and sets bit 1, 1 reads followings and sets
        // bit 2, and anything else throws yi.m_2; a record missing followings yields mask 1, which
        // the constructor rejects.
        while (running != 0) {
            int index = composite.u(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new yi.m_2(index);
                    }
                    followings = composite.d(serialDesc, 1);
                    seenFields |= 2;
                } else {
                    followers = composite.d(serialDesc, 0);
                    seenFields |= 1;
                }
            } else {
                running = 0;
            }
        }
        composite.a(serialDesc);
        return new StandsUpVideosFollowInfo(seenFields, followers, followings);
    }

    @Override
    public final yi.b_2[] c() {
        // Both entries are the same bj.l0_2.a object, one per element.
        bj.l0_2 intSerializer = bj.l0_2.a;
        return new yi.b_2[]{intSerializer, intSerializer};
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        StandsUpVideosFollowInfo standsUpVideosFollowInfo = (StandsUpVideosFollowInfo) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", standsUpVideosFollowInfo);
        bj.g1_2 serialDesc = descriptor;
        aj.b_2 composite = encoder.c(serialDesc);
        eg.b0_2 elementEncoder = (eg.b0_2) composite;
        // L1 takes the index first, then the value, and the descriptor last.
        elementEncoder.L1(0, standsUpVideosFollowInfo.followers, serialDesc);
        elementEncoder.L1(1, standsUpVideosFollowInfo.followings, serialDesc);
        composite.a(serialDesc);
    }

    @Override
    public final void d() {
    }
}
