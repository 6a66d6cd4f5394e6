/*
 * Two-argument lambda that, unless the changed bits and G let it skip, builds a modifier through
 * eg.b0_2.z4 from the stored modifier, enabled, colors, shape, elevated and onClick. It then sets
 * up a node with the measure policy from x.x_2.a and calls icon with scope x.z_2.a. These calls
 * run in a fixed order between the Z calls and the closing r.i0.C call.
 */
package app.ui.coroutines;

public final class ScaffoldContent extends xf.m_2 implements wf.n_2 {
    public final a1.r_2 modifier;
    public final boolean enabled;
    public final w.m_2 colors;
    public final t.j1_2 shape;
    public final boolean elevated;
    public final wf.a_2 onClick;
    public final wf.o_2 icon;

    public ScaffoldContent(a1.r_2 modifier, boolean enabled, w.m_2 colors, j0.e_2 shape, boolean elevated, wf.a_2 onClick, wf.o_2 icon) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.elevated = elevated;
        this.onClick = onClick;
        this.icon = icon;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        o0.n_2 composer = (o0.n_2) composerObject;
        // changed 2 with G true takes the else branch and calls U; any other changed value, or G
        // false, runs the body.
        if ((((Number) changedObject).intValue() & 3) != 2 || !((o0.r_2) composer).G()) {
            a1.r_2 clickable = eg.b0_2.z4(this.modifier, this.enabled, this.colors, this.shape, this.elevated, new a2.g_2(4), this.onClick).l(androidx.compose.foundation.layout.d_2.a);
            a1.g_2 alignment = a1.b_2.E;
            x.g_2 arrangement = x.l_2.e;
            o0.r_2 current = (o0.r_2) composer;
            current.Z(-483455358);
            t1.l0_2 measurePolicy = x.x_2.a(arrangement, alignment, current);
            current.Z(-1323940314);
            int compositeKey = current.P;
            o0.r1_2 locals = current.p();
            v1.l_2.o.getClass();
            v1.j_2 constructor = v1.k_2.b;
            w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(clickable);
            // current.a must be an o0.d_2; otherwise eg.b0_2.P2 is called and a
            // NullPointerException is thrown.
            if (!(current.a instanceof o0.d_2)) {
                eg.b0_2.P2();
                throw null;
            }
            current.c0();
            // When O is true the node is made from constructor; otherwise o0 runs instead.
            if (current.O) {
                current.o(constructor);
            } else {
                current.o0();
            }
            f0.h1_2.C0(current, measurePolicy, v1.k_2.f);
            f0.h1_2.C0(current, locals, v1.k_2.e);
            v1.i_2 setKey = v1.k_2.i;
            // The key goes through i9.f_2.q when O is set or when kf.k_2.c finds P's value
            // different from compositeKey.
            if (current.O || !kf.k_2.c(current.P(), compositeKey)) {
                i9.f_2.q(compositeKey, current, compositeKey, setKey);
            }
            r.i0.x(0, skippableContent, new o0.k2_2(current), current, 2058660585);
            x.z_2 scope = x.z_2.a;
            Integer integer = 6;
            // icon receives the scope, current and 6 boxed as an Integer.
            this.icon.m(scope, current, integer);
            r.i0.C(current, false, true, false, false);
        } else {
            ((o0.r_2) composer).U();
        }
        return kf.y_2.a;
    }
}
