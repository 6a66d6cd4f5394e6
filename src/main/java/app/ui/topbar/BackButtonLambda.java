/*
 * Draws the back icon for a composable slot. One shared two-argument instance takes the composer
 * and a changed mask, and returns Unit whether it draws or not.
 */
package app.ui.topbar;

import com.welvitia.polkhand.R;

import k0.d1_2;
import k0.f1_2;
import k0.h2_2;

import kotlin.Unit;

import o0.Composer;
import o0.ComposerImpl;
import o0.m3_2;

import w1.u1_2;

import wf.Function2;

import xf.Lambda;

public final class BackButtonLambda extends Lambda implements Function2 {
	public static final BackButtonLambda INSTANCE = new BackButtonLambda(2);

	@Override
	public final Object invoke(Object p0, Object p1) {
		Composer composer = (Composer) p0;
		ComposerImpl composerImpl;
		// A mask of 2 gives 2 & 0xB == 2, so G() decides whether U() runs and nothing is drawn. A
		// mask of 3 gives 3, so the icon is drawn.
		if ((((Number) p1).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl) composer).G()) {
			composerImpl.U();
		} else {
			k1.g_2 icon = u1_2.v0(R.drawable.ic_back, composer);
			m3_2 colorSchemeLocal = f1_2.a;
			h2_2.b(icon, "back", null, ((d1_2) ((ComposerImpl) composer).m(colorSchemeLocal)).q, composer, 48, 4);
		}
		return Unit.INSTANCE;
	}

	public BackButtonLambda(int arity) {
		super(arity);
	}
}
