/*
 * Converts SavePostFollowInfo to and from a two-element structure with followers at index 0 and
 * followings at index 1, both marked required in the static descriptor. Method e writes both
 * integers. Method b reads them in any order, records each in a bit mask, and relies on the DTO
 * constructor to demand both.
 */
package app.post.dto;

public final class SavePostFollowInfoSerializer implements bj.e0_2 {
    public static final SavePostFollowInfoSerializer INSTANCE = new SavePostFollowInfoSerializer();

    public static final bj.g1_2 descriptor;

    @Override
    public zi.g_2 a() {
        return descriptor;
    }

    @Override
    public yi.b_2[] c() {
        return new yi.b_2[]{bj.l0_2.a, bj.l0_2.a};
    }

    @Override
    public void d() {
    }

    public SavePostFollowInfoSerializer() {

    }

    @Override
    public void e(aj.d_2 encoder, Object value) {
        SavePostFollowInfo info = (SavePostFollowInfo) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", info);
        bj.g1_2 serialDesc = descriptor;
        aj.b_2 output = encoder.c(serialDesc);
        eg.b0_2 elementOutput = (eg.b0_2) output;
        // L1 takes the element index first and the descriptor last, the reverse of O1 and H1
        // elsewhere.
        elementOutput.L1(0, info.followers, serialDesc);
        elementOutput.L1(1, info.followings, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        bj.g1_2 descriptor2 = descriptor;
        aj.a_2 composite = decoder.c(descriptor2);
        composite.m();
        int reading = 1;
        int seenFields = 0;
        // Zero is only a placeholder; a count left unread is caught by the mask check, not by this
        // value.
        int followers = 0;
        int followings = 0;

        while (reading != 0) {
            int index = composite.u(descriptor2);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    seenFields |= 1;
                    followers = composite.d(descriptor2, 0);
                    break;
                case 1:
                    seenFields |= 2;
                    followings = composite.d(descriptor2, 1);
                    break;
                default:
                    // Only indices 0 and 1 are valid; any other index is thrown inside yi.m_2.
                    throw new yi.m_2(index);
            }
        }

        composite.a(descriptor2);
        return new SavePostFollowInfo(seenFields, followers, followings);
    }

    static {
        bj.g1_2 iSerialDesc = new bj.g1_2("com.welvitia.polkhand.data.remote.dto.post.SavePostFollowInfo", INSTANCE, 2);
        iSerialDesc.m("followers", false);
        iSerialDesc.m("followings", false);
        descriptor = iSerialDesc;
    }
}
