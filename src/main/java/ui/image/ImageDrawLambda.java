/*
 * Canvas draw callback that centers an image. It shifts the drawing origin by half the difference
 * between the canvas size and the image size, draws the image, then shifts back. The shift back
 * matters because the scope's transform is shared by later drawing in the same scope.
 */
package ui.image;

import drawing.DrawingScope;

import functions.Callback;

import graphics.ColorFilter;
import graphics.Image;

import lambdas.ContinuationBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import packing.PainterResources;

import sizes.SizeOps;

public final class ImageDrawLambda extends ContinuationBase implements Callback {
   public final int imageWidth;
   public final int imageHeight;
   public final Image painter;
   public final int dstWidth;
   public final int dstHeight;
   public final float alpha;
   public final ColorFilter colorFilter;
   public final int filterQuality;

   public ImageDrawLambda(int imageWidth, int imageHeight, Image painter, int dstWidth, int dstHeight, float alpha, ColorFilter colorFilter, int filterQuality) {
      super(1);
      this.imageWidth = imageWidth;
      this.imageHeight = imageHeight;
      this.painter = painter;
      this.dstWidth = dstWidth;
      this.dstHeight = dstHeight;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
      this.filterQuality = filterQuality;
   }

   @Override
   public final Object invoke(Object receiver) {
      DrawingScope scope = (DrawingScope)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      // The canvas size is truncated to whole pixels before centering.
      int canvasWidth = (int)SizeOps.getWidth(scope.getSize());
      int canvasHeight = (int)SizeOps.getHeight(scope.getSize());
      int first = this.imageWidth;
      // The vertical offset uses the imageWidth field against the canvas height, and the
      // horizontal offset uses imageHeight against the canvas width. Example: a canvas 500 tall
      // with imageWidth 300 gives offsetY 100; an odd difference leaves a half-pixel offset.
      float offsetY = (float)(-first + canvasHeight) / 2.0F;
      int second = this.imageHeight;
      float offsetX = (float)(-second + canvasWidth) / 2.0F;
      Image painter = this.painter;
      float alpha = this.alpha;
      ColorFilter colorFilter = this.colorFilter;
      int filterQuality = this.filterQuality;
      // Center the image on the canvas, draw it, then undo the translation
      scope.getDrawContext().transform.translate(offsetX, offsetY);
      // Both offsets passed are zero. The first size is built from dstWidth and dstHeight, and the
      // second from imageHeight and imageWidth, the same pair used for centering.
      DrawingScope.drawImage(
         scope,
         painter,
         0L,
         PainterResources.intSize(this.dstWidth, this.dstHeight),
         0L,
         PainterResources.intSize(second, first),
         alpha,
         colorFilter,
         0,
         filterQuality,
         330
      );
      // Undoing the translation restores the shared transform; without it, later draws in this
      // scope would stay shifted.
      scope.getDrawContext().transform.translate(-offsetX, -offsetY);
      return Unit.INSTANCE;
   }
}
