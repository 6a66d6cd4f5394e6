/*
 * Converts a SearchVideoPostsTag to and from ten indexed elements described by one static
 * descriptor, in which totalIncome, at index 7, is the only element registered as optional. b
 * reads elements in whatever order the decoder reports them, stores each value, sets bit 1 <<
 * index in a mask, and passes the mask and all values to the SearchVideoPostsTag constructor. c
 * lists one entry per element in index order, and e writes the fields back in that order. The
 * followInfo element is read and written with HomeVideoPostsFollowInfoSerializer and typed as
 * HomeVideoPostsFollowInfo. Element names, the switch in b, the array in c and the writes in e
 * must change together.
 */
package search.dto;

import app.dto.home.HomeVideoPostsFollowInfo;
import app.dto.home.HomeVideoPostsFollowInfoSerializer;

public final class SearchVideoPostsTagSerializer implements bj.e0_2 {
    public static final SearchVideoPostsTagSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        SearchVideoPostsTagSerializer obj = new SearchVideoPostsTagSerializer();
        INSTANCE = obj;
        // The count 10 matches the ten m calls. Unlike SearchDiaryPostsUserSerializer there is no
        // isFollowed here, so postsCount sits at index 3 and every later element is one index
        // lower.
        bj.g1_2 serialDescriptor = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.search.SearchVideoPostsTag", obj, 10);
        serialDescriptor.m("_id", false);
        serialDescriptor.m("bio", false);
        serialDescriptor.m("followInfo", false);
        serialDescriptor.m("postsCount", false);
        serialDescriptor.m("private", false);
        serialDescriptor.m("profileImage", false);
        serialDescriptor.m("refCode", false);
        // Passing true marks totalIncome as optional; all other elements use false.
        serialDescriptor.m("totalIncome", true);
        serialDescriptor.m("userName", false);
        serialDescriptor.m("viewName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 descriptor2 = descriptor;
        aj.a_2 input = decoder.c(descriptor2);
        input.m();
        // Elements that are never read reach the constructor as null, false or 0; only the mask
        // records which indices were actually read.
        String id = null;
        String bio = null;
        HomeVideoPostsFollowInfo homeVideoPostsFollowInfo = null;
        String profileImage = null;
        String refCode = null;
        Float totalIncome = null;
        String userName = null;
        String viewName = null;
        boolean isPrivate = false;
        int postsCount = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // A repeated index overwrites the earlier value and sets the same bit again.
            int index = input.u(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.K(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    bio = input.K(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    homeVideoPostsFollowInfo = (HomeVideoPostsFollowInfo) input.H(descriptor2, 2, HomeVideoPostsFollowInfoSerializer.INSTANCE, homeVideoPostsFollowInfo);
                    mask |= 4;
                    break;
                case 3:
                    postsCount = input.d(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    isPrivate = input.n(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    profileImage = input.K(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    refCode = input.K(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    totalIncome = (Float) input.B(descriptor2, 7, bj.d0_2.a, totalIncome);
                    // Bit 128 is 1 << 7. Reading every element except totalIncome gives 0x3ff
                    // minus 0x80, which is 895, and totalIncome stays null.
                    mask |= 128;
                    break;
                case 8:
                    userName = input.K(descriptor2, 8);
                    mask |= 256;
                    break;
                case 9:
                    viewName = input.K(descriptor2, 9);
                    mask |= 512;
                    break;
                default:
                    throw new yi.m_2(index);
            }
        }
        input.a(descriptor2);
        return new SearchVideoPostsTag(mask, id, bio, homeVideoPostsFollowInfo, postsCount, isPrivate, profileImage, refCode, totalIncome, userName, viewName);
    }

    @Override
    public final yi.b_2[] c() {
        bj.r1_2 stringSerializer = bj.r1_2.a;
        // Slot 7 is the only entry passed through qi.d1_2.S, matching the optional element;
        // otherwise the order mirrors the reads in b.
        return new yi.b_2[]{stringSerializer, stringSerializer, HomeVideoPostsFollowInfoSerializer.INSTANCE, bj.l0_2.a, bj.g_2.a, stringSerializer, stringSerializer, qi.d1_2.S(bj.d0_2.a), stringSerializer, stringSerializer};
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        SearchVideoPostsTag value = (SearchVideoPostsTag) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value);
        bj.g1_2 descriptor2 = descriptor;
        aj.b_2 output = encoder.c(descriptor2);
        // The cast requires encoder.c to return an eg.b0_2; any other type throws
        // ClassCastException here.
        eg.b0_2 writer = (eg.b0_2) output;
        writer.O1(descriptor2, 0, value.id);
        writer.O1(descriptor2, 1, value.bio);
        writer.N1(descriptor2, 2, HomeVideoPostsFollowInfoSerializer.INSTANCE, value.followInfo);
        writer.L1(3, value.postsCount, descriptor2);
        writer.H1(descriptor2, 4, value.isPrivate);
        writer.O1(descriptor2, 5, value.profileImage);
        writer.O1(descriptor2, 6, value.refCode);
        boolean encodeDefaults = writer.l(descriptor2);
        Float totalIncome = value.totalIncome;
        // the optional field is written only when defaults are encoded or it differs from 0
        if (encodeDefaults || !kf.k_2.c(totalIncome, 0.0F)) {
            // Example: when l returns false, a totalIncome of 0.0F is left out and the output goes
            // from index 6 to index 8, while 3.5F is written.
            writer.j(descriptor2, 7, bj.d0_2.a, totalIncome);
        }
        writer.O1(descriptor2, 8, value.userName);
        writer.O1(descriptor2, 9, value.viewName);
        output.a(descriptor2);
    }
}
