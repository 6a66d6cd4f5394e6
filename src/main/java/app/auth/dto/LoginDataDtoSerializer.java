/*
 * Writes and reads LoginDataDto field by field against a six-entry descriptor whose indices 0 to 5
 * follow the order accessToken, refreshToken, expire, email, mobile, twoFactor. Encoding writes
 * optional fields only when needed. Decoding records each index read as a bit in a mask that the
 * LoginDataDto marker constructor checks, and c() lists the per-field serializers in the same
 * index order.
 */
package app.auth.dto;

import bj.g1_2;
import bj.l0_2;
import bj.r1_2;

import qi.d1_2;

public final class LoginDataDtoSerializer implements bj.e0_2 {

    public static final LoginDataDtoSerializer INSTANCE = new LoginDataDtoSerializer();

    /**
     * Serializes the given [LoginDataDto] using the provided [encoder].
     * @param encoder the demanded encoder
     * @param value the object to be encoded
     */
    @Override
    public final void e(aj.d_2 encoder, Object value) {
        LoginDataDto data = (LoginDataDto) value;
        kf.k_2.h("encoder", encoder);
        kf.k_2.h("value", data);
        g1_2 descriptor = LoginDataDtoSerializer.descriptor;
        aj.b_2 output = encoder.c(descriptor);
        // An optional field is written when l(descriptor) returns true or the value differs from
        // its default (null, or false for twoFactor). Otherwise it is left out, and the
        // constructor's default restores it on decoding.
        boolean shouldEncode = output.l(descriptor);
        String accessToken = data.accessToken;
        if (shouldEncode || accessToken != null) {
            output.j(descriptor, 0, r1_2.a, accessToken);
        }
        shouldEncode = output.l(descriptor);
        String refreshToken = data.refreshToken;
        if (shouldEncode || refreshToken != null) {
            output.j(descriptor, 1, r1_2.a, refreshToken);
        }
        int expire = data.expire;
        // expire is required and written unconditionally; L1 takes the index first and the
        // descriptor last, unlike H1.
        eg.b0_2 concreteEncoder = (eg.b0_2) output;
        concreteEncoder.L1(2, expire, descriptor);
        shouldEncode = output.l(descriptor);
        String email = data.email;
        if (shouldEncode || email != null) {
            output.j(descriptor, 3, r1_2.a, email);
        }
        shouldEncode = output.l(descriptor);
        String mobile = data.mobile;
        if (shouldEncode || mobile != null) {
            output.j(descriptor, 4, r1_2.a, mobile);
        }
        shouldEncode = output.l(descriptor);
        boolean twoFactor = data.twoFactor;
        if (shouldEncode || !(!twoFactor)) {
            concreteEncoder.H1(descriptor, 5, twoFactor);
        }
        output.a(descriptor);
    }

    public static final g1_2 descriptor;

    static {
        // The second argument of m is true for the five fields that the LoginDataDto constructor
        // defaults and false for expire, the one required field. Keep these flags, the constructor
        // mask and the encoding conditions in step when adding a field.
        g1_2 serialDesc = new g1_2("com.welvitia.polkhand.data.remote.dto.auth.LoginDataDto", INSTANCE, 6);
        serialDesc.m("accessToken", true);
        serialDesc.m("refreshToken", true);
        serialDesc.m("expire", false);
        serialDesc.m("email", true);
        serialDesc.m("mobile", true);
        serialDesc.m("twoFactor", true);
        descriptor = serialDesc;
    }

    /**
     * Deserializes the passed [decoder] to a [LoginDataDto].
     * @param decoder the provided decoder
     * @return an object of type [LoginDataDto]
     */
    @Override
    public final Object b(aj.c_2 decoder) {
        kf.k_2.h("decoder", decoder);
        g1_2 descriptor = LoginDataDtoSerializer.descriptor;
        aj.a_2 input = decoder.c(descriptor);
        input.m();
        int idx = 0;
        String accessToken = null;
        String refreshToken = null;
        String email = null;
        String mobile = null;
        boolean notDone = true;
        boolean twoFactor = false;
        int expire = 0;
        // Reads indices until u returns -1, and each case stores the value and sets bit 1 <<
        // index. For example, reading only expire and twoFactor gives 4 | 32 = 36. An index
        // outside 0 to 5 throws yi.m_2.
        while (notDone) {
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    notDone = false;
                    break;
                case 4: {
                    // The string fields are read through B with r1_2.a and the value read so far.
                    mobile = (String) input.B(descriptor, 4, r1_2.a, mobile);
                    idx |= 16;
                    break;
                }
                case 3: {
                    email = (String) input.B(descriptor, 3, r1_2.a, email);
                    idx |= 8;
                    break;
                }
                case 2: {
                    expire = input.d(descriptor, 2);
                    idx |= 4;
                    break;
                }
                case 1: {
                    int idx_ = idx;
                    refreshToken = (String) input.B(descriptor, 1, r1_2.a, refreshToken);
                    idx = idx_ | 2;
                    break;
                }
                case 0:
                    accessToken = (String) input.B(descriptor, 0, r1_2.a, accessToken);
                    idx |= 1;
                    break;
                case 5:
                    twoFactor = input.n(descriptor, 5);
                    idx |= 32;
                    break;
                default:
                    throw new yi.m_2(index);
            }
        }
        input.a(descriptor);
        // The mask goes to the marker constructor, which rejects it when bit 4 is missing.
        return new LoginDataDto(idx, accessToken, refreshToken, expire, email, mobile, twoFactor);
    }

    @Override
    public final void d() {}

    /**
     * The descriptor object used for serialization purposes.
     */
    @Override
    public final zi.g_2 a() {
        return LoginDataDtoSerializer.descriptor;
    }

    @Override
    public final yi.b_2[] c() {
        return new yi.b_2[]{d1_2.S(r1_2.a), d1_2.S(r1_2.a),
                l0_2.a, d1_2.S(r1_2.a), d1_2.S(r1_2.a), bj.g_2.a};
    }
}
