/*
 * Draws a divider inside an AnimatedVisibility scope. It uses a Modifier built from
 * ActivityFinder.scaledDp(20, composer) and a color read from the current ColorScheme. itIfZero 0
 * takes the scheme's field f; any other value takes field i. PRIMARY_INDICATOR_LAMBDA and
 * SECONDARY_INDICATOR_LAMBDA are the two shared instances, and invoke unpacks its three arguments
 * into indicator.
 */
package ui.components;

import a1.Modifier;
import a1.ModifierCompanion;

import k0.ColorScheme;
import k0.DividerKt;
import k0.LocalColorScheme;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import o0.CompositionLocal;
import o0.Composer;
import o0.ComposerImpl;

import app.compose.AnimatedVisibilityScope;

import app.media.ActivityFinder;

import wf.Function3;

import xf.ContinuationBase;

public final class VisibilityIndicatorLambda extends ContinuationBase implements Function3 {

    public final int itIfZero;

    /**
     * Instance 0 is wrapped as ButtonComposables.indicatorLambda, and instance 1 as
     * indicatorAltLambda.
     */
    public static final VisibilityIndicatorLambda PRIMARY_INDICATOR_LAMBDA = new VisibilityIndicatorLambda(0);
    public static final VisibilityIndicatorLambda SECONDARY_INDICATOR_LAMBDA = new VisibilityIndicatorLambda(1);

    public VisibilityIndicatorLambda(int i) {
        super(3);
        this.itIfZero = i;
    }

    public final void indicator(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch(this.itIfZero) {
            case 0: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier modifierPadding = androidx.compose.foundation.layout.d_2.l(modifierCompanion, ActivityFinder.scaledDp(20, composer));
                CompositionLocal compositionLocal = LocalColorScheme.INSTANCE;
                // The color is read through consume(LocalColorScheme.INSTANCE) on each call, so it
                // follows the scheme in effect where the divider is composed. The other numeric
                // arguments are passed exactly as they appear here.
                DividerKt.divider(0.0f, 0, 0, 28, ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocal)).f, 0L, composer, modifierPadding);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier modifierPadding2 = androidx.compose.foundation.layout.d_2.l(modifierCompanion, ActivityFinder.scaledDp(20, composer));
                CompositionLocal compositionLocal2 = LocalColorScheme.INSTANCE;
                // The only difference from branch 0 is the ColorScheme field: i instead of f.
                DividerKt.divider(0.0f, 0, 0, 28, ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocal2)).i, 0L, composer, modifierPadding2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, since itIfZero only matters inside indicator. Arguments
        // of the wrong type fail with ClassCastException.
        switch(this.itIfZero) {
            case 0:
                indicator((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                indicator((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
