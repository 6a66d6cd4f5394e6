/*
 * Reads and writes StandUpDetailsUser as eight named elements at indices 0 to 7, with totalIncome
 * at index 5 the only one registered with the flag true. The static block creates INSTANCE and the
 * descriptor that a(), b() and e() share. b() loops over incoming indices, stores each value and
 * sets its bit in seenFields, then hands everything to the StandUpDetailsUser constructor, which
 * checks the required bits and defaults totalIncome. e() writes the elements in index order and
 * may leave out totalIncome.
 */
package match.dto;

import bj.r1_2;

public final class StandUpDetailsUserSerializer implements bj.e0_2 {
    public static final StandUpDetailsUserSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        StandUpDetailsUserSerializer standUpDetailsUserSerializer = new StandUpDetailsUserSerializer();
        INSTANCE = standUpDetailsUserSerializer;
        bj.g1_2 serialDesc = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.match.StandUpDetailsUser", standUpDetailsUserSerializer, 8);
        // Registration order fixes the indices used in b, c and e; _id and private are the serial
        // names for the id and isPrivate fields.
        serialDesc.m("_id", false);
        serialDesc.m("bio", false);
        serialDesc.m("postsCount", false);
        serialDesc.m("private", false);
        serialDesc.m("profileImage", false);
        serialDesc.m("totalIncome", true);
        serialDesc.m("userName", false);
        serialDesc.m("viewName", false);
        descriptor = serialDesc;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 serialDesc = descriptor;
        aj.a_2 composite = decoder.c(serialDesc);
        composite.m();
        // totalIncome starts as null and is passed back into each read of index 5; if index 5
        // never arrives it stays null and bit 32 stays clear.
        Float totalIncome = null;
        String id = null;
        String bio = null;
        String profileImage = null;
        String userName = null;
        String viewName = null;
        int seenFields = 0;
        int postsCount = 0;
        boolean isPrivate = false;
        boolean running = true;
        while (running) {
            int index = composite.u(serialDesc);
            // Case n sets bit 1 << n, so a record with every element gives 255 and one without
            // totalIncome gives 223, both of which the constructor accepts.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = composite.K(serialDesc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    bio = composite.K(serialDesc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    postsCount = composite.d(serialDesc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    isPrivate = composite.n(serialDesc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    profileImage = composite.K(serialDesc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    totalIncome = (Float) composite.B(serialDesc, 5, bj.d0_2.a, totalIncome);
                    seenFields |= 32;
                    break;
                case 6:
                    userName = composite.K(serialDesc, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    viewName = composite.K(serialDesc, 7);
                    seenFields |= 128;
                    break;
                default:
                    throw new yi.m_2(index);
            }
        }
        composite.a(serialDesc);
        return new StandUpDetailsUser(seenFields, id, bio, postsCount, isPrivate, profileImage, totalIncome, userName, viewName);
    }

    @Override
    public final yi.b_2[] c() {
        r1_2 stringSerializer = r1_2.a;
        // Eight entries in index order; entry 5 passes bj.d0_2.a through qi.d1_2.S, the same
        // bj.d0_2.a used to read and write totalIncome.
        return new yi.b_2[]{stringSerializer, stringSerializer, bj.l0_2.a, bj.g_2.a, stringSerializer, qi.d1_2.S(bj.d0_2.a), stringSerializer, stringSerializer};
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        StandUpDetailsUser standUpDetailsUser = (StandUpDetailsUser) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", standUpDetailsUser);
        bj.g1_2 serialDesc = descriptor;
        aj.b_2 composite = encoder.c(serialDesc);
        eg.b0_2 elementEncoder = (eg.b0_2) composite;
        elementEncoder.O1(serialDesc, 0, standUpDetailsUser.id);
        elementEncoder.O1(serialDesc, 1, standUpDetailsUser.bio);
        elementEncoder.L1(2, standUpDetailsUser.postsCount, serialDesc);
        elementEncoder.H1(serialDesc, 3, standUpDetailsUser.isPrivate);
        elementEncoder.O1(serialDesc, 4, standUpDetailsUser.profileImage);
        // totalIncome is optional: written only when defaults are encoded or it differs from 0
        boolean encodeDefaults = elementEncoder.l(serialDesc);
        Float totalIncome = standUpDetailsUser.totalIncome;
        // Example: with the check false, a totalIncome of 0.0f is left out and 12.5f is written; a
        // decode that then skips index 5 rebuilds 0.0f through the constructor default.
        if (encodeDefaults || !kf.k_2.c(totalIncome, Float.valueOf(0.0f))) {
            elementEncoder.j(serialDesc, 5, bj.d0_2.a, totalIncome);
        }
        elementEncoder.O1(serialDesc, 6, standUpDetailsUser.userName);
        elementEncoder.O1(serialDesc, 7, standUpDetailsUser.viewName);
        composite.a(serialDesc);
    }

    @Override
    public final void d() {
    }
}
