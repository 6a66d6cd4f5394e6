/*
 * Draws the progress indicator shown while loading, inside an AnimatedVisibility scope, in the app
 * accent color on a Color.e track. Kind 0, used by the compress loading column, first adds a
 * FillElement to the caller's modifier. Any other kind, used by the plain loading column, keeps
 * the modifier as given.
 */
package app.navigation2;

import androidx.compose.foundation.layout.FillElement;

import a1.Modifier;

import g1.Color;

import k0.AppColors;
import k0.LocalAppColors;
import k0.ProgressIndicatorKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocal;

import app.compose.AnimatedVisibilityScope;

import app.media.ActivityFinder;

import wf.Function3;

import xf.ContinuationBase;

public final class ProgressBarLambda extends ContinuationBase implements Function3 {
   public final int kind;
   public final Modifier modifier;
   public final float progress;
   public final int changed;

   public ProgressBarLambda(Modifier modifier, float progress, int changed, int kind) {
      super(3);
      this.kind = kind;
      this.modifier = modifier;
      this.progress = progress;
      this.changed = changed;
   }

   /**
    * Rejects a null scope and reads the accent from LocalAppColors.Current. It then spaces the bar
    * with the fourth value ActivityFinder.scaledDp(8, composer) before passing progress to
    * ProgressIndicatorKt.c.
    */
   public final void progressContent(AnimatedVisibilityScope scope, Composer composer, int flags) {
      int kind = this.kind;
      int changed = this.changed;
      switch (kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            CompositionLocal colorsLocal = LocalAppColors.Current;
            long color = ((AppColors)((ComposerImpl)composer).consume(colorsLocal)).accent;
            long trackColor = Color.e;
            // The fill is chained with then before the spacing call, so the spacing wraps the
            // filled modifier.
            FillElement fill = androidx.compose.foundation.layout.d_2.a;
            Modifier padded = androidx.compose.foundation.layout.a_2.t(this.modifier.then(fill), 0.0F, 0.0F, 0.0F, ActivityFinder.scaledDp(8, composer), 7);
            // The flags keep changed >> 3 & 14 and add 3072; for example, changed = 16 yields 2 |
            // 3072 = 3074.
            ProgressIndicatorKt.c(this.progress, 0, changed >> 3 & 14 | 3072, 16, color, trackColor, composer, padded);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            CompositionLocal colorsLocal = LocalAppColors.Current;
            long color = ((AppColors)((ComposerImpl)composer).consume(colorsLocal)).accent;
            long trackColor = Color.e;
            Modifier padded = androidx.compose.foundation.layout.a_2.t(this.modifier, 0.0F, 0.0F, 0.0F, ActivityFinder.scaledDp(8, composer), 7);
            ProgressIndicatorKt.c(this.progress, 0, changed >> 3 & 14 | 3072, 16, color, trackColor, composer, padded);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object flags) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.progressContent((AnimatedVisibilityScope)scope, (Composer)composer, ((Number)flags).intValue());
            return unit;
         default:
            this.progressContent((AnimatedVisibilityScope)scope, (Composer)composer, ((Number)flags).intValue());
            return unit;
      }
   }
}
