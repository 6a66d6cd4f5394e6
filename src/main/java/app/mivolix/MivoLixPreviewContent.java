/*
 * Either draws through qk.e_2.u0, using content built from layout.d_2.a and two scaledDp(48,
 * composer) values, or calls the composer's U instead.
 */
package app.mivolix;

import app.media.ActivityFinder;

import kf.y_2;

import o0.r_2;

import wf.n_2;

import xf.m_2;

public final class MivoLixPreviewContent extends m_2 implements n_2 {

	public static final MivoLixPreviewContent INSTANCE = new MivoLixPreviewContent(2);

	public MivoLixPreviewContent(int arity) {
		super(arity);
	}

	@Override
	public final Object n(Object obj, Object intVal) {
		o0.n_2 composer = (o0.n_2) obj;
		int i = ((Number) intVal).intValue();
		// skip when nothing changed and the composer allows skipping
		if ((i & 11) != 2 || !((r_2) composer).G()) {
			qk.e_2.u0(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a,
					ActivityFinder.scaledDp(48, composer), 0f,
					ActivityFinder.scaledDp(48, composer), 0f, 10),
					null, composer, 0, 2);
		} else
			((r_2) composer).U();
		return y_2.a;
	}
}
