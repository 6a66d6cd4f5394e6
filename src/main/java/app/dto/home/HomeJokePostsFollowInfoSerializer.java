/*
 * Reads and writes HomeJokePostsFollowInfo as a two-element structure, with followers at index 0
 * and followings at index 1. The static block creates the singleton and the descriptor that lists
 * the element names in that order. b and e address elements by those indices, so they have to
 * follow the descriptor's order. b only gathers values and a seen mask; the required-field check
 * happens in the HomeJokePostsFollowInfo constructor.
 */
package app.dto.home;

public final class HomeJokePostsFollowInfoSerializer implements bj.e0_2 {

    public static final HomeJokePostsFollowInfoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        HomeJokePostsFollowInfoSerializer homeJokePostsFollowInfoSerializer = new HomeJokePostsFollowInfoSerializer();
        INSTANCE = homeJokePostsFollowInfoSerializer;
        // The count argument 2 matches the two m calls that follow.
        bj.g1_2 pluginGeneratedSerialDescriptor = new bj.g1_2("com.example.app.data.remote.dto.home.HomeJokePostsFollowInfo", homeJokePostsFollowInfoSerializer, 2);
        pluginGeneratedSerialDescriptor.m("followers", false);
        pluginGeneratedSerialDescriptor.m("followings", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 desc = descriptor;
        aj.a_2 composite = decoder.c(desc);
        composite.m();
        // Both ints start at 0. If an element never arrives, its bit stays clear and the
        // constructor rejects the result instead of keeping the 0.
        int followings = 0;
        int followers = 0;
        boolean running = true;
        // each decoded element sets its bit in seen
        int seen = 0;
        // Elements are handled in whatever order u returns them. The loop ends on -1, and any
        // other index except 0 or 1 throws yi.m_2.
        while (running) {
            int index = composite.u(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                followers = composite.d(desc, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new yi.m_2(index);
            } else {
                followings = composite.d(desc, 1);
                seen |= 2;
            }
        }
        composite.a(desc);
        return new HomeJokePostsFollowInfo(seen, followers, followings);
    }

    @Override
    public final yi.b_2[] c() {
        yi.b_2 intSerializer = bj.l0_2.a;
        // One int serializer per element, in index order.
        return new yi.b_2[]{intSerializer, intSerializer};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        HomeJokePostsFollowInfo self = (HomeJokePostsFollowInfo)value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", self);
        bj.g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        eg.b0_2 elements = (eg.b0_2) output;
        // Both elements are written unconditionally because neither has a default. Note that L1
        // takes the index first and the descriptor last.
        elements.L1(0, self.followers, desc);
        elements.L1(1, self.followings, desc);
        output.a(desc);
    }
}
