/*
 * Converts ProfilePostDiariesFollowInfo to and from a two-element form through one static
 * descriptor, with followers at index 0 and followings at index 1. b loops over the indexes the
 * input reports and sets bit 1<<index of a mask for each element read. It then passes the mask to
 * the constructor, which rejects any mask lacking either bit. e always writes followers and then
 * followings.
 */
package profile.dto;

public final class ProfilePostDiariesFollowInfoSerializer implements bj.e0_2 {
    public static final ProfilePostDiariesFollowInfoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        final ProfilePostDiariesFollowInfoSerializer profilePostDiariesFollowInfoSerializer = new ProfilePostDiariesFollowInfoSerializer();
        INSTANCE = profilePostDiariesFollowInfoSerializer;
        final bj.g1_2 descriptor2 = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.profile.ProfilePostDiariesFollowInfo", profilePostDiariesFollowInfoSerializer, 2);
        descriptor2.m("followers", false);
        descriptor2.m("followings", false);
        descriptor = descriptor2;
    }

    @Override
    public final zi.g_2 a() {
        return ProfilePostDiariesFollowInfoSerializer.descriptor;
    }

    @Override
    public final Object b(final aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        final bj.g1_2 descriptor = ProfilePostDiariesFollowInfoSerializer.descriptor;
        final aj.a_2 input = decoder.c(descriptor);
        input.m();
        // The counts and the mask all start at 0, so an input with no elements reaches the
        // constructor as mask 0 and fails its check there.
        int followings = 0;
        boolean running = true;
        int followers = 0;
        int mask = 0;
    loop:
        while (running) {
            final int index = input.u(descriptor);
            switch (index) {
                default: {
                    // An index other than 0, 1 or -1 throws yi.m_2 with that index, and a repeated
                    // index overwrites the earlier count without changing the mask.
                    throw new yi.m_2(index);
                }
                case 1: {
                    followings = input.d(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 0: {
                    followers = input.d(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case -1:
                    running = false;
                    continue loop;
            }
        }
        input.a(descriptor);
        // Reading both elements gives mask 0x3; followers alone gives 0x1, which the constructor
        // rejects.
        return new ProfilePostDiariesFollowInfo(mask, followers, followings);
    }

    @Override
    public final yi.b_2[] c() {
        // Both slots are bj.l0_2.a, one per int element in index order.
        return new yi.b_2[] { bj.l0_2.a, bj.l0_2.a };
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(final aj.d_2 encoder, final Object o) {
        final ProfilePostDiariesFollowInfo value = (ProfilePostDiariesFollowInfo)o;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value);
        final bj.g1_2 descriptor = ProfilePostDiariesFollowInfoSerializer.descriptor;
        final aj.b_2 output = encoder.c(descriptor);
        final eg.b0_2 writer = (eg.b0_2)output;
        // Both counts are written on every call, in index order.
        writer.L1(0, value.followers, descriptor);
        writer.L1(1, value.followings, descriptor);
        output.a(descriptor);
    }
}
