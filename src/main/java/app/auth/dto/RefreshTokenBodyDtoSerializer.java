/*
 * Writes and reads RefreshTokenBodyDto as two required strings at descriptor indices 0
 * (refreshToken) and 1 (token). Encoding writes both unconditionally. Decoding sets bit 1 or 2 for
 * each index read and passes the mask to the marker constructor, which needs both bits.
 */
package app.auth.dto;

import bj.g1_2;
import bj.r1_2;

public final class RefreshTokenBodyDtoSerializer implements bj.e0_2 {

    public static final RefreshTokenBodyDtoSerializer INSTANCE;

    @Override
    public final void e(aj.d_2 encoder, Object value) {
        RefreshTokenBodyDto value_ = (RefreshTokenBodyDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", value_);
        g1_2 descriptor = RefreshTokenBodyDtoSerializer.descriptor;
        aj.b_2 output = encoder.c(descriptor);
        String refreshToken = value_.refreshToken;
        // The token field, held in the local OTP, is written under index 1, whose descriptor name
        // is token.
        eg.b0_2 concreteEncoder = (eg.b0_2) output;
        concreteEncoder.O1(descriptor, 0, refreshToken);
        String OTP = value_.token;
        concreteEncoder.O1(descriptor, 1, OTP);
        output.a(descriptor);
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        g1_2 descriptor = RefreshTokenBodyDtoSerializer.descriptor;
        aj.a_2 input = decoder.c(descriptor);
        input.m();
        String refreshToken = null;
        String OTP = null;
        boolean notDone = true;
        int idx = 0;
        // Reads until u returns -1. If only refreshToken arrives, the mask is 1 and the
        // constructor rejects it, and any index other than 0 or 1 throws yi.m_2.
        while (notDone) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    refreshToken = input.K(descriptor, 0);
                    idx |= 1;
                    break;
                case 1:
                    OTP = input.K(descriptor, 1);
                    idx |= 2;
                    break;
                default:
                    throw new yi.m_2(index);
            }
        }
        input.a(descriptor);
        return new RefreshTokenBodyDto(idx, refreshToken, OTP);
    }

    @Override
    public final yi.b_2[] c() {
        return new yi.b_2[] {r1_2.a, r1_2.a};
    }

    @Override
    public final void d() {}

    public static final g1_2 descriptor;

    static {
        // INSTANCE has no initializer of its own, so it is assigned here, ahead of the descriptor,
        // because the g1_2 constructor is handed INSTANCE.
        INSTANCE = new RefreshTokenBodyDtoSerializer();
        g1_2 serialDesc = new g1_2("com.welvitia.polkhand.data.remote.dto.auth.RefreshTokenBodyDto", INSTANCE, 2);
        serialDesc.m("refreshToken", false);
        serialDesc.m("token", false);
        descriptor = serialDesc;
    }

    @Override
    public final zi.g_2 a() {
        return RefreshTokenBodyDtoSerializer.descriptor;
    }
}
