/*
 * Converts ProfilePostJokesFollowInfo to and from a two-element structured form of plain ints,
 * with followers at index 0 and followings at index 1. Decoding reads each with composite.d, sets
 * bit 1 or 2, and hands the mask to the constructor, which rejects a mask without both bits.
 * Encoding casts the composite to eg.b0_2 and writes both ints through L1 with no null handling,
 * since the fields are primitives.
 */
package profile.dto;

public final class ProfilePostJokesFollowInfoSerializer implements bj.e0_2 {
    public static final ProfilePostJokesFollowInfoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        ProfilePostJokesFollowInfoSerializer serializer = new ProfilePostJokesFollowInfoSerializer();
        INSTANCE = serializer;
        bj.g1_2 classDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.profile.ProfilePostJokesFollowInfo", serializer, 2);
        classDescriptor.m("followers", false);
        classDescriptor.m("followings", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 desc = descriptor;
        aj.a_2 composite = decoder.c(desc);
        composite.m();
        int seenMask = 0;
        // A zero default can remain only if its element is absent, and the constructor then
        // rejects the mask.
        int followers = 0;
        int followings = 0;
        boolean running = true;
        while (running) {
            // -1 ends the loop, 0 and 1 are the two counts, and anything else throws yi.m_2.
            int index = composite.u(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new yi.m_2(index);
                    }
                    followings = composite.d(desc, 1);
                    seenMask |= 2;
                } else {
                    followers = composite.d(desc, 0);
                    seenMask |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.a(desc);
        return new ProfilePostJokesFollowInfo(seenMask, followers, followings);
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        ProfilePostJokesFollowInfo profilePostJokesFollowInfo = (ProfilePostJokesFollowInfo) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", profilePostJokesFollowInfo);
        bj.g1_2 desc = descriptor;
        aj.b_2 composite = encoder.c(desc);
        eg.b0_2 structureEncoder = (eg.b0_2) composite;
        structureEncoder.L1(0, profilePostJokesFollowInfo.followers, desc);
        structureEncoder.L1(1, profilePostJokesFollowInfo.followings, desc);
        composite.a(desc);
    }

    @Override
    public final yi.b_2[] c() {
        // Plain integer serializers with no qi.d1_2.S step, unlike the Integer fields in
        // ProfileFollowInfoDtoSerializer.
        return new yi.b_2[]{bj.l0_2.a, bj.l0_2.a};
    }

    @Override
    public final void d() {
    }
}
