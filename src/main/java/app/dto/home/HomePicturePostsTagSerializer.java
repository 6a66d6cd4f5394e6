/*
 * Decodes and encodes HomePicturePostsTag against a ten-entry descriptor built once in the static
 * block, where only totalIncome is registered with true. b() reads each property by index into
 * locals plus a bit mask, closes the composite and hands both to the constructor. The constructor
 * enforces the required bits and supplies the totalIncome default. e() writes the properties in
 * index order, with totalIncome the one conditional write. followInfo goes through
 * HomePicturePostsFollowInfoSerializer.INSTANCE in c(), b() and e().
 */
package app.dto.home;

public final class HomePicturePostsTagSerializer implements bj.e0_2 {
    public static final HomePicturePostsTagSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        final HomePicturePostsTagSerializer homePicturePostsTagSerializer = new HomePicturePostsTagSerializer();
        INSTANCE = homePicturePostsTagSerializer;
        // Registration order sets the index, so "totalIncome" is 7. Its bit is 0x80, which is the
        // bit the constructor tests before it applies the 0.0f default.
        final bj.g1_2 serialDescriptor = new bj.g1_2("com.example.app.data.remote.dto.home.HomePicturePostsTag", homePicturePostsTagSerializer, 10);
        serialDescriptor.m("_id", false);
        serialDescriptor.m("bio", false);
        serialDescriptor.m("followInfo", false);
        serialDescriptor.m("postsCount", false);
        serialDescriptor.m("private", false);
        serialDescriptor.m("profileImage", false);
        serialDescriptor.m("refCode", false);
        serialDescriptor.m("totalIncome", true);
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
        // Six String positions (0, 1, 5, 6, 8 and 9) share bj.r1_2.a. totalIncome alone wraps
        // bj.d0_2.a in qi.d1_2.S, which matches its Float field.
        return new yi.b_2[]{
            bj.r1_2.a,
            bj.r1_2.a,
            HomePicturePostsFollowInfoSerializer.INSTANCE,
            bj.l0_2.a,
            bj.g_2.a,
            bj.r1_2.a,
            bj.r1_2.a,
            qi.d1_2.S(bj.d0_2.a),
            bj.r1_2.a,
            bj.r1_2.a
        };
    }

    @Override
    public final Object b(final aj.c_2 decoder) {
        final bj.g1_2 descriptor = HomePicturePostsTagSerializer.descriptor;
        final aj.a_2 compositeDecoder = decoder.c(descriptor);
        compositeDecoder.m();
        String objectId = null;
        String bio = null;
        HomePicturePostsFollowInfo followInfo = null;
        String profileImage = null;
        String refCode = null;
        // No value here fills in a missing totalIncome; it reaches the constructor as null with
        // bit 0x80 clear, and the default is applied there.
        Float totalIncome = null;
        String userName = null;
        String viewName = null;
        // Each bit of seen marks a property that was present in the input.
        int seen = 0;
        int postsCount = 0;
        boolean isPrivate = false;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop, and each index from 0 to 9 stores its value and sets bit 1
            // << index; for example, viewName at 9 sets 0x200. Any other index throws yi.m_2.
            final int index = compositeDecoder.u(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    objectId = compositeDecoder.K(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    bio = compositeDecoder.K(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    followInfo = (HomePicturePostsFollowInfo) compositeDecoder.H(descriptor, 2, HomePicturePostsFollowInfoSerializer.INSTANCE, followInfo);
                    seen |= 4;
                    continue;
                case 3:
                    postsCount = compositeDecoder.d(descriptor, 3);
                    seen |= 0x8;
                    continue;
                case 4:
                    isPrivate = compositeDecoder.n(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    profileImage = compositeDecoder.K(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    refCode = compositeDecoder.K(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    // totalIncome is the only property read with B, and it passes its current
                    // value together with bj.d0_2.a.
                    totalIncome = (Float) compositeDecoder.B(descriptor, 7, bj.d0_2.a, totalIncome);
                    seen |= 0x80;
                    continue;
                case 8:
                    userName = compositeDecoder.K(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    viewName = compositeDecoder.K(descriptor, 9);
                    seen |= 0x200;
                    continue;
                default:
                    throw new yi.m_2(index);
            }
        }
        // Closing comes first, so a missing required property is found only by the constructor
        // after the whole object has been read.
        compositeDecoder.a(descriptor);
        return new HomePicturePostsTag(seen, objectId, bio, followInfo, postsCount, isPrivate, profileImage, refCode, totalIncome, userName, viewName);
    }

    @Override
    public final void d() { }

    @Override
    public final void e(final aj.d_2 encoder, final Object value) {
        final HomePicturePostsTag homePicturePostsTag = (HomePicturePostsTag) value;
        final bj.g1_2 descriptor = HomePicturePostsTagSerializer.descriptor;
        final aj.b_2 compositeEncoder = encoder.c(descriptor);
        final eg.b0_2 output = (eg.b0_2) compositeEncoder;
        // Indexes 0 to 6 are written in every case, with followInfo using
        // HomePicturePostsFollowInfoSerializer.INSTANCE.
        output.O1(descriptor, 0, homePicturePostsTag.objectId);
        output.O1(descriptor, 1, homePicturePostsTag.bio);
        output.N1(descriptor, 2, HomePicturePostsFollowInfoSerializer.INSTANCE, homePicturePostsTag.followInfo);
        output.L1(3, homePicturePostsTag.postsCount, descriptor);
        output.H1(descriptor, 4, homePicturePostsTag.isPrivate);
        output.O1(descriptor, 5, homePicturePostsTag.profileImage);
        output.O1(descriptor, 6, homePicturePostsTag.refCode);
        // totalIncome is skipped while it holds its default of zero
        final boolean encodeDefaults = output.l(descriptor);
        final Float totalIncome = homePicturePostsTag.totalIncome;
        // The write happens when output.l(descriptor) is true or when kf.k_2.c(totalIncome, 0.0F)
        // is false. The 0.0F compared here is the value the constructor assigns when totalIncome
        // is absent.
        if (encodeDefaults || !kf.k_2.c(totalIncome, 0.0F)) {
            output.j(descriptor, 7, bj.d0_2.a, totalIncome);
        }
        // userName and viewName are written in every case, last, at indexes 8 and 9.
        output.O1(descriptor, 8, homePicturePostsTag.userName);
        output.O1(descriptor, 9, homePicturePostsTag.viewName);
        compositeEncoder.a(descriptor);
    }
}
