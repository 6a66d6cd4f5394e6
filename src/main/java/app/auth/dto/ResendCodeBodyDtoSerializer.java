/*
 * Converts ResendCodeBodyDto to and from a form with one element, username, at index 0. b() reads
 * elements until u returns -1 and sets bit 1 of seen when username appears. It then passes seen
 * and the value to ResendCodeBodyDto(seen, username). e() writes value.username at index 0, then
 * calls output.a.
 */
package app.auth.dto;

import bj.g1_2;
import bj.r1_2;
import kf.k_2;

public final class ResendCodeBodyDtoSerializer implements bj.e0_2 {
    public static final ResendCodeBodyDtoSerializer INSTANCE = new ResendCodeBodyDtoSerializer();
    public static final g1_2 descriptor;

    static {
        g1_2 desc = new g1_2("com.welvitia.polkhand.data.remote.dto.auth.ResendCodeBodyDto", INSTANCE, 1);
        desc.m("username", false);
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
        boolean running = true;
        String username = null;
        while (running) {
            int index = input.u(desc);
            // -1 ends the loop and 0 is username; any other index throws yi.m_2 with that index.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                username = input.K(desc, 0);
                seen |= 1;
            } else {
                throw new yi.m_2(index);
            }
        }
        input.a(desc);
        // If username never appeared, seen is 0 and username is still null here.
        return new ResendCodeBodyDto(seen, username);
    }

    @Override
    public final yi.b_2[] c() {
        return new yi.b_2[]{r1_2.a};
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e(aj.d_2 encoder, Object o) {
        ResendCodeBodyDto value = (ResendCodeBodyDto) o;
        k_2.h("encoder", encoder);
        k_2.h("value", value);
        g1_2 desc = descriptor;
        aj.b_2 output = encoder.c(desc);
        ((eg.b0_2) output).O1(desc, 0, value.username);
        output.a(desc);
    }
}
