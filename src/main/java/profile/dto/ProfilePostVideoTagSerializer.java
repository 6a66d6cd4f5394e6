/*
 * Reads and writes ProfilePostVideoTag through a nine-element descriptor whose elements are all
 * registered with the flag false. Decoding loops over indices until -1, reads each value with a
 * type-specific call and records arrivals in a bit mask passed to the constructor. Encoding casts
 * the composite to eg.b0_2 and writes all nine elements unconditionally, in index order.
 */
package profile.dto;

public final class ProfilePostVideoTagSerializer implements bj.e0_2 {
    public static final ProfilePostVideoTagSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        ProfilePostVideoTagSerializer serializer = new ProfilePostVideoTagSerializer();
        INSTANCE = serializer;
        // The count 9 must match the nine m calls, the nine serializers from c and the index cases
        // 0 to 8.
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.profile.ProfilePostVideoTag", serializer, 9);
        serialDescriptor.m("_id", false);
        serialDescriptor.m("bio", false);
        serialDescriptor.m("followInfo", false);
        serialDescriptor.m("postsCount", false);
        serialDescriptor.m("private", false);
        serialDescriptor.m("profileImage", false);
        serialDescriptor.m("refCode", false);
        serialDescriptor.m("userName", false);
        serialDescriptor.m("viewName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final yi.b_2[] c() {
        bj.r1_2 stringSerializer = bj.r1_2.a;
        // Position equals element index: two strings, the follow-info serializer through
        // yi.b_2.of, an int, a boolean, then four strings.
        return new yi.b_2[]{stringSerializer, stringSerializer, yi.b_2.of(ProfilePostVideoFollowInfoSerializer.INSTANCE), bj.l0_2.a, bj.g_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void d() {
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 serialDescriptor = descriptor;
        aj.a_2 composite = decoder.c(serialDescriptor);
        composite.m();
        boolean reading = true;
        int seen = 0;
        String mongoId = null;
        String bio = null;
        // followInfo defaults to null, and the strings default to null, until their index is read.
        ProfilePostVideoFollowInfo followInfo = null;
        String profileImage = null;
        String refCode = null;
        String viewName = null;
        // userName is declared after viewName, but values are assigned by index, so declaration
        // order does not matter.
        String userName = null;
        // postsCount and isPrivate default to 0 and false; only the mask tells the constructor
        // whether they were actually read.
        int postsCount = 0;
        boolean isPrivate = false;
        while (reading) {
            int index = composite.u(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    mongoId = composite.K(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    bio = composite.K(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The previous followInfo is passed back into H, so a repeated key receives
                    // the earlier object as its previous value.
                    followInfo = (ProfilePostVideoFollowInfo) composite.H(serialDescriptor, 2, ProfilePostVideoFollowInfoSerializer.INSTANCE, followInfo);
                    seen |= 4;
                    continue;
                case 3:
                    postsCount = composite.d(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    isPrivate = composite.n(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    profileImage = composite.K(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    refCode = composite.K(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    userName = composite.K(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    viewName = composite.K(serialDescriptor, 8);
                    seen |= 256;
                    continue;
                default:
                    // Any index outside 0 to 8 aborts decoding with yi.m_2 carrying that index.
                    throw new yi.m_2(index);
            }
        }
        composite.a(serialDescriptor);
        // Argument order follows element index order, from _id through viewName.
        return new ProfilePostVideoTag(seen, mongoId, bio, followInfo, postsCount, isPrivate, profileImage, refCode, userName, viewName);
    }

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        ProfilePostVideoTag profilePostVideoTag = (ProfilePostVideoTag) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", profilePostVideoTag);
        bj.g1_2 serialDescriptor = descriptor;
        aj.b_2 composite = encoder.c(serialDescriptor);
        // The cast requires the composite from encoder.c to be an eg.b0_2; any other encoder type
        // fails here with ClassCastException.
        eg.b0_2 elementEncoder = (eg.b0_2) composite;
        // The postId field is written under element 0, named _id in the descriptor.
        elementEncoder.O1(serialDescriptor, 0, profilePostVideoTag.postId);
        elementEncoder.O1(serialDescriptor, 1, profilePostVideoTag.bio);
        elementEncoder.N1(serialDescriptor, 2, ProfilePostVideoFollowInfoSerializer.INSTANCE, profilePostVideoTag.followInfo);
        // L1 takes the index first and the descriptor last, unlike the neighbouring write calls.
        elementEncoder.L1(3, profilePostVideoTag.postsCount, serialDescriptor);
        elementEncoder.H1(serialDescriptor, 4, profilePostVideoTag.isPrivate);
        elementEncoder.O1(serialDescriptor, 5, profilePostVideoTag.profileImage);
        elementEncoder.O1(serialDescriptor, 6, profilePostVideoTag.refCode);
        elementEncoder.O1(serialDescriptor, 7, profilePostVideoTag.userName);
        elementEncoder.O1(serialDescriptor, 8, profilePostVideoTag.viewName);
        // Closing after all nine writes ends the composite that encoder.c opened.
        composite.a(serialDescriptor);
    }
}
