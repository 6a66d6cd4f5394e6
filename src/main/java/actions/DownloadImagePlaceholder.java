/*
 * Emits, through the composer, a message read from R.string.msg_download_img_post followed by one
 * e5_2.b call, with both modifiers built on a FillElement and dpValue results. s is the
 * four-argument entry point: it casts its arguments and forwards them to render, which writes
 * everything to the composer and returns nothing. The two singletons differ only in variant, and
 * render runs the same steps for 0 and for every other value, so both produce the same output.
 * PostActionComposables holds defaultContent and ExtraActionComposables holds alternateContent.
 */
package actions;

import androidx.compose.foundation.layout.FillElement;

import com.welvitia.polkhand.R;

import app.media.ActivityFinder;

import eg.b0_2;

import f0.h1_2;

import h2.d0_2;

import k0.c9_2;
import k0.e5_2;

import kf.y_2;

import o0.r1_2;
import o0.r_2;

import app.compose.i0;

import t1.l0_2;

import t6.a0_2;

import w1.u1_2;

import wf.p_2;

import app.dispatch2.x_2;

public final class DownloadImagePlaceholder extends xf.m_2 implements p_2 {
    /**
     * Variant 0, held by PostActionComposables.imageLambda.
     */
    public static final DownloadImagePlaceholder defaultContent = new DownloadImagePlaceholder(0);
    /**
     * Variant 1, held by ExtraActionComposables.imageLambda; any value other than 0 reaches the
     * same default branch.
     */
    public static final DownloadImagePlaceholder alternateContent = new DownloadImagePlaceholder(1);
    /**
     * Selects the branch in both s and render; it is fixed once in the constructor.
     */
    public final int variant;

    public DownloadImagePlaceholder(int i) {
        // The 4 matches the four arguments that s accepts.
        super(4);
        this.variant = i;
    }

    @Override
    public final Object s(Object o, Object o1, Object o2, Object o3) {
        y_2 result = y_2.a;
        a0_2 scope = (a0_2) o;
        t6.h_2 state = (t6.h_2) o1;
        o0.n_2 composer = (o0.n_2) o2;
        int flags = ((Number) o3).intValue();
        switch (variant) {
            case 0: render(scope, state, composer, flags); return result;
            default: render(scope, state, composer, flags); return result;
        }
    }

