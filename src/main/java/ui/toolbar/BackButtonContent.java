/*
 * Singleton two-argument composable lambda. It loads R.drawable.ic_back through u1_2.v0 and passes
 * it to h2_2.b with the text back and a color taken from the composer's f1_2.a local.
 */
package ui.toolbar;

import com.welvitia.polkhand.R;

import k0.d1_2;
import k0.f1_2;
import k0.h2_2;

import kf.y_2;

import o0.r_2;

import w1.u1_2;

import wf.n_2;

import xf.m_2;

public final class BackButtonContent extends m_2 implements n_2 {
    public static final BackButtonContent instance = new BackButtonContent(2);

    public BackButtonContent(int $arity) {
        super($arity);
    }

    @Override
    public final Object n(Object obj, Object p1) {
        // Changed flags of 2 or 6 give (flags & 11) == 2, so the skip check runs. A value of 3
        // gives 3, and drawing goes ahead.
        Number num = (Number) p1;
        final o0.n_2 composer = (o0.n_2) obj;
        // Skip drawing when nothing changed and the composer can skip
        if ((num.intValue() & 11) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return y_2.a;
            }
        }
        h2_2.b(u1_2.v0(R.drawable.ic_back, composer), (String) "back", null, ((d1_2) ((r_2) composer).m(f1_2.a)).q, composer, 48, 4);
        return y_2.a;
    }
}
