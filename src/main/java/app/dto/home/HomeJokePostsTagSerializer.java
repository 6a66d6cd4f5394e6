/*
 * Converts HomeJokePostsTag to and from a ten-element structured encoding. The static block
 * registers the element names in index order, and only totalIncome is marked true. b() collects
 * elements into locals, records each arrival as a bit, then hands the mask and values to the
 * HomeJokePostsTag constructor. e() writes the elements back in index order and skips totalIncome
 * under the condition given at that step.
 */
package app.dto.home;

public final class HomeJokePostsTagSerializer implements bj.e0_2 {
    public static final HomeJokePostsTagSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        HomeJokePostsTagSerializer messiah = new HomeJokePostsTagSerializer();
        INSTANCE = messiah;
        bj.g1_2 builder = new bj.g1_2(
                "com.welvitia.polkhand.data.remote.dto.home.HomeJokePostsTag", messiah, 10
        );
        builder.m("_id", false);
        builder.m("bio", false);
        builder.m("followInfo", false);
        builder.m("postsCount", false);
        // The element name private maps to the field isPrivate, because private is a reserved word
        // in Java.
        builder.m("private", false);
        builder.m("profileImage", false);
        builder.m("refCode", false);
        // totalIncome is the only element registered with true, and it is also the only one that
        // e() may leave out.
        builder.m("totalIncome", true);
        builder.m("userName", false);
        builder.m("viewName", false);
        descriptor = builder;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final yi.b_2[] c() {
        bj.r1_2 stringSerializer = bj.r1_2.a;
        // Slot order mirrors the registration order above. Slot 2 holds the follow-info
        // serializer, and slot 7, totalIncome, wraps bj.d0_2.a with qi.d1_2.S.
        return new yi.b_2[]{
                stringSerializer, stringSerializer, HomeJokePostsFollowInfoSerializer.INSTANCE,
                bj.l0_2.a, bj.g_2.a, stringSerializer, stringSerializer,
                qi.d1_2.S(bj.d0_2.a), stringSerializer, stringSerializer
        };
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 classSerialDescriptor = descriptor;
        aj.a_2 composite = decoder.c(classSerialDescriptor);
        composite.m();

        String objectId = null;
        String bio = null;
        HomeJokePostsFollowInfo followInfo = null;
        String profileImage = null;
        String refCode = null;
        // totalIncome is a boxed Float and stays null when element 7 is absent from the input.
        Float totalIncome = null;
        String userName = null;
        String viewName = null;
        boolean hasMore = true;
        boolean isPrivate = false;
        // one bit per decoded element
        int seenFields = 0;
        int postsCount = 0;

        while (hasMore) {
            // Indices are handled in any order: -1 ends the loop, and anything outside -1 to 9
            // throws yi.m_2.
            int index = composite.u(classSerialDescriptor);
            switch (index) {
                case -1:
                    hasMore = false;
                    continue;

                case 0:
                    objectId = composite.K(classSerialDescriptor, 0);
                    seenFields |= 1;
                    continue;

                case 1:
                    bio = composite.K(classSerialDescriptor, 1);
                    seenFields |= 2;
                    continue;

                case 2:
                    followInfo = (HomeJokePostsFollowInfo) composite.H(classSerialDescriptor, 2, HomeJokePostsFollowInfoSerializer.INSTANCE, followInfo);
                    seenFields |= 4;
                    continue;

                case 3:
                    postsCount = composite.d(classSerialDescriptor, 3);
                    seenFields |= 8;
                    continue;

                case 4:
                    isPrivate = composite.n(classSerialDescriptor, 4);
                    seenFields |= 16;
                    continue;

                case 5:
                    profileImage = composite.K(classSerialDescriptor, 5);
                    seenFields |= 32;
                    continue;

                case 6:
                    refCode = composite.K(classSerialDescriptor, 6);
                    seenFields |= 64;
                    continue;

                case 7:
                    // Unlike the other elements, totalIncome is read through B instead of K, d, n
                    // or H, with its prior value passed in.
                    totalIncome = (Float) composite.B(classSerialDescriptor, 7, bj.d0_2.a, totalIncome);
                    // If totalIncome never arrives, bit 128 stays clear, so an input holding every
                    // other element gives 1023 - 128 = 895.
                    seenFields |= 128;
                    continue;

                case 8:
                    userName = composite.K(classSerialDescriptor, 8);
                    seenFields |= 256;
                    continue;

                case 9:
                    viewName = composite.K(classSerialDescriptor, 9);
                    seenFields |= 512;
                    continue;

                default:
                    throw new yi.m_2(index);
            }
        }

        composite.a(classSerialDescriptor);
        // Arguments follow index order, with the mask first.
        return new HomeJokePostsTag(seenFields, objectId, bio, followInfo, postsCount, isPrivate, profileImage, refCode, totalIncome, userName, viewName);
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        HomeJokePostsTag comment = (HomeJokePostsTag) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", comment);
        bj.g1_2 classSerialDescriptor = descriptor;
        aj.b_2 composite = encoder.c(classSerialDescriptor);
        eg.b0_2 elementEncoder = (eg.b0_2) composite;
        elementEncoder.O1(classSerialDescriptor, 0, comment.objectId);
        elementEncoder.O1(classSerialDescriptor, 1, comment.bio);
        elementEncoder.N1(classSerialDescriptor, 2, HomeJokePostsFollowInfoSerializer.INSTANCE, comment.followInfo);
        elementEncoder.L1(3, comment.postsCount, classSerialDescriptor);
        elementEncoder.H1(classSerialDescriptor, 4, comment.isPrivate);
        elementEncoder.O1(classSerialDescriptor, 5, comment.profileImage);
        elementEncoder.O1(classSerialDescriptor, 6, comment.refCode);

        // totalIncome is written only when it differs from its default
        if (elementEncoder.l(classSerialDescriptor) ||
                !kf.k_2.c(comment.totalIncome, 0.0f)
        ) {
            elementEncoder.j(classSerialDescriptor, 7, bj.d0_2.a, comment.totalIncome);
        }
        // userName and viewName keep indices 8 and 9 whether or not totalIncome was written.
        elementEncoder.O1(classSerialDescriptor, 8, comment.userName);
        elementEncoder.O1(classSerialDescriptor, 9, comment.viewName);

        composite.a(classSerialDescriptor);
    }

    @Override
    public final void d() {
    }
}
