/*
 * Writes and reads LoginOTPBodyDto against a four-entry descriptor: username, password and code at
 * indices 0 to 2 are required, and fcm at index 3 is optional. Encoding writes the three strings
 * unconditionally and writes fcm only when it is set or l(descriptor) is true. Decoding sets one
 * mask bit per index read and hands the mask to the marker constructor.
 */
package app.auth.dto;

import bj.g1_2;
import bj.r1_2;

import qi.d1_2;

public final class LoginOTPBodyDtoSerializer implements bj.e0_2 {

    public static final LoginOTPBodyDtoSerializer INSTANCE;

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        LoginOTPBodyDto value_ = (LoginOTPBodyDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value_);
        g1_2 descriptor = LoginOTPBodyDtoSerializer.descriptor;
        aj.b_2 output = encoder.c(descriptor);
        String username = value_.username;
        eg.b0_2 concreteEncoder = (eg.b0_2) output;
        concreteEncoder.O1(descriptor, 0, username);
        String password = value_.password;
        concreteEncoder.O1(descriptor, 1, password);
        String code = value_.code;
        concreteEncoder.O1(descriptor, 2, code);
        // When fcm is null and l returns false, index 3 is omitted, and the decoder falls back to
        // the constructor's null default.
        boolean shouldEncode = concreteEncoder.l(descriptor);
        String fcm = value_.fcm;
        if (shouldEncode || fcm != null) {
            concreteEncoder.j(descriptor, 3, r1_2.a, fcm);
        }
        output.a(descriptor);
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        g1_2 descriptor = LoginOTPBodyDtoSerializer.descriptor;
        aj.a_2 input = decoder.c(descriptor);
        input.m();
        int idx = 0;
        String code = null;
        String fcm = null;
        boolean notDone = true;
        String password = null;
        String username = null;
        // The loop ends at index -1, and an index above 3 throws yi.m_2. Reading only username,
        // password and code gives mask 7, which passes, and adding fcm gives 15.
        while (notDone) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    notDone = false;
                    break;
                case 3:
                    int idx_ = idx;
                    fcm = (String) input.B(descriptor, 3, r1_2.a, fcm);
                    idx = idx_ | 8;
                    break;
                case 2: {
                    code = input.K(descriptor, 2);
                    idx |= 4;
                    break;
                }
                case 1: {
                    password = input.K(descriptor, 1);
                    idx |= 2;
                    break;
                }
                case 0: {
                    username = input.K(descriptor, 0);
                    idx |= 1;
                    break;
                }
                default:
                    throw new yi.m_2(index);
            }
        }
        input.a(descriptor);
        return new LoginOTPBodyDto(idx, username, password, code, fcm);
    }

    @Override
    public final void d() {}

    @Override
    public final zi.g_2 a() {
        return LoginOTPBodyDtoSerializer.descriptor;
    }

    @Override
    public final yi.b_2[] c() {
        return new yi.b_2[] {r1_2.a, r1_2.a, r1_2.a,
                d1_2.S(r1_2.a)};
    }

    public static final g1_2 descriptor;

    static {
        // INSTANCE has no initializer, so it must be assigned here, before the descriptor is
        // built, because g1_2 is handed INSTANCE.
        INSTANCE = new LoginOTPBodyDtoSerializer();
        g1_2 serialDesc = new g1_2("com.welvitia.polkhand.data.remote.dto.auth.LoginOTPBodyDto", INSTANCE, 4);
        // false marks the three required names and true the optional fcm, matching the
        // constructor's mask 7 and bit 8.
        serialDesc.m("username", false);
        serialDesc.m("password", false);
        serialDesc.m("code", false);
        serialDesc.m("fcm", true);
        descriptor = serialDesc;
    }
}
