/*
 * Restartable composable body that runs CanvasImage again with the values captured at
 * construction.
 */
package ui.image;

import app.ui5.CoroutineUtils;

import compose.Composer;
import compose.ComposerFlags;

import functions.Function2;

import graphics.ColorFilter;
import graphics.Image;

import lambdas.ContinuationBase;

import kotlin.Unit;

import modifiers.Modifier;

public final class ImageContentLambda extends ContinuationBase implements Function2 {
   public final Modifier painter;
   public final Image modifier;
   public final int width;
   public final int height;
   public final float alpha;
   public final ColorFilter colorFilter;
   public final int alignment;
   public final int contentScaleFlags;
   public final int changedFlags;

   public ImageContentLambda(Modifier painter, Image modifier, int width, int height, float alpha, ColorFilter colorFilter, int alignment, int contentScaleFlags, int changedFlags) {
      super(2);
      this.painter = painter;
      this.modifier = modifier;
      this.width = width;
      this.height = height;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
      this.alignment = alignment;
      this.contentScaleFlags = contentScaleFlags;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The changed argument is unboxed but not used; the flags passed on come from the captured
      // fields.
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 1 is set on the first flag word before updateChangedFlags, while changedFlags is
      // passed through as is.
      CoroutineUtils.CanvasImage(
         this.painter,
         this.modifier,
         this.width,
         this.height,
         this.alpha,
         this.colorFilter,
         this.alignment,
         composer,
         ComposerFlags.updateChangedFlags(this.contentScaleFlags | 1),
         this.changedFlags
      );
      return Unit.INSTANCE;
   }
}
