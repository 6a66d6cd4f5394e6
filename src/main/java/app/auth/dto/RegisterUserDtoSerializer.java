/*
 * Converts RegisterUserDto to and from the element-indexed form described by descriptor. The
 * static block registers the six elements once, and their order fixes the indexes 0 to 5 used
 * below. b() reads elements until u returns -1, records each one found as a bit in seen, and
 * passes seen with the values to the RegisterUserDto seen constructor. e() always writes the four
 * required fields; it writes fcm and ref only when l(desc) is true or the value is not " ". c()
 * returns one r1_2.a per element in the same order.
 */
package app.auth.dto;

import bj.g1_2;
import bj.r1_2;
import kf.k_2;

public final class RegisterUserDtoSerializer implements bj.e0_2 {
    public static final RegisterUserDtoSerializer INSTANCE = new RegisterUserDtoSerializer();
    public static final g1_2 descriptor;

    static {
        // The count 6 must match the m calls below; the boolean is true only for fcm and ref, the
        // two fields given a default in RegisterUserDto.
        g1_2 desc = new g1_2("com.welvitia.polkhand.data.remote.dto.auth.RegisterUserDto", INSTANCE, 6);
        desc.m("mobileOrEmail", false);
        desc.m("userName", false);
        desc.m("password", false);
        desc.m("viewName", false);
        desc.m("fcm", true);
        desc.m("ref", true);
        descriptor = desc;
    }

    @Override
    public final zi.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(aj.c_2 decoder) {
        k_2.h("decoder", decoder);
        g1_2 desc = descriptor;
        aj.a_2 input = decoder.c(desc);
        input.m();
        int seen = 0;
        String mobileOrEmail = null;
        String userName = null;
        String password = null;
        String viewName = null;
        String fcm = null;
        String ref = null;
        boolean running = true;
        while (running) {
            // u yields the next element's index, or -1 at the end. With just the four required
            // elements, seen ends as 1|2|4|8 = 15, and fcm and ref stay null until the constructor
            // turns them into " ".
            int index = input.u(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    mobileOrEmail = input.K(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    userName = input.K(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    password = input.K(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    viewName = input.K(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    fcm = input.K(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    ref = input.K(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 stops decoding with yi.m_2 carrying that index.
                    throw new yi.m_2(index);
            }
        }
        // input.a(desc) runs only after the loop has met -1, and before the object is built.
        input.a(desc);
        return new RegisterUserDto(seen, mobileOrEmail, userName, password, viewName, fcm, ref);
    }

    @Override
    public final yi.b_2[] c() {
        return new yi.b_2[]{r1_2.a, r1_2.a, r1_2.a, r1_2.a, r1_2.a, r1_2.a};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object o) {
        RegisterUserDto value = (RegisterUserDto) o;
        k_2.h("encoder", encoder);
        k_2.h("value", value);
        g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        // The cast needs encoder.c to return an eg.b0_2; otherwise a ClassCastException ends
        // encoding before any field is written.
        eg.b0_2 elementOutput = (eg.b0_2) output;
        elementOutput.O1(desc, 0, value.mobileOrEmail);
        elementOutput.O1(desc, 1, value.userName);
        elementOutput.O1(desc, 2, value.password);
        elementOutput.O1(desc, 3, value.viewName);
        // optional fields are written only when forced or different from their default
        boolean encodeFcm = elementOutput.l(desc);
        String fcm = value.fcm;
        // For example, fcm " " with l(desc) false is skipped and decodes back to " ", while fcm
        // "x" is written at index 4.
        if (encodeFcm || !k_2.c(fcm, " ")) {
            elementOutput.O1(desc, 4, fcm);
        }
        boolean encodeRef = elementOutput.l(desc);
        String ref = value.ref;
        if (encodeRef || !k_2.c(ref, " ")) {
            elementOutput.O1(desc, 5, ref);
        }
        output.a(desc);
    }
}
