/*
 * Singleton serializer that maps FollowersListData to eleven indexed elements. The static block
 * registers the element names in index order and marks only totalIncome with true. b accepts
 * elements in whatever order the composite gives them and records each one as a mask bit. It then
 * calls the mask constructor, which enforces the required fields and the income default. e writes
 * the fields back in index order and can skip totalIncome when it equals 0.0f.
 */
package app.paging2;

import bj.d0_2;
import bj.e0_2;
import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import eg.b0_2;

import qi.d1_2;

import kf.k_2;

public final class FollowersListDataSerializer implements e0_2 {
    public static final FollowersListDataSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        FollowersListDataSerializer followersListDataSerializer = new FollowersListDataSerializer();
        INSTANCE = followersListDataSerializer;
        // The element count 11 must equal the number of m calls below. The order of those calls
        // fixes each field's index as used in b, c and e.
        g1_2 serialDescriptor = new g1_2("com.welvitia.polkhand.data.remote.dto.follow.FollowersListData", followersListDataSerializer, 11);
        // The wire name _id differs from the field name id.
        serialDescriptor.m("_id", false);
        serialDescriptor.m("bio", false);
        serialDescriptor.m("followInfo", false);
        serialDescriptor.m("postsCount", false);
        serialDescriptor.m("private", false);
        serialDescriptor.m("profileImage", false);
        serialDescriptor.m("refCode", false);
        serialDescriptor.m("isFollowed", false);
        // totalIncome is the only element marked true, and it is the one the constructor defaults
        // when bit 256 is absent.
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
    public final Object b(aj.c_2 decoder) {
        k_2.h("decoder", decoder);
        g1_2 desc = descriptor;
        aj.a_2 composite = decoder.c(desc);
        composite.m();
        // These start values (null, 0, false) never reach a returned object for required fields,
        // because the constructor rejects any mask that lacks their bits.
        String id = null;
        String bio = null;
        FollowersListFollowInfo followInfo = null;
        String profileImage = null;
        String refCode = null;
        Float totalIncome = null;
        String userName = null;
        String viewName = null;
        int mask = 0;
        int postsCount = 0;
        boolean isPrivate = false;
        boolean isFollowed = false;
        int loop = 1;
        while (loop != 0) {
            int index = composite.u(desc);
            // Each case reads one element with a type-specific call, stores it and sets bit 1 <<
            // index, so index 8 sets 256 and index 10 sets 1024. -1 ends the loop and an unknown
            // index throws yi.m_2. A repeated index overwrites the earlier value and sets the same
            // bit again.
            switch (index) {
                case -1:
                    loop = 0;
                    continue;
                case 0:
                    id = composite.K(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    bio = composite.K(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The followInfo read so far is passed in as the previous value for this
                    // element.
                    followInfo = (FollowersListFollowInfo) composite.H(desc, 2, FollowersListFollowInfoSerializer.INSTANCE, followInfo);
                    mask |= 4;
                    continue;
                case 3:
                    postsCount = composite.d(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    isPrivate = composite.n(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    profileImage = composite.K(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    refCode = composite.K(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    isFollowed = composite.n(desc, 7);
                    mask |= 128;
                    continue;
                case 8:
                    totalIncome = (Float) composite.B(desc, 8, d0_2.a, totalIncome);
                    mask |= 256;
                    continue;
                case 9:
                    userName = composite.K(desc, 9);
                    mask |= 512;
                    continue;
                case 10:
                    viewName = composite.K(desc, 10);
                    mask |= 1024;
                    continue;
                default:
                    throw new yi.m_2(index);
            }
        }
        composite.a(desc);
        // The mask tells the constructor which elements appeared. If any of the bits 1 to 128, 512
        // or 1024 is missing, construction fails.
        return new FollowersListData(mask, id, bio, followInfo, postsCount, isPrivate, profileImage, refCode, isFollowed, totalIncome, userName, viewName);
    }

    @Override
    public final yi.b_2[] c() {
        r1_2 stringSerializer = r1_2.a;
        // One serializer per index. Index 8 is the only entry wrapped with d1_2.S, matching the
        // nullable Float. bj.g_2.a sits at the boolean indices 4 and 7, and l0_2.a at the int
        // index 3.
        return new yi.b_2[]{stringSerializer, stringSerializer, FollowersListFollowInfoSerializer.INSTANCE, l0_2.a, bj.g_2.a, stringSerializer, stringSerializer, bj.g_2.a, d1_2.S(d0_2.a), stringSerializer, stringSerializer};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        FollowersListData value = (FollowersListData) obj;
        k_2.h("encoder", encoder);
        k_2.h("value", value);
        g1_2 desc = descriptor;
        aj.b_2 composite = encoder.c(desc);
        // Casts the composite from the encoder to b0_2. A composite of any other type throws
        // ClassCastException here.
        b0_2 output = (b0_2) composite;
        output.O1(desc, 0, value.id);
        output.O1(desc, 1, value.bio);
        output.N1(desc, 2, FollowersListFollowInfoSerializer.INSTANCE, value.followInfo);
        output.L1(3, value.postsCount, desc);
        output.H1(desc, 4, value.isPrivate);
        output.O1(desc, 5, value.profileImage);
        output.O1(desc, 6, value.refCode);
        output.H1(desc, 7, value.isFollowed);
        // Optional field: written when forced or when it differs from its default.
        if (output.l(desc) || !k_2.c(value.totalIncome, 0.0f)) {
            output.j(desc, 8, d0_2.a, value.totalIncome);
        }
        // userName and viewName still go out after the optional element, so index order is kept
        // whether or not index 8 is written.
        output.O1(desc, 9, value.userName);
        output.O1(desc, 10, value.viewName);
        composite.a(desc);
    }
}
