/*
 * Casts the four arguments of an AnimatedContent child (scope, target string, composer, changed
 * bits) and draws the target string across a fill modifier, using a value read from the composer
 * through f1_2.a. INSTANCE is the shared object that AnimatedTextLambdas wraps.
 */
package app.navigation2;

import androidx.compose.foundation.layout.FillElement;

import k0.c9_2;
import k0.d1_2;
import k0.f1_2;

import o0.m3_2;

public final class AnimatedTextContent extends xf.m_2 implements wf.p_2 {
    /**
     * Built with arity 4 to match the four parameters of s.
     */
    public static final AnimatedTextContent INSTANCE = new AnimatedTextContent(4);

    public AnimatedTextContent(int arity) {
        super(arity);
    }

    @Override
    public final Object s(Object scopeParam, Object targetParam, Object composerParam, Object changedParam) {
        r.q_2 scope = (r.q_2) scopeParam;
        String targetValue = (String) targetParam;
        o0.n_2 composer = (o0.n_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        kf.k_2.h("$this$AnimatedContent", scope);
        kf.k_2.h("targetValue", targetValue);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        m3_2 local = f1_2.a;
        // The flags argument shifts changed right by three, keeps the bits under 14 and ORs in 48.
        // For example, changed 16 gives 16>>3 = 2, then 2 & 14 = 2, so 50 is passed.
        c9_2.b(targetValue, fillElement, ((d1_2) ((o0.r_2) composer).m(local)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed >> 3 & 14) | 48, 0, 131064);
        return kf.y_2.a;
    }
}
