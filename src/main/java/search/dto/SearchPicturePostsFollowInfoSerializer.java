/*
 * Reads and writes a SearchPicturePostsFollowInfo as two required elements, "followers" at index 0
 * and "followings" at index 1, using one descriptor built in the static initializer. b reads
 * elements by index until it gets -1, setting bit 1 for followers and bit 2 for followings. It
 * then passes that mask and both counts to the SearchPicturePostsFollowInfo constructor. e writes
 * followers first, then followings.
 */
package search.dto;

public final class SearchPicturePostsFollowInfoSerializer implements bj.e0_2 {
    public static final SearchPicturePostsFollowInfoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        SearchPicturePostsFollowInfoSerializer obj = new SearchPicturePostsFollowInfoSerializer();
        INSTANCE = obj;
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.search.SearchPicturePostsFollowInfo", obj, 2);
        serialDescriptor.m("followers", false);
        serialDescriptor.m("followings", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 descriptor2 = descriptor;
        aj.a_2 input = decoder.c(descriptor2);
        input.m();
        int mask = 0;
        // The locals are declared with followings first, but the constructor call below takes
        // followers before followings, matching indices 0 and 1.
        int followings = 0;
        int followers = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                followers = input.d(descriptor2, 0);
                // If only followers is read, the mask is 1 and followings stays 0.
                mask |= 1;
            } else if (index != 1) {
                throw new yi.m_2(index);
            } else {
                followings = input.d(descriptor2, 1);
                mask |= 2;
            }
        }
        input.a(descriptor2);
        return new SearchPicturePostsFollowInfo(mask, followers, followings);
    }

    @Override
    public final yi.b_2[] c() {
        bj.l0_2 intSerializer = bj.l0_2.a;
        return new yi.b_2[]{intSerializer, intSerializer};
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
        SearchPicturePostsFollowInfo value = (SearchPicturePostsFollowInfo) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value);
        bj.g1_2 descriptor2 = descriptor;
        aj.b_2 output = encoder.c(descriptor2);
        // The cast requires encoder.c to return an eg.b0_2; any other type throws
        // ClassCastException here.
        eg.b0_2 writer = (eg.b0_2) output;
        writer.L1(0, value.followers, descriptor2);
        writer.L1(1, value.followings, descriptor2);
        output.a(descriptor2);
    }
}
