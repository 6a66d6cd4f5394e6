/*
 * Supplies the text content for buttons and animated labels from one Function3 object whose kind
 * field picks the variant. invoke casts its three arguments and sends kinds 0 and 1 to buttonText,
 * which renders the string inside a filled tonal or outlined button scope. Kinds 2 and above go to
 * animatedText, which renders it inside an AnimatedVisibility scope in the primary or secondary
 * app color. The text and change flags are fixed at construction, so an instance always draws the
 * same string.
 */
package app.navigation2;

import h2.FontWeight;

import k0.AppColors;
import k0.LocalAppColors;
import k0.TextKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocal;

import app.compose.AnimatedVisibilityScope;

import wf.Function3;

import app.dispatch2.ButtonScope;

import xf.ContinuationBase;

public final class ButtonTextLambda extends ContinuationBase implements Function3 {
   /**
    * Selects the branch in invoke and in both render methods: 0 is filled tonal, 1 is outlined, 2
    * is primary-colored animated text, and any other value is secondary-colored animated text.
    */
   public final int kind;
   public final String text;
   public final int changed;

   public ButtonTextLambda(String text, int changed, int kind) {
      super(3);
      this.kind = kind;
      this.text = text;
      this.changed = changed;
   }

   /**
    * Ignores flags and never skips. It reads LocalAppColors.Current from the composer and takes
    * primary for kind 2 or secondary otherwise, then emits the text in that color.
    */
   public final void animatedText(AnimatedVisibilityScope scope, Composer composer, int flags) {
      int kind = this.kind;
      int changed = this.changed;
      switch (kind) {
         case 2: {
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            String text = this.text;
            CompositionLocal colorsLocal = LocalAppColors.Current;
            // The shifted flags pass the caller's bits on to the text. For example, changed = 448
            // gives 448 >> 6 = 7, and 7 & 14 = 6.
            TextKt.Text(
               text,
               null,
               ((AppColors)((ComposerImpl)composer).consume(colorsLocal)).primary,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               changed >> 6 & 14,
               0,
               131066
            );
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            String text = this.text;
            CompositionLocal colorsLocal = LocalAppColors.Current;
            TextKt.Text(
               text,
               null,
               ((AppColors)((ComposerImpl)composer).consume(colorsLocal)).secondary,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               changed >> 6 & 14,
               0,
               131066
            );
            return;
         }
      }
   }

   /**
    * Kind 0 renders through the first branch and every other kind through the outlined branch.
    * Both reject a null scope before drawing.
    */
   public final void buttonText(ButtonScope scope, Composer composer, int flags) {
      int kind = this.kind;
      int changed = this.changed;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
            // When the flags masked with 81 equal 16 and the composer reports skipping, the
            // earlier output is kept and no text is composed.
            if ((flags & 81) == 16) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // Only this branch passes FontWeight.z, and it ORs 196608 into the caller's bits taken
            // from changed >> 3 & 14.
            TextKt.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               FontWeight.z,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               changed >> 3 & 14 | 196608,
               0,
               131038
            );
            return;
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((flags & 81) == 16) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // Draws the same text as the tonal branch but with no FontWeight argument, so the
            // flags carry only changed >> 3 & 14. For example, changed = 16 gives 2.
            TextKt.Text(
               this.text,
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               changed >> 3 & 14,
               0,
               131070
            );
            return;
      }
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object flags) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.buttonText((ButtonScope)scope, (Composer)composer, ((Number)flags).intValue());
            return unit;
         case 1:
            this.buttonText((ButtonScope)scope, (Composer)composer, ((Number)flags).intValue());
            return unit;
         case 2:
            this.animatedText((AnimatedVisibilityScope)scope, (Composer)composer, ((Number)flags).intValue());
            return unit;
         default:
            this.animatedText((AnimatedVisibilityScope)scope, (Composer)composer, ((Number)flags).intValue());
            return unit;
      }
   }
}
