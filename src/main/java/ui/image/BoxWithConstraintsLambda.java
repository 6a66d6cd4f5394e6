/*
 * Content of a constraints-aware box that fits an image bitmap into the available space. It picks
 * a layout size from the constraints and asks the content scale for a scale factor. From that
 * factor it works out which centered part of the source stays visible, then passes that crop
 * rectangle and the scaled and destination sizes to ScaledImage. It also follows the composer's
 * changed-bit protocol so that an unchanged scope can be skipped on recomposition.
 */
package ui.image;

import androidx.compose.foundation.layout.c_2;

import app.ui5.CoroutineUtils;

import compose.Composer;
import compose.ComposerImpl;

import functions.Function3;

import geometry.Updater;

import graphics.ColorFilter;
import graphics.Image;
import graphics.ImageBitmap;

import lambdas.ContinuationBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import layout.ContentScaling;
import layout.ScaleFactors;

import packing.PainterResources;

import app.profile.ui.ComposeScreens;

import units.ConstraintsOps;
import units.PixelRect;

public final class BoxWithConstraintsLambda extends ContinuationBase implements Function3 {
   public final Image bitmap;
   public final ContentScaling contentScale;
   public final float alpha;
   public final ColorFilter colorFilter;
   public final int filterQuality;
   public final boolean clip;
   public final Function3 content;
   public final int flags;

