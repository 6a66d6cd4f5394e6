/*
 * Converts ProfileFollowInfoDto to and from a two-element structured form holding followers and
 * followings as Integer values that may be null. Decoding sets bit 1 for followers and bit 2 for
 * followings, then passes the mask with both values to the ProfileFollowInfoDto constructor.
 * Encoding writes each field when it is non-null or when composite.l returns true for the
 * descriptor.
 */
package profile.dto;

public final class ProfileFollowInfoDtoSerializer implements bj.e0_2 {
    public static final ProfileFollowInfoDtoSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        ProfileFollowInfoDtoSerializer serializer = new ProfileFollowInfoDtoSerializer();
        INSTANCE = serializer;
        bj.g1_2 classDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.profile.ProfileFollowInfoDto", serializer, 2);
        classDescriptor.m("followers", true);
        classDescriptor.m("followings", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 desc = descriptor;
        aj.a_2 composite = decoder.c(desc);
        composite.m();
        // Both stay null if their element never arrives; the mask tells the constructor which ones
        // did.
        Integer followers = null;
        Integer followings = null;
        int seenMask = 0;
        boolean running = true;
        while (running) {
            // Only 0 and 1 are valid element indexes. -1 ends the loop and anything else throws
            // yi.m_2.
            int index = composite.u(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new yi.m_2(index);
                    }
                    followings = (Integer) composite.B(desc, 1, bj.l0_2.a, followings);
                    seenMask |= 2;
                } else {
                    followers = (Integer) composite.B(desc, 0, bj.l0_2.a, followers);
                    seenMask |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.a(desc);
        return new ProfileFollowInfoDto(seenMask, followers, followings);
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        ProfileFollowInfoDto profileFollowInfoDto = (ProfileFollowInfoDto) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", profileFollowInfoDto);
        bj.g1_2 desc = descriptor;
        aj.b_2 composite = encoder.c(desc);
        // If this is false and followers is null, index 0 is left out of the output entirely.
        boolean encodeFollowers = composite.l(desc);
        Integer followers = profileFollowInfoDto.followers;
        if (encodeFollowers || followers != null) {
            composite.j(desc, 0, bj.l0_2.a, followers);
        }
        boolean encodeFollowings = composite.l(desc);
        Integer followings = profileFollowInfoDto.followings;
        if (encodeFollowings || followings != null) {
            composite.j(desc, 1, bj.l0_2.a, followings);
        }
        composite.a(desc);
    }

    @Override
    public final yi.b_2[] c() {
        // Both entries are the integer serializer passed through qi.d1_2.S, in element order.
        bj.l0_2 intSerializer = bj.l0_2.a;
        return new yi.b_2[]{qi.d1_2.S(intSerializer), qi.d1_2.S(intSerializer)};
    }

    @Override
    public final void d() {
    }
}
