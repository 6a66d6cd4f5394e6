/*
 * Reads and writes a two-element object holding int counts, followers at index 0 and followings at
 * index 1. b marks each element it reads in a bit mask and passes the counts and the mask to the
 * PostPictureDetailsFollowInfo constructor. e writes both elements in index order, and c supplies
 * the int serializer for each position.
 */
package app.post.dto;

import kf.k_2;

public final class PostPictureDetailsFollowInfoSerializer implements bj.e0_2 {

    public static final PostPictureDetailsFollowInfoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        PostPictureDetailsFollowInfoSerializer postPictureDetailsFollowInfoSerializer = new PostPictureDetailsFollowInfoSerializer();
        // The instance is stored before the descriptor is built because the descriptor constructor
        // takes it.
        INSTANCE = postPictureDetailsFollowInfoSerializer;
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.post.PostPictureDetailsFollowInfo", postPictureDetailsFollowInfoSerializer, 2);
        serialDescriptor.m("followers", false);
        serialDescriptor.m("followings", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        k_2.h("decoder", decoder);
        bj.g1_2 serialDescriptor = descriptor;
        aj.a_2 input = decoder.c(serialDescriptor);
        input.m();
        int followings = 0;
        int followers = 0;
        // Bit 1 is followers and bit 2 is followings, so both present gives 3. A missing element
        // leaves its count at 0 with its bit clear.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = input.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                followers = input.d(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with yi.m_2.
                    throw new yi.m_2(index);
                }
                followings = input.d(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        input.a(serialDescriptor);
        // The constructor gets followers before followings, matching the index order.
        return new PostPictureDetailsFollowInfo(seenFields, followers, followings);
    }

    @Override
    public final yi.b_2[] c() {

        bj.l0_2 intSerializer = bj.l0_2.a;
        return new yi.b_2[]{intSerializer, intSerializer};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {

        PostPictureDetailsFollowInfo postPictureDetailsFollowInfo = (PostPictureDetailsFollowInfo) obj;
        k_2.h("encoder", encoder);
        k_2.h("value", postPictureDetailsFollowInfo);
        bj.g1_2 serialDescriptor = descriptor;

        aj.b_2 output = encoder.c(serialDescriptor);
        eg.b0_2 writer = (eg.b0_2) output;
        writer.L1(0, postPictureDetailsFollowInfo.followers, serialDescriptor);
        writer.L1(1, postPictureDetailsFollowInfo.followings, serialDescriptor);
        output.a(serialDescriptor);
    }
}
