/*
 * Reads and writes StandUpDetailsWinner as eight elements at indices 0 to 7, with the same names
 * as the user record but every one registered with false and totalIncome handled as a primitive
 * float. The static block builds INSTANCE and the descriptor shared by a(), b() and e(). b()
 * collects the values and a seenFields mask and passes both to the StandUpDetailsWinner
 * constructor; e() writes all eight elements unconditionally, in index order.
 */
package match.dto;

import bj.r1_2;

public final class StandUpDetailsWinnerSerializer implements bj.e0_2 {
    public static final StandUpDetailsWinnerSerializer INSTANCE;
    public static final bj.g1_2 descriptor;

    static {
        StandUpDetailsWinnerSerializer standUpDetailsWinnerSerializer = new StandUpDetailsWinnerSerializer();
        INSTANCE = standUpDetailsWinnerSerializer;
        // The element count 8 equals the number of names registered below, whose order fixes
        // indices 0 to 7.
        bj.g1_2 serialDesc = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.match.StandUpDetailsWinner", standUpDetailsWinnerSerializer, 8);
        serialDesc.m("_id", false);
        serialDesc.m("bio", false);
        serialDesc.m("postsCount", false);
        serialDesc.m("private", false);
        serialDesc.m("profileImage", false);
        serialDesc.m("totalIncome", false);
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
        int seenFields = 0;
        boolean running = true;
        // totalIncome is a primitive that starts at 0.0f, so an absent index 5 leaves 0.0f with
        // bit 32 unset in seenFields.
        float totalIncome = 0.0f;
        int postsCount = 0;
        boolean isPrivate = false;
        String objectId = null;
        String bio = null;
        String profileImage = null;
        String userName = null;
        String viewName = null;
        while (running) {
            int index = composite.u(serialDesc);
            // Each case n stores its value and sets bit 1 << n; a full record yields 255, -1 stops
            // the loop and any index above 7 throws yi.m_2.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    objectId = composite.K(serialDesc, 0);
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
                    totalIncome = composite.s(serialDesc, 5);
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
        return new StandUpDetailsWinner(seenFields, objectId, bio, postsCount, isPrivate, profileImage, totalIncome, userName, viewName);
    }

    @Override
    public final yi.b_2[] c() {
        r1_2 stringSerializer = r1_2.a;
        // Unlike the user serializer, entry 5 is bj.d0_2.a itself with no qi.d1_2.S call around
        // it, matching the primitive float read at index 5.
        return new yi.b_2[]{stringSerializer, stringSerializer, bj.l0_2.a, bj.g_2.a, stringSerializer, bj.d0_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        StandUpDetailsWinner standUpDetailsWinner = (StandUpDetailsWinner) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", standUpDetailsWinner);
        bj.g1_2 serialDesc = descriptor;
        aj.b_2 composite = encoder.c(serialDesc);
        eg.b0_2 elementEncoder = (eg.b0_2) composite;
        // Fields _id and _private feed the elements named _id and private.
        elementEncoder.O1(serialDesc, 0, standUpDetailsWinner._id);
        elementEncoder.O1(serialDesc, 1, standUpDetailsWinner.bio);
        elementEncoder.L1(2, standUpDetailsWinner.postsCount, serialDesc);
        elementEncoder.H1(serialDesc, 3, standUpDetailsWinner._private);
        elementEncoder.O1(serialDesc, 4, standUpDetailsWinner.profileImage);
        // totalIncome is written in two steps, first J1 with the descriptor and index 5, then n
        // with the value, and it is always written, unlike the optional field in
        // StandUpDetailsUserSerializer.
        elementEncoder.J1(serialDesc, 5);
        elementEncoder.n(standUpDetailsWinner.totalIncome);
        elementEncoder.O1(serialDesc, 6, standUpDetailsWinner.userName);
        elementEncoder.O1(serialDesc, 7, standUpDetailsWinner.viewName);
        composite.a(serialDesc);
    }

    @Override
    public final void d() {
    }
}
