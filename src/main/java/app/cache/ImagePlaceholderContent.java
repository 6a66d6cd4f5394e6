/*
 * Draws the content shown in place of a post image: text from R.string.msg_download_img_post with
 * a k0.e5_2.b call below it. It is a four-argument function object, and s casts its arguments and
 * calls renderPlaceholder. Depending on flags and the composer, renderPlaceholder either calls
 * only U() on the composer or builds the container, emits both children and ends with i0.C. Two
 * shared instances exist, with variant 0 and 1, and both run identical steps.
 */
package app.cache;

import androidx.compose.foundation.layout.FillElement;

import com.welvitia.polkhand.R;

import o0.r1_2;

import app.compose.i0;

import t1.l0_2;

import w1.u1_2;

public final class ImagePlaceholderContent extends xf.m_2 implements wf.p_2 {

    /**
     * Both instances draw the same, because renderPlaceholder's case 0 and default branch hold the
     * same code.
     */
    public static final ImagePlaceholderContent defaultInstance = new ImagePlaceholderContent(0);
    public static final ImagePlaceholderContent alternateInstance = new ImagePlaceholderContent(1);
    public final int variant;

    public ImagePlaceholderContent(int i) {
        super(4);
        this.variant = i;
    }

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        // Throws ClassCastException if the arguments are not of these four types in this order.
        renderPlaceholder((t6.a0_2) obj, (t6.h_2) obj2, (o0.n_2) obj3, ((Number) obj4).intValue());
        return kf.y_2.a;
    }

    public final void renderPlaceholder(t6.a0_2 subcomposeScope, t6.h_2 imageState, o0.n_2 composer, int flags) {
        FillElement modifier = null;
        // Case 0 and default match line for line, so any change must be made in both, or the two
        // instances will render differently.
        switch (this.variant) {
            case 0:
                kf.k_2.h("$this$SubcomposeAsyncImage", subcomposeScope);
                kf.k_2.h("it", imageState);
                // The layout below is built unless the masked bits equal 128 and G() is true, in
                // which case only U() is called. For example, flags 128 gives 128 & 641 = 128 and
                // depends on G(), while flags 129 gives 129 and always builds.
                if ((flags & 641) != 128 || !((o0.r_2) composer).G()) {
                    // This one base value seeds the outer modifier, the text modifier and the
                    // k0.e5_2 modifier.
                    modifier = androidx.compose.foundation.layout.d_2.a;
                    int d = tc.g_2.a;
                    float f = tc.g_2.d(32, composer);
                    // Only the second and fourth float positions are set, to tc.g_2.d(16) and
                    // tc.g_2.d(32); the first and third stay 0.
                    a1.r_2 a = androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, tc.g_2.d(16, composer), 0.0f, f, 5);
                    x.g_2 g2Var = x.l_2.e;
                    a1.g_2 g_2Var = a1.b_2.E;
                    o0.r_2 r_2Var = (o0.r_2) composer;
                    r_2Var.Z(-483455358);
                    l0_2 b = x.x_2.a(g2Var, g_2Var, r_2Var);
                    r_2Var.Z(-1323940314);
                    // P is read here, before the node is emitted, so the check after the two C0
                    // calls can compare P() against this earlier value.
                    int i = r_2Var.P;
                    r1_2 m = r_2Var.p();
                    v1.l_2.o.getClass();
                    v1.j_2 j_2Var = v1.k_2.b;
                    w0.b_2 j = androidx.compose.ui.layout.a_2.i(a);
                    // If composer.a is not an o0.d_2, eg.b0_2.P2() runs and then throw null raises
                    // a NullPointerException, so nothing below is emitted.
                    if (!(r_2Var.a instanceof o0.d_2)) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    r_2Var.c0();
                    if (r_2Var.O) {
                        r_2Var.o(j_2Var);
                    } else {
                        r_2Var.o0();
                    }
                    f0.h1_2.C0(r_2Var, b, v1.k_2.f);
                    f0.h1_2.C0(r_2Var, m, v1.k_2.e);
                    v1.i_2 i_2Var = v1.k_2.i;
                    if (r_2Var.O || !kf.k_2.c(r_2Var.P(), i)) {
                        i9.f_2.q(i, r_2Var, i, i_2Var);
                    }
                    i9.f_2.w(r_2Var, j, r_2Var, (Integer) 0, 2058660585);
                    // The text is resolved through composer and styled with qk.e_2.C4(composer).k,
                    // h2.d0_2.A and n2.i_2(3).
                    String it = u1_2.p0(R.string.msg_download_img_post, composer);
                    a1.r_2 v = androidx.compose.foundation.layout.a_2.q(modifier, tc.g_2.d(32, composer), tc.g_2.d(4, composer));
                    c2.d0_2 g_2Var2 = qk.e_2.C4(composer).k;
                    h2.d0_2 ff = h2.d0_2.A;
                    k0.c9_2.b(it, v, 0L, 0L, null, ff, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, g_2Var2, composer, 196608, 0, 64988);
                    // Sized from tc.g_2.d(46) and tc.g_2.d(4), against d(32) and d(4) for the text
                    // above it.
                    k0.e5_2.b(androidx.compose.foundation.layout.a_2.q(modifier, tc.g_2.d(46, composer), tc.g_2.d(4, composer)), 0L, 0L, 0, composer, 0, 14);
                    // i0.C runs after both children and ends this drawing path; the return keeps
                    // U() from running as well.
                    i0.C(r_2Var, false, true, false, false);
                    return;
                }
                ((o0.r_2) composer).U();
                return;
            default:
                kf.k_2.h("$this$SubcomposeAsyncImage", subcomposeScope);
                kf.k_2.h("it", imageState);
                // Same rule as case 0: flags whose bits under 641 equal 128 go to U() only if G()
                // is also true.
                if ((flags & 641) != 128 || !((o0.r_2) composer).G()) {
                    modifier = androidx.compose.foundation.layout.d_2.a;
                    int d2 = tc.g_2.a;
                    float f2 = tc.g_2.d(32, composer);
                    a1.r_2 a2 = androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, tc.g_2.d(16, composer), 0.0f, f2, 5);
                    x.g_2 g2Var3 = x.l_2.e;
                    a1.g_2 g_2Var3 = a1.b_2.E;
                    o0.r_2 r_2Var2 = (o0.r_2) composer;
                    r_2Var2.Z(-483455358);
                    l0_2 b2 = x.x_2.a(g2Var3, g_2Var3, r_2Var2);
                    r_2Var2.Z(-1323940314);
                    int i2 = r_2Var2.P;
                    r1_2 m2 = r_2Var2.p();
                    v1.l_2.o.getClass();
                    v1.j_2 j_2Var2 = v1.k_2.b;
                    w0.b_2 j2 = androidx.compose.ui.layout.a_2.i(a2);
                    if (!(r_2Var2.a instanceof o0.d_2)) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    r_2Var2.c0();
                    if (r_2Var2.O) {
                        r_2Var2.o(j_2Var2);
                    } else {
                        r_2Var2.o0();
                    }
                    f0.h1_2.C0(r_2Var2, b2, v1.k_2.f);
                    f0.h1_2.C0(r_2Var2, m2, v1.k_2.e);
                    v1.i_2 i_2Var2 = v1.k_2.i;
                    if (r_2Var2.O || !kf.k_2.c(r_2Var2.P(), i2)) {
                        i9.f_2.q(i2, r_2Var2, i2, i_2Var2);
                    }
                    i9.f_2.w(r_2Var2, j2, r_2Var2, (Integer) 0, 2058660585);
                    String it2 = u1_2.p0(R.string.msg_download_img_post, composer);
                    a1.r_2 v2 = androidx.compose.foundation.layout.a_2.q(modifier, tc.g_2.d(32, composer), tc.g_2.d(4, composer));
                    c2.d0_2 g_2Var4 = qk.e_2.C4(composer).k;
                    h2.d0_2 ff2 = h2.d0_2.A;
                    k0.c9_2.b(it2, v2, 0L, 0L, null, ff2, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, g_2Var4, composer, 196608, 0, 64988);
                    k0.e5_2.b(androidx.compose.foundation.layout.a_2.q(modifier, tc.g_2.d(46, composer), tc.g_2.d(4, composer)), 0L, 0L, 0, composer, 0, 14);
                    i0.C(r_2Var2, false, true, false, false);
                    return;
                }
                ((o0.r_2) composer).U();
                return;
        }
    }
}
