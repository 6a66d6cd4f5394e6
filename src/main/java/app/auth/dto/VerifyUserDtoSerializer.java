/*
 * Writes and reads VerifyUserDto as three required strings at descriptor indices 0 to 2: username,
 * password, code. Encoding writes each one unconditionally in index order. Decoding gathers them
 * with one mask bit per index and passes the mask to VerifyUserDto's marker constructor, which
 * requires 7.
 */
package app.auth.dto;

import bj.g1_2;
import bj.r1_2;

public final class VerifyUserDtoSerializer implements bj.e0_2 {

    public static final VerifyUserDtoSerializer INSTANCE = new VerifyUserDtoSerializer();

    public static final g1_2 descriptor;

    static {
        // INSTANCE is set by its field initializer, which appears earlier and so runs before this
        // block, so the descriptor receives a non-null serializer.
        g1_2 serialDesc = new g1_2("com.welvitia.polkhand.data.remote.dto.auth.VerifyUserDto", INSTANCE, 3);
        serialDesc.m("username", false);
        serialDesc.m("password", false);
        serialDesc.m("code", false);
        descriptor = serialDesc;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(aj.d_2 encoder, Object obj) {
        VerifyUserDto value = (VerifyUserDto) obj;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value);
        g1_2 descriptor = VerifyUserDtoSerializer.descriptor;
        aj.b_2 output = encoder.c(descriptor);
        String str = value.username;
        // Each string is written with O1 at its descriptor index, and a(descriptor) is called only
        // after all three are written.
        eg.b0_2 concreteEncoder = (eg.b0_2) output;
        concreteEncoder.O1(descriptor, 0, str);
        String str2 = value.password;
        concreteEncoder.O1(descriptor, 1, str2);
        String str3 = value.code;
        concreteEncoder.O1(descriptor, 2, str3);
        output.a(descriptor);
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        g1_2 descriptor = VerifyUserDtoSerializer.descriptor;
        aj.a_2 input = decoder.c(descriptor);
        input.m();
        String username = null;
        String password = null;
        String code = null;
        boolean notDone = true;
        int idx = 0;
        // The loop stops at index -1, and an unknown index throws yi.m_2. Input missing any of the
        // three names leaves a mask other than 7, such as 5 without password, which the
        // constructor rejects.
        while (notDone) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    username = input.K(descriptor, 0);
                    idx |= 1;
                    break;
                case 1:
                    password = input.K(descriptor, 1);
                    idx |= 2;
                    break;
                case 2:
                    code = input.K(descriptor, 2);
                    idx |= 4;
                    break;
                default:
                    throw new yi.m_2(index);
            }
        }
        input.a(descriptor);
        return new VerifyUserDto(idx, username, password, code);
    }

    @Override
    public final yi.b_2[] c() {
        return new yi.b_2[] {r1_2.a, r1_2.a, r1_2.a};
    }

    @Override
    public final void d() {}
}
