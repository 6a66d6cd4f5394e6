/*
 * Renders one of two animated-visibility bodies for an add-account prompt, picked by kind each
 * time m runs with a scope, a composer and an int. Kind 0 hands content and a cached label to
 * eg.b0_2.P. Any other kind lays out a filled column holding a prompt text and a primary button
 * that receives content. flags is never used whole: each branch shifts and masks it into the int
 * its callee receives.
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;

import com.welvitia.polkhand.R;

import f0.h1_2;

import k0.c9_2;
import k0.d1_2;
import k0.f1_2;

import o0.k2_2;
import o0.r1_2;

import w1.u1_2;

import designsystem.CoroutineUtils;
import profile.model.ModelUtilsKt;

public final class AddAccountContent extends xf.m_2 implements wf.o_2 {
    /**
     * Picks the branch in renderContent: 0 is the first body and every other value is the second.
     */
    public final int kind;
    public final wf.a_2 content;
    public final int flags;

    /**
     * Parameter order differs from field order: i becomes flags and i2 becomes kind. The 3 passed
     * up matches the three arguments m takes.
     */
    public AddAccountContent(wf.a_2 resultSupplier, int i, int i2) {
        super(3);
        this.kind = i2;
        this.content = resultSupplier;
        this.flags = i;
    }

    public final void renderContent(r.k0_2 animatedScope, o0.n_2 composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                kf.k_2.h("$this$AnimatedVisibility", animatedScope);
                // Only bits 7 to 9 of flags survive, landing in bits 1 to 3. For flags 0x80, 0x80
                // >> 6 is 2 and 2 & 14 is 2, so the call receives 0x30180002.
                eg.b0_2.P(this.content, null, false, null, null, null, null, null, null, ComposableCache.labelCache, composer, (i3 >> 6) & 14 | 0x30180000, 446);
                return;
            default:
                kf.k_2.h("$this$AnimatedVisibility", animatedScope);
                a1.o_2 modifier = a1.o_2.b;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                a1.g_2 alignment = a1.b_2.E;
                wf.a_2 resultSupplier = this.content;
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(-483455358);
                t1.l0_2 measurePolicy = x.x_2.a(x.l_2.c, alignment, composerImpl);
                composerImpl.Z(-1323940314);
                // Read before the node is created so the check below can compare it with the value
                // already stored in the composer.
                int i4 = composerImpl.P;
                r1_2 compositionContext = composerImpl.p();
                v1.l_2.o.getClass();
                v1.j_2 layoutNodeFactory = v1.k_2.b;
                w0.b_2 layoutBlock = androidx.compose.ui.layout.a_2.i(fillElement);
                // The layout body runs only when the composer's a is an o0.d_2. Otherwise
                // eg.b0_2.P2 is called and the method ends by throwing a NullPointerException.
                if (composerImpl.a instanceof o0.d_2) {
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(layoutNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, measurePolicy, v1.k_2.f);
                    h1_2.C0(composerImpl, compositionContext, v1.k_2.e);
                    v1.i_2 setCompositionKey = v1.k_2.i;
                    // Applies the key through setLayoutModifier only when O is set or the stored
                    // value differs from the one read earlier, so an unchanged key is not written
                    // again.
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), Integer.valueOf(i4))) {
                        ModelUtilsKt.setLayoutModifier(i4, composerImpl, i4, setCompositionKey);
                    }
                    r.i0.x(0, layoutBlock, new k2_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.a_2.c(x.y_2.a(modifier), composerImpl);
                    String string = u1_2.p0(R.string.add_account_first, composerImpl);
                    c2.d0_2 colorDefaults = CoroutineUtils.typography(composerImpl).k;
                    long j = ((d1_2) composerImpl.m(f1_2.a)).q;
                    c9_2.b(string, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, colorDefaults, composerImpl, 0, 0, 65530);
                    r.i0.w(16, composerImpl, modifier, composerImpl);
                    // Flag bits 10 to 12 land in bits 7 to 9. For flags 1024, 1024 >> 3 is 128,
                    // 128 & 896 is 128, and OR 6 gives 134.
                    CoroutineUtils.primaryButton(modifier, u1_2.p0(R.string.submit_iban, composerImpl), resultSupplier, false, composerImpl, (i3 >> 3) & 896 | 6, 8);
                    androidx.compose.foundation.layout.a_2.c(x.y_2.a(modifier), composerImpl);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
                eg.b0_2.P2();
                throw null;
        }
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        kf.y_2 unit = kf.y_2.a;
        switch (this.kind) {
            case 0:
                renderContent((r.k0_2) obj, (o0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((r.k0_2) obj, (o0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
