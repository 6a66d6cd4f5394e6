/*
 * Immutable value type holding a density, packed layout constraints, an image size and a visible
 * rectangle. Equality, hashing and the text form all cover every field, so two scopes built from
 * equal inputs compare and hash as equal.
 */
package ui.image;

import kotlin.jvm.internal.Intrinsics;

import units.ConstraintsOps;
import units.DpOps;
import units.PixelRect;
import units.ScreenDensity;

import app.compose.UtilsKt;

public final class ImageScopeImpl {
   public final ScreenDensity density;
   public final long constraints;
   public final float imageWidth;
   public final float imageHeight;
   public final PixelRect rect;

   public ImageScopeImpl(ScreenDensity density, long constraints, float imageWidth, float imageHeight, PixelRect rect) {
      // rect must be non-null, and the check runs after the superclass constructor.
      super();
      Intrinsics.checkNotNullParameter(rect, "rect");
      this.density = density;
      this.constraints = constraints;
      this.imageWidth = imageWidth;
      this.imageHeight = imageHeight;
      this.rect = rect;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order and the check stops at the first mismatch.
      // Constraints and both sizes use their own helpers instead of raw comparison, and density
      // and rect use Kotlin's null-tolerant equality.
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageScopeImpl)) {
         return false;
      } else {
         ImageScopeImpl that = (ImageScopeImpl)other;
         if (!Intrinsics.areEqual(this.density, that.density)) {
            return false;
         } else if (!ConstraintsOps.areEqual(this.constraints, that.constraints)) {
            return false;
         } else if (!DpOps.areEqual(this.imageWidth, that.imageWidth)) {
            return false;
         } else if (!DpOps.areEqual(this.imageHeight, that.imageHeight)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rect, that.rect);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashing uses the usual multiply-by-31 chain over the fields in equals order; the rect hash
      // is added last without a further multiply.
      int hash = this.density.hashCode() * 31;
      hash = UtilsKt.combineLongHash(this.constraints, hash, 31);
      hash = UtilsKt.combineFloatHash(this.imageWidth, hash, 31);
      hash = UtilsKt.combineFloatHash(this.imageHeight, hash, 31);
      return this.rect.hashCode() + hash;
   }

   @Override
   public final String toString() {
      ScreenDensity density = this.density;
      // Constraints and both sizes are formatted by their own helpers instead of printing the raw
      // long and floats.
      String constraintsText = ConstraintsOps.toString(this.constraints);
      String widthText = DpOps.toString(this.imageWidth);
      String heightText = DpOps.toString(this.imageHeight);
      return "ImageScopeImpl(density=" + density + ", constraints=" + constraintsText + ", imageWidth=" + widthText + ", imageHeight=" + heightText + ", rect=" + this.rect + ")";
   }
}
