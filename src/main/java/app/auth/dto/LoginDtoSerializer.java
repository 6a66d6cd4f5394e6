/*
 * Writes and reads LoginDto against a four-entry descriptor in which every field is required,
 * handing the nested data field to LoginDataDtoSerializer.INSTANCE in both directions. Encoding
 * writes all four fields without conditions, and decoding collects them into a bitmask that
 * LoginDto's constructor checks against 15.
 */
package app.auth.dto;

import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

public final class LoginDtoSerializer implements bj.e0_2 {

    public static final LoginDtoSerializer INSTANCE = new LoginDtoSerializer();

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        LoginDto value_ = (LoginDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value_);
        g1_2 descriptor = LoginDtoSerializer.descriptor;
        aj.b_2 output = encoder.c(descriptor);
        LoginDataDto data = value_.data;
        eg.b0_2 concreteEncoder = (eg.b0_2) output;
        // Fields are written in index order 0 to 3; L1 takes its index before the descriptor,
        // unlike N1, O1 and H1.
        concreteEncoder.N1(descriptor, 0, LoginDataDtoSerializer.INSTANCE, data);
        String message = value_.message;
        concreteEncoder.O1(descriptor, 1, message);
        int status = value_.status;
        concreteEncoder.L1(2, status, descriptor);
        boolean success = value_.success;
        concreteEncoder.H1(descriptor, 3, success);
        output.a(descriptor);
    }

    public static final g1_2 descriptor;

    static {
        g1_2 serialDesc = new g1_2("com.welvitia.polkhand.data.remote.dto.auth.LoginDto", INSTANCE, 4);
        serialDesc.m("data", false);
        serialDesc.m("message", false);
        serialDesc.m("status", false);
        serialDesc.m("success", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        g1_2 descriptor = LoginDtoSerializer.descriptor;
        aj.a_2 input = decoder.c(descriptor);
        input.m();
        LoginDataDto data = null;
        boolean success = false;
        int idx = 0;
        int status = 0;
        String message = null;
        boolean notDone = true;
        // Each index read sets bit 1 << index. If u returns -1 after only data and message, the
        // mask is 3 and the LoginDto constructor rejects it.
        while (notDone) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    // The data read so far is handed to H together with
                    // LoginDataDtoSerializer.INSTANCE.
                    data = (LoginDataDto) input.H(descriptor, 0, LoginDataDtoSerializer.INSTANCE, data);
                    idx |= 1;
                    break;
                case 1:
                    message = input.K(descriptor, 1);
                    idx |= 2;
                    break;
                case 2:
                    status = input.d(descriptor, 2);
                    idx |= 4;
                    break;
                case 3:
                    success = input.n(descriptor, 3);
                    idx |= 8;
                    break;
                default:
                    throw new yi.m_2(index);
            }
        }
        input.a(descriptor);
        return new LoginDto(idx, data, message, status, success);
    }

    @Override
    public final void d() {}

    @Override
    public final zi.g_2 a() {
        return LoginDtoSerializer.descriptor;
    }

    @Override
    public final yi.b_2[] c() {
        return new yi.b_2[] {LoginDataDtoSerializer.INSTANCE, r1_2.a, l0_2.a, bj.g_2.a};
    }
}