    public final void render(a0_2 scope, t6.h_2 state,
                             o0.n_2 composer, int i) {
        // Boxed zero, handed to i9.f_2.w further down.
        Integer integer = 0;
        // The same alignment object serves both branches; it goes with the horizontal value into
        // x_2.a to get the measure policy.
        a1.g_2 alignment = a1.b_2.E;
        switch (variant) {
            case 0: {
                kf.k_2.h("$this$SubcomposeAsyncImage", scope);
                kf.k_2.h("it", state);
                // G() is consulted only when the bits selected by 0x281 equal 0x80, and if it
                // returns true, U() runs and render returns before building anything. For example,
                // i = 0x80 passes the mask test, while i = 0x81 gives 0x81 & 0x281 = 0x81 and so
                // always goes on to render.
                if ((i & 0x281) == 0x80) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                FillElement fill = androidx.compose.foundation.layout.d_2.a;
                // bottomPadding is dpValue(32) and sits in the fifth argument of a_2.t below,
                // after dpValue(16) in the third; the second and fourth arguments are zero.
                float bottomPadding = ActivityFinder.dpValue(32, composer);
                a1.r_2 modifier = androidx.compose.foundation.layout.a_2.t(fill, (float) 0,
                        ActivityFinder.dpValue(16, composer), (float) 0, bottomPadding, 5);
                x.g_2 horizontal = x.l_2.e;
                r_2 composerImpl = (r_2) composer;
                // The two Z calls with fixed keys come before the policy and node setup, and the
                // default branch repeats the same keys in the same order.
                composerImpl.Z(-483455358);
                l0_2 measurePolicy = x_2.a(horizontal, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKeyHash = composerImpl.P;
                r1_2 localMap = composerImpl.p();
                v1.l_2.o.getClass();
                v1.j_2 constructor = v1.k_2.b;
                w0.b_2 composable = androidx.compose.ui.layout.a_2.i(modifier);
                // If composerImpl.a is not an o0.d_2, b0_2.P2() is called and null is thrown, so
                // render ends with a NullPointerException unless P2 throws first.
                if (!(composerImpl.a instanceof o0.d_2)) {
                    b0_2.P2();
                    throw null;
                }
                composerImpl.c0();
                // When O is true, o(constructor) runs with v1.k_2.b; otherwise o0() runs. Either
                // way, the measure policy and the local map are then passed to h1_2.C0 with the
                // keys v1.k_2.f and v1.k_2.e.
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.o0();
                }
                h1_2.C0(composerImpl, measurePolicy, v1.k_2.f);
                h1_2.C0(composerImpl, localMap, v1.k_2.e);
                v1.i_2 setModifier = v1.k_2.i;
                // i9.f_2.q receives the compound key hash when O is true or when kf.k_2.c(P(),
                // compoundKeyHash) is false, comparing against the value read from the P field
                // before node setup.
                if (composerImpl.O || !kf.k_2.c(composerImpl.P(), compoundKeyHash)) {
                    i9.f_2.q(compoundKeyHash, composerImpl, compoundKeyHash, setModifier);
                }
                i9.f_2.w(composerImpl, composable, composerImpl, integer, 2058660585);
                // The message is looked up from the string resource through u1_2.p0 with the
                // current composer.
                String text = u1_2.p0(R.string.msg_download_img_post, composerImpl);
                float startPadding = ActivityFinder.dpValue(32, composerImpl);
                float endPadding = ActivityFinder.dpValue(4, composerImpl);
                // The text modifier builds on the same FillElement, with dpValue(32) and
                // dpValue(4) as its two extra arguments.
                a1.r_2 textModifier = androidx.compose.foundation.layout.a_2.q(fill, startPadding, endPadding);
                d0_2 fontWeight = d0_2.A;
                c2.d0_2 style = qk.e_2.C4(composerImpl).k;
                // Passes the message, its modifier, the weight d0_2.A, n2.i_2(3) and the k field
                // of qk.e_2.C4's result as style; the remaining slots hold zeros and nulls.
                c9_2.b(text, textModifier, 0L, 0L, null, fontWeight, null, 0L, null,
                        new n2.i_2(3), 0L, 0, false, 0, 0, null, style,
                        composerImpl, 0x30000, 0, 64988);
                // The e5_2.b modifier reuses fill with dpValue(46) and dpValue(4), so it differs
                // from the text modifier only in its first value: 46 against 32.
                startPadding = ActivityFinder.dpValue(46, composerImpl);
                endPadding = ActivityFinder.dpValue(4, composerImpl);
                e5_2.b(androidx.compose.foundation.layout.a_2.q(fill, startPadding, endPadding),
                        0L, 0L, 0, composerImpl, 0, 14);
                // Runs after both child calls as the last composer step before the branch returns.
                i0.C(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Repeats variant 0 step for step. alternateContent and any variant other than 0
                // come here, so a change meant for both singletons must be made in both branches.
                kf.k_2.h("$this$SubcomposeAsyncImage", scope);
                kf.k_2.h("it", state);
                if ((i & 0x281) == 0x80) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                FillElement fill = androidx.compose.foundation.layout.d_2.a;
                float bottomPadding = ActivityFinder.dpValue(32, composer);
                a1.r_2 modifier = androidx.compose.foundation.layout.a_2.t(fill, (float) 0,
                        ActivityFinder.dpValue(16, composer), (float) 0, bottomPadding, 5);
                x.g_2 horizontal = x.l_2.e;
                r_2 composerImpl = (r_2) composer;
                composerImpl.Z(-483455358);
                l0_2 measurePolicy = x_2.a(horizontal, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKeyHash = composerImpl.P;
                r1_2 localMap = composerImpl.p();
                v1.l_2.o.getClass();
                v1.j_2 constructor = v1.k_2.b;
                w0.b_2 composable = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.a instanceof o0.d_2)) {
                    b0_2.P2();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.o0();
                }
                h1_2.C0(composerImpl, measurePolicy, v1.k_2.f);
                h1_2.C0(composerImpl, localMap, v1.k_2.e);
                v1.i_2 setModifier = v1.k_2.i;
                if (composerImpl.O || !kf.k_2.c(composerImpl.P(), compoundKeyHash)) {
                    i9.f_2.q(compoundKeyHash, composerImpl, compoundKeyHash, setModifier);
                }
                i9.f_2.w(composerImpl, composable, composerImpl, integer, 2058660585);
                String text = u1_2.p0(R.string.msg_download_img_post, composerImpl);
                float startPadding = ActivityFinder.dpValue(32, composerImpl);
                float endPadding = ActivityFinder.dpValue(4, composerImpl);
                a1.r_2 textModifier = androidx.compose.foundation.layout.a_2.q(fill, startPadding, endPadding);
                d0_2 fontWeight = d0_2.A;
                c2.d0_2 style = qk.e_2.C4(composerImpl).k;
                c9_2.b(text, textModifier, 0L, 0L, null, fontWeight, null, 0L, null,
                        new n2.i_2(3), 0L, 0, false, 0, 0, null, style,
                        composerImpl, 0x30000, 0, 64988);
                startPadding = ActivityFinder.dpValue(46, composerImpl);
                endPadding = ActivityFinder.dpValue(4, composerImpl);
                e5_2.b(androidx.compose.foundation.layout.a_2.q(fill, startPadding, endPadding),
                        0L, 0L, 0, composerImpl, 0, 14);
                i0.C(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
