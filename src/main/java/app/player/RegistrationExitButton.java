/*
 * Composable label that draws the registration_exit string with c9_2.b inside a FilledTonalButton
 * row scope; one shared instance is kept in the static field.
 */
package app.player;

import com.welvitia.polkhand.R;

import k0.c9_2;

import kotlin.Unit;
import kf.k_2;

import o0.Composer;
import o0.ComposerImpl;

import w1.u1_2;

import wf.Function3;

import app.dispatch2.RowScope;

import xf.Lambda;

public final class RegistrationExitButton extends Lambda implements Function3 {

    public static final RegistrationExitButton instance = new RegistrationExitButton(3);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        k_2.h("$this$FilledTonalButton", rowScope);
        // When the flag bits under 81 equal 16 and G() returns true, U() is called and nothing is
        // drawn on this pass.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.G()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        c9_2.b(u1_2.p0(R.string.registration_exit, composer), null, g1.r_2.b, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
        return Unit.INSTANCE;
    }

    /**
     * Passes 3 to the Lambda base, the same count of parameters that invoke takes.
     */
    public RegistrationExitButton(int i) {
        super(i);
    }
}