   public BoxWithConstraintsLambda(Image bitmap, ContentScaling contentScale, float alpha, ColorFilter colorFilter, int filterQuality, boolean clip, Function3 content, int flags) {
      super(3);
      this.bitmap = bitmap;
      this.contentScale = contentScale;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
      this.filterQuality = filterQuality;
      this.clip = clip;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      c_2 scope = (c_2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // When the caller left the scope's change bits under mask 14 unset, the composer compares
      // the scope: bit 4 is recorded if it changed, bit 2 if not.
      if ((changed & 14) == 0) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.changed(scope)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      // If the bits under mask 91 equal 18 and the composer is skipping, nothing below runs and
      // the group is skipped.
      if ((changed & 91) == 18) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      // The Image is assumed to be an ImageBitmap; its width and height drive every size below.
      ImageBitmap image = (ImageBitmap)this.bitmap;
      int imageWidth = image.a.getWidth();
      int imageHeight = image.a.getHeight();
      long constraints = scope.b;
      // Bounded means both axes are bounded; fixed means both axes are fixed.
      boolean boundedWidth = ConstraintsOps.hasBoundedWidth(constraints);
      boolean hasBoundedDimens;
      if (boundedWidth && ConstraintsOps.hasBoundedHeight(constraints)) {
         hasBoundedDimens = true;
      } else {
         hasBoundedDimens = false;
      }

      boolean hasFixedDimens;
      if (ConstraintsOps.hasFixedWidth(constraints) && ConstraintsOps.hasFixedHeight(constraints)) {
         hasFixedDimens = true;
      } else {
         hasFixedDimens = false;
      }

      int layoutWidth;
      // Unless both axes are bounded or both are fixed, the minimum width is used, raised to at
      // least the image width; otherwise the box fills its maximum width. Example: unbounded width
      // with min 0 and a 300 px image gives 300.
      if (!hasBoundedDimens && !hasFixedDimens) {
         layoutWidth = ConstraintsOps.getMinWidth(constraints);
         if (layoutWidth < imageWidth) {
            layoutWidth = imageWidth;
         }
      } else {
         layoutWidth = ConstraintsOps.getMaxWidth(constraints);
      }

      int layoutHeight;
      // Same rule for height: the minimum height raised to the image height, or the maximum height
      // when bounded or fixed.
      if (!hasBoundedDimens && !hasFixedDimens) {
         layoutHeight = ConstraintsOps.getMinHeight(constraints);
         if (layoutHeight < imageHeight) {
            layoutHeight = imageHeight;
         }
      } else {
         layoutHeight = ConstraintsOps.getMaxHeight(constraints);
      }

      long layoutSize = PainterResources.intSize(layoutWidth, layoutHeight);
      // The packed size holds width in the high 32 bits and height in the low 32 bits, which these
      // shifts unpack.
      int dstWidthPx = (int)(layoutSize >> 32);
      int dstHeightPx = (int)(layoutSize & 4294967295L);
      float srcWidth = (float)imageWidth;
      float srcHeight = (float)imageHeight;
      long srcSize = Updater.size(srcWidth, srcHeight);
      float dstWidth = (float)dstWidthPx;
      float dstHeight = (float)dstHeightPx;
      long dstSize = Updater.size(dstWidth, dstHeight);
      // The factor packs two floats, horizontal in the high half and vertical in the low half, as
      // the extraction below shows.
      long scaleFactor = this.contentScale.computeScaleFactor(srcSize, dstSize);
      long unspecified = ScaleFactors.UNSPECIFIED;
      // An unspecified factor cannot be split into scales, so layout stops with an exception.
      if (scaleFactor == unspecified) {
         throw new IllegalStateException("ScaleFactor is unspecified".toString());
      }

      float scaledWidth = Float.intBitsToFloat((int)(scaleFactor >> 32)) * srcWidth;
      if (scaleFactor == unspecified) {
         throw new IllegalStateException("ScaleFactor is unspecified".toString());
      }

      float scaledHeight = Float.intBitsToFloat((int)(scaleFactor & 4294967295L)) * srcHeight;
      // The offset is half the overflow of the scaled size past the destination, mapped back into
      // source pixels and floored at zero. Example: a 200 px source scaled to 400 in a 300 px box
      // gives (400-300)*200/400/2 = 25.
      float half = 2;
      // Offset and size of the part of the source image that stays visible after scaling
      long offset = PainterResources.intOffset(
         (int)CoroutineUtils.coerceAtLeast((scaledWidth - dstWidth) * srcWidth / scaledWidth / half, 0.0F),
         (int)CoroutineUtils.coerceAtLeast((scaledHeight - dstHeight) * srcHeight / scaledHeight / half, 0.0F)
      );
      // The visible source width is the share of the scaled width that fits the destination:
      // 200*(300/400) = 150. A scaled image smaller than the box gives a share above the source
      // size, which is clamped to the image size below.
      int visibleWidth = (int)(srcWidth * (dstWidth / scaledWidth));
      int visibleHeight = (int)(srcHeight * (dstHeight / scaledHeight));
      PixelRect rect = ComposeScreens.toRect(
         offset,
         PainterResources.intSize(visibleWidth <= imageWidth ? visibleWidth : imageWidth, visibleHeight <= imageHeight ? visibleHeight : imageHeight)
      );
      long currentConstraints = scope.b;
      Image bitmap = this.bitmap;
      float alpha = this.alpha;
      ColorFilter colorFilter = this.colorFilter;
      int filterQuality = this.filterQuality;
      boolean clip = this.clip;
      Function3 content = this.content;
      int flags = this.flags;
      // Forward the caller's changed bits to the child composable
      int shiftedFlags = flags << 6;
      // The first mask keeps bits 16-24 of flags, moved up to bits 22-30, and adds 64. The second
      // passes bits 25-30 of flags shifted down to bits 1-6.
      int highFlags = flags >> 24;
      CoroutineUtils.ScaledImage(
         currentConstraints,
         bitmap,
         rect,
         scaledWidth,
         scaledHeight,
         dstWidthPx,
         dstHeightPx,
         alpha,
         colorFilter,
         filterQuality,
         clip,
         content,
         composer,
         shiftedFlags & 29360128 | 64 | shiftedFlags & 234881024 | shiftedFlags & 1879048192,
         highFlags & 14 | highFlags & 112,
         0
      );
      return Unit.INSTANCE;
   }
}
