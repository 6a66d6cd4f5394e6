/*
 * Converts HomePicturePostsFollowInfo to and from a two-element structure described by one shared
 * static descriptor, with followers at index 0 and followings at index 1. Decoding collects both
 * counts and a read mask and passes them to the constructor, which enforces that both were
 * present. Encoding writes both counts every time.
 */
package app.dto.home;

public final class HomePicturePostsFollowInfoSerializer implements bj.e0_2 {
    public static final HomePicturePostsFollowInfoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        HomePicturePostsFollowInfoSerializer serializer = new HomePicturePostsFollowInfoSerializer();
        INSTANCE = serializer;
        // Both elements are registered with false, which matches the constructor's rule that mask
        // & 3 must equal 3.
        bj.g1_2 desc = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.home.HomePicturePostsFollowInfo", serializer, 2);
        desc.m("followers", false);
        desc.m("followings", false);
        descriptor = desc;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 desc = HomePicturePostsFollowInfoSerializer.descriptor;
        aj.a_2 input = decoder.c(desc);
        input.m();
        int followers = 0;
        // bit set of the fields that were read
        int mask = 0;
        int followings = 0;
        boolean reading = true;
        // Indices may arrive in either order. -1 ends the loop, and any other value outside 0 and
        // 1 throws yi.m_2. If only followers arrives, the mask ends at 1 and the constructor
        // rejects it.
        while(reading) {
            int index = input.u(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    followers = input.d(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    followings = input.d(desc, 1);
                    mask |= 2;
                    break;
                }
                default: {
                    throw new yi.m_2(index);
                }
            }
        }
        input.a(desc);
        return new HomePicturePostsFollowInfo(mask, followers, followings);
    }

    @Override
    public final zi.g_2 a() {
        return HomePicturePostsFollowInfoSerializer.descriptor;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object object) {
        HomePicturePostsFollowInfo followInfo = (HomePicturePostsFollowInfo)object;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", followInfo);
        bj.g1_2 desc = HomePicturePostsFollowInfoSerializer.descriptor;
        aj.b_2 output = encoder.c(desc);
        ((eg.b0_2)output).L1(0, followInfo.followers, desc);
        ((eg.b0_2)output).L1(1, followInfo.followings, desc);
        // No field here is optional, so the structure is closed after both counts are written
        // unconditionally.
        output.a(desc);
    }

    @Override
    public final yi.b_2[] c() {
        // Two entries, one per element, in index order.
        return new yi.b_2[]{bj.l0_2.a, bj.l0_2.a};
    }
}
