/*
 * Restartable composable body that runs ScaledImage again with the fifteen values captured at
 * construction.
 */
package ui.image;

import app.ui5.CoroutineUtils;

import compose.Composer;
import compose.ComposerFlags;

import functions.Function2;
import functions.Function3;

import graphics.ColorFilter;
import graphics.Image;

import lambdas.ContinuationBase;

import kotlin.Unit;

import units.PixelRect;

public final class ImagePainterLambda extends ContinuationBase implements Function2 {
   /**
    * By position, these fields match the ScaledImage call in BoxWithConstraintsLambda: color holds
    * the constraints, alpha and scale hold the scaled width and height, width and height hold the
    * destination pixels, and ratio holds the alpha.
    */
   public final long color;
   public final Image modifier;
   public final PixelRect rectSize;
   public final float alpha;
   public final float scale;
   public final int width;
   public final int height;
   public final float ratio;
   public final ColorFilter colorFilter;
   public final int filterQuality;
   public final boolean clip;
   public final Function3 content;
   public final int flags;
   public final int flagsExtra;
   public final int flagsLast;

   public ImagePainterLambda(long color, Image modifier, PixelRect rectSize, float alpha, float scale, int width, int height, float ratio, ColorFilter colorFilter, int filterQuality, boolean clip, Function3 content, int flags, int flagsExtra, int flagsLast) {
      super(2);
      this.color = color;
      this.modifier = modifier;
      this.rectSize = rectSize;
      this.alpha = alpha;
      this.scale = scale;
      this.width = width;
      this.height = height;
      this.ratio = ratio;
      this.colorFilter = colorFilter;
      this.filterQuality = filterQuality;
      this.clip = clip;
      this.content = content;
      this.flags = flags;
      this.flagsExtra = flagsExtra;
      this.flagsLast = flagsLast;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The changed argument is unboxed but not used; change tracking comes from the captured
      // flags.
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 1 is set on the first flag word, and both it and flagsExtra go through
      // updateChangedFlags, while flagsLast is passed through unchanged.
      CoroutineUtils.ScaledImage(
         this.color,
         this.modifier,
         this.rectSize,
         this.alpha,
         this.scale,
         this.width,
         this.height,
         this.ratio,
         this.colorFilter,
         this.filterQuality,
         this.clip,
         this.content,
         composer,
         ComposerFlags.updateChangedFlags(this.flags | 1),
         ComposerFlags.updateChangedFlags(this.flagsExtra),
         this.flagsLast
      );
      return Unit.INSTANCE;
   }
}
