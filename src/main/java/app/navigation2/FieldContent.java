/*
 * Three-argument callable that calls f7_2.a with null and default values, forwarding the low flag
 * bits, unless the mask check sends it to U() instead. The first argument reaches only a0.j0_2.z.
 */
package app.navigation2;

import k0.f7_2;

public final class FieldContent extends xf.m_2 implements wf.o_2 {
    public static final FieldContent INSTANCE = new FieldContent(3);

    public FieldContent(int arity) {
        super(arity);
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        a0.j0_2.z(p1);
        o0.n_2 composer = (o0.n_2) p2;
        int flags = ((Number) p3).intValue();
        kf.k_2.h("data", null);
        // When bits 1 to 3 are all clear, g(null) decides what is added: flags 0 becomes 4 if g
        // returns true, else 2.
        if ((flags & 0xE) == 0) {
            flags |= ((o0.r_2) composer).g(null) ? 4 : 2;
        }
        o0.r_2 impl;
        // 0x5B keeps bits 0, 1, 3, 4 and 6, and the result must be 18: flags 18 or 22 qualify,
        // since bit 2 lies outside the mask, while 19 does not.
        if ((flags & 0x5B) == 18 && (impl = (o0.r_2) composer).G()) {
            impl.U();
        } else {
            f7_2.a(null, false, null, 0L, 0L, 0L, 0L, 0L, composer, flags & 0xE, 510);
        }
        return kf.y_2.a;
    }
}
