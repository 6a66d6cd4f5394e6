/*
 * Singleton serializer for FollowersListFollowInfo, with two int elements. The static block
 * registers followers at index 0 and followings at index 1, both marked false. b reads them in
 * either order into a mask and calls the mask constructor. e writes both counts in index order and
 * then closes the composite.
 */
package app.paging2;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;

import eg.b0_2;

import kf.k_2;

public final class FollowersListFollowInfoSerializer implements e0_2 {
    public static final FollowersListFollowInfoSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        FollowersListFollowInfoSerializer followersListFollowInfoSerializer = new FollowersListFollowInfoSerializer();
        INSTANCE = followersListFollowInfoSerializer;
        // The element count 2 must match the two m calls below and the indices 0 and 1 used in b
        // and e.
        g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.follow.FollowersListFollowInfo", followersListFollowInfoSerializer, 2);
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
        g1_2 desc = descriptor;
        aj.a_2 composite = decoder.c(desc);
        composite.m();
        int loop = 1;
        int followers = 0;
        int followings = 0;
        int mask = 0;
        // A nested if chain takes the place of a switch: -1 stops, 0 stores followers and sets
        // mask value 1, 1 stores followings and sets 2, and anything else throws yi.m_2.
        while (loop != 0) {
            int index = composite.u(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new yi.m_2(index);
                    }
                    followings = composite.d(desc, 1);
                    mask |= 2;
                } else {
                    followers = composite.d(desc, 0);
                    mask |= 1;
                }
            } else {
                loop = 0;
            }
        }
        composite.a(desc);
        // Input that carries only followers gives mask 1, which the constructor rejects.
        return new FollowersListFollowInfo(mask, followers, followings);
    }

    @Override
    public final yi.b_2[] c() {
        l0_2 intSerializer = l0_2.a;
        // Two int serializers, one for each index.
        return new yi.b_2[]{intSerializer, intSerializer};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        FollowersListFollowInfo value = (FollowersListFollowInfo) obj;
        k_2.h("encoder", encoder);
        k_2.h("value", value);
        g1_2 desc = descriptor;
        aj.b_2 composite = encoder.c(desc);
        b0_2 output = (b0_2) composite;
        // Both counts are written unconditionally, with no default-skipping.
        output.L1(0, value.followers, desc);
        output.L1(1, value.followings, desc);
        composite.a(desc);
    }
}
