/*
 * Converts FromUserDto to and from the serial format through a ten-element static descriptor. The
 * element order set in the static block fixes the indices used by c(), b() and e(). b() fills
 * locals by index, sets one mask bit per index, and passes the mask and the values to the
 * FromUserDto constructor. e() writes the fields back in the same order. The nested followInfo
 * goes through FollowInfoDtoSerializer, and totalIncome is the one element handled as nullable.
 */
package app.dto;

import aj.a_2;
import aj.c_2;
import aj.d_2;

import bj.e0_2;
import bj.g1_2;
import bj.l0_2;
import bj.r1_2;
import bj.w_2;

import eg.b0_2;

import qi.d1_2;

import yi.b_2;
import yi.m_2;

import zi.g_2;

/**
 * Generated serializer for {@code FromUserDto}.
 */
public final class FromUserDtoSerializer implements e0_2 {

    /* static instance */ public static final FromUserDtoSerializer instance;

    /* static field */ public static final g1_2 descriptor;

    @Override
    public final b_2[] c() {
        // Index 1 uses FollowInfoDtoSerializer directly. Index 7 wraps the double serializer in
        // d1_2.S, which matches the null check in e().
        return new b_2[]{
            r1_2.a,                        // bio: String
            FollowInfoDtoSerializer.instance, // followInfo: FollowInfoDto
            r1_2.a,                        // _id: String
            l0_2.a,                        // postsCount: Int
            bj.g_2.a,                      // private: Boolean
            r1_2.a,                        // profileImage: String
            r1_2.a,                        // refCode: String
            d1_2.S(w_2.a),                 // totalIncome: Double?
            r1_2.a,                        // userName: String
            r1_2.a                         // viewName: String
        };
    }

    @Override
    public final Object b(c_2 decoder) {
        int ser;
        boolean cont;
        kf.k_2.h("decoder", decoder);
        g1_2 serialDesc = descriptor;
        a_2 input = decoder.c(serialDesc);
        input.m();

        String bio = null;
        FollowInfoDto followInfo = null;
        String _id = null;
        int postsCount = 0;
        boolean privat = false;
        String profileImage = null;
        String refCode = null;
        Double totalIncome = null;
        String userName = null;
        String viewName = null;

        cont = true;
        ser = 0;
        // Bits follow 1 << index: followInfo is 2, private is 16 and totalIncome is 128. A record
        // lacking only totalIncome ends with ser = 895, and all ten give 1023.
        while (cont) {
            int property = input.u(serialDesc);
            switch (property) {
                case -1:
                    cont = false;
                    continue;
                case 0:
                    bio = input.K(serialDesc, 0);
                    ser |= 1;
                    continue;
                case 1:
                    // followInfo is read through H, not the B used for totalIncome, and is cast
                    // back to FollowInfoDto.
                    followInfo = (FollowInfoDto) input.H(serialDesc, 1, FollowInfoDtoSerializer.instance, followInfo);
                    ser |= 2;
                    continue;
                case 2:
                    _id = input.K(serialDesc, 2);
                    ser |= 4;
                    continue;
                case 3:
                    postsCount = input.d(serialDesc, 3);
                    ser |= 8;
                    continue;
                case 4:
                    // The element named private is read as a boolean into privat.
                    privat = input.n(serialDesc, 4);
                    ser |= 16;
                    continue;
                case 5:
                    profileImage = input.K(serialDesc, 5);
                    ser |= 32;
                    continue;
                case 6:
                    refCode = input.K(serialDesc, 6);
                    ser |= 64;
                    continue;
                case 7:
                    // totalIncome stays null both when it is absent and when it decodes as null.
                    // Only bit 128 separates the two cases.
                    totalIncome = (Double) input.B(serialDesc, 7, w_2.a, totalIncome);
                    ser |= 128;
                    continue;
                case 8:
                    userName = input.K(serialDesc, 8);
                    ser |= 256;
                    continue;
                case 9:
                    viewName = input.K(serialDesc, 9);
                    ser |= 512;
                    continue;
                default:
                    // An index outside 0 to 9 aborts with m_2.
                    throw new m_2(property);
            }
        }
        input.a(serialDesc);
        return new FromUserDto(ser, bio, followInfo, _id, postsCount, privat,
            profileImage, refCode, totalIncome, userName, viewName);
    }

    @Override
    public final void d() {
    }

    /**
     * Index 2 carries userId and index 4 carries isPrivate, which the descriptor names _id and
     * private.
     */
    @Override
    public final void e(d_2 encoder, Object value) {
        FromUserDto self = (FromUserDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", self);

        g1_2 serialDesc = descriptor;
        aj.b_2 output = encoder.c(serialDesc);
        b0_2 dOut = (b0_2) output;

        dOut.O1(serialDesc, 0, self.bio);
        // followInfo is written through N1 with no null check, unlike totalIncome below.
        dOut.N1(serialDesc, 1, FollowInfoDtoSerializer.instance, self.followInfo);
        dOut.O1(serialDesc, 2, self.userId);
        dOut.L1(3, self.postsCount, serialDesc);
        dOut.H1(serialDesc, 4, self.isPrivate);
        dOut.O1(serialDesc, 5, self.profileImage);
        dOut.O1(serialDesc, 6, self.refCode);
        // A null totalIncome is left out unless dOut.l(serialDesc) returns true, in which case the
        // null is written through j.
        if (dOut.l(serialDesc) || self.totalIncome != null) {
            dOut.j(serialDesc, 7, w_2.a, self.totalIncome);
        }
        dOut.O1(serialDesc, 8, self.userName);
        dOut.O1(serialDesc, 9, self.viewName);
        output.a(serialDesc);
    }

    static {
        // The instance must exist before the descriptor, because the descriptor constructor takes
        // it.
        FromUserDtoSerializer s = new FromUserDtoSerializer();
        instance = s;
        g1_2 d = new g1_2(
            "com.welvitia.polkhand.data.remote.dto.wallet.transaction."
                + "TransactionDto.DataDto.FromUserDto",
            s, 10);
        d.m("bio", false);
        d.m("followInfo", false);
        d.m("_id", false);
        d.m("postsCount", false);
        d.m("private", false);
        d.m("profileImage", false);
        d.m("refCode", false);
        // Only totalIncome is registered with true. The other nine use false.
        d.m("totalIncome", true);   // nullable => optional
        d.m("userName", false);
        d.m("viewName", false);
        descriptor = d;
    }

    @Override
    public final g_2 a() {
        // Returns the descriptor that b() and e() also use.
        return descriptor;
    }
}
