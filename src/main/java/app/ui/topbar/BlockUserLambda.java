/*
 * Renders a block-user action in one of two modes chosen by kind. Kind 0 builds a column on the
 * given modifier, using a background color from the composer and a shape. The column holds a
 * labeled block icon whose click handler comes from onBlock. After the column, one more element is
 * emitted from the modifier with scaledDp(42) applied. Any other kind builds a kind 0 instance
 * with the same modifier, onBlock and index, and passes it to AppTheme.
 */
package app.ui.topbar;

import a0.j0_2;

import a1.Modifier;

import app.media.ActivityFinder;
import profile.model.ModelUtilsKt;
import app.ui.theme.ShapeKt;
import app.util.CoroutineUtils;

import com.welvitia.polkhand.R;

import eg.b0_2;

import f0.h1_2;

import k0.d1_2;
import k0.f1_2;

import kotlin.Unit;

import o0.Composer;
import o0.ComposerImpl;
import o0.g1_2;
import o0.k2_2;
import o0.m3_2;
import o0.r1_2;

import app.compose.i0;

import t1.l0_2;

import w1.u1_2;

import wf.Function0;
import wf.Function2;

import app.dispatch2.x_2;

import xf.Lambda;

public final class BlockUserLambda extends Lambda implements Function2 {
    /**
     * 0 draws the content directly. Every other value wraps a kind 0 copy in the app theme.
     */
    public final int kind;
    public final Modifier modifier;
    public final g1_2 onBlock;
    public final int index;

    public BlockUserLambda(Modifier modifier, g1_2 onBlock, int index, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.onBlock = onBlock;
        this.index = index;
    }

	public final void BlockUserContent(Composer $composer, int $changed) {
		int kind = this.kind;
		g1_2 onBlock = this.onBlock;
		final Modifier $this$BlockUserContent = this.modifier;
		switch (kind) {
			case 0: {
				// A mask of 2 passes 2 & 0xB == 2 and reaches G(). When G() holds, U() is called
				// and nothing is drawn on this pass.
				if (($changed & 0xB) == 2) {
					ComposerImpl skipping = (ComposerImpl) $composer;
					if (skipping.G()) {
						skipping.U();
						return;
					}
				}

				Modifier modifier = $this$BlockUserContent.l(androidx.compose.foundation.layout.d_2.a);
				m3_2 colorSchemeLocal = f1_2.a;
				ComposerImpl composer = (ComposerImpl) $composer;
				Modifier background = androidx.compose.foundation.a_2.e(
						modifier,
						((d1_2) composer.m(colorSchemeLocal)).n,
						ShapeKt.shapes.c);

				// Column layout holding the block action
				composer.Z(-483455358);
				l0_2 measurePolicy = x_2.a(x.l_2.c, a1.b_2.D, composer);
				composer.Z(-1323940314);
				int $changed$iv = composer.P;
				r1_2 compositionLocalMap = composer.p();

				v1.l_2.o.getClass();
				v1.j_2 constructor = v1.k_2.b;
				w0.b_2 materialize = androidx.compose.ui.layout.a_2.i(background);
				// If the composer's a field is not an o0.d_2, b0_2.P2() runs and the method ends
				// with throw null. No node is started in that case.
				if (!(composer.a instanceof o0.d_2)) {
					b0_2.P2();
					throw null;
				}

				composer.c0();
				// O chooses between o(constructor) and o0(). The constructor is passed only on the
				// O branch.
				if (composer.O) {
					composer.o(constructor);
				} else {
					composer.o0();
				}

				h1_2.C0(composer, measurePolicy, v1.k_2.f);
				h1_2.C0(composer, compositionLocalMap, v1.k_2.e);
				v1.i_2 setCompositeKeyHash = v1.k_2.i;
				// The key hash is written when O is set, or when P() differs from the field P read
				// before c0().
				if (composer.O || !kf.k_2.c(composer.P(), $changed$iv)) {
					ModelUtilsKt.setLayoutModifier($changed$iv, composer, $changed$iv, setCompositeKeyHash);
				}
				i0.x(0, materialize, new k2_2(composer), composer, 2058660585);

				String label = u1_2.p0(R.string.block_user, composer);
				k1.g_2 icon = u1_2.v0(R.drawable.ic_block, composer);

				// Remembered click handler, recreated only when the state changes
				composer.Z(1157296644);
				boolean changed = composer.g(onBlock);
				Object value = composer.P();
				// A change in onBlock reported by g(), or a stored value equal to m_2.r, makes
				// j0_2.j(onBlock, 8, composer) build a new handler. Otherwise the value from P()
				// is reused.
				Object onClick = changed || value == o0.m_2.r ? j0_2.j(onBlock, 8, composer) : value;
				composer.t(false);

				kj.f_2.g0(null, label, icon, (Function0) onClick, composer, 0, 1);
				i0.C(composer, false, true, false, false);

				// Emitted after i0.C, outside the column, from the receiver modifier with
				// scaledDp(42) applied through d_2.e.
				androidx.compose.foundation.layout.a_2.c(
						androidx.compose.foundation.layout.d_2.e(
								$this$BlockUserContent,
								ActivityFinder.scaledDp(42, composer)),
						composer);
				return;
			}
			default:
				if (($changed & 0xB) == 2) {
					ComposerImpl skipping = (ComposerImpl) $composer;
					if (skipping.G()) {
						skipping.U();
						return;
					}
				}
				// Wraps the block content (kind 0) in the app theme
				CoroutineUtils.AppTheme(b0_2.c1($composer, 1317141107, new BlockUserLambda($this$BlockUserContent, onBlock, this.index, 0)), $composer, 6);
				return;
		}
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0:
				BlockUserContent(
						(Composer) p0,
						((Number) p1).intValue());
				return unit;
			default:
				BlockUserContent(
						(Composer) p0,
						((Number) p1).intValue());
				return unit;
		}
	}
}
