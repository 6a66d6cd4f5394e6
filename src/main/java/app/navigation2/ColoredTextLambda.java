/*
 * Renders a fixed string in a fixed color as the content of a filled tonal button, skipping
 * recomposition when the composer allows it.
 */
package app.navigation2;

import h2.FontWeight;

import k0.TextKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import o0.Composer;
import o0.ComposerImpl;

import app.media.ActivityFinder;

import wf.Function3;

import app.dispatch2.ButtonScope;

import xf.ContinuationBase;

public final class ColoredTextLambda extends ContinuationBase implements Function3 {
   public final String text;
   public final long color;
   public final int changed;

   public ColoredTextLambda(int changed, long color, String text) {
      super(3);
      this.text = text;
      this.color = color;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
      ButtonScope buttonScope = (ButtonScope)scope;
      Composer composer = (Composer)composerArg;
      int flags = ((Number)flagsArg).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
      ComposerImpl impl;
      // Skips only when the masked flags equal 16 and the composer is also skipping; otherwise the
      // text is drawn on every call.
      if ((flags & 81) == 16 && (impl = (ComposerImpl)composer).getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         // ActivityFinder.alphaColor(12, composer, 70) supplies the long placed in the fourth Text
         // argument.
         long fontSize = ActivityFinder.alphaColor(12, composer, 70);
         FontWeight weight = FontWeight.z;
         String text = this.text;
         long color = this.color;
         int changed = this.changed;
         // The flags merge two shifted views of changed with 196608. For changed = 384, 384 >> 6 &
         // 14 = 6 and 384 >> 9 & 896 = 0, giving 196614.
         TextKt.Text(
            text,
            null,
            color,
            fontSize,
            null,
            weight,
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
            changed >> 6 & 14 | 196608 | changed >> 9 & 896,
            0,
            131026
         );
      }

      return Unit.INSTANCE;
   }
}
