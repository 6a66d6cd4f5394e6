/*
 * Value holder pairing an alpha with its FiniteSpec. equals compares alpha with Float.compare, so
 * NaN equals NaN but 0.0 differs from −0.0. The spec is compared through Intrinsics.areEqual,
 * which accepts nulls. hashCode is 31·hash(alpha) plus the spec's hash, and it calls
 * animationSpec.hashCode directly, so it needs a non-null spec. toString prints both fields in a
 * Fade(...) form.
 */
package app.compose;

import app.animation.FiniteSpec;
import kotlin.jvm.internal.Intrinsics;

public final class FadeParams {
   public final float alpha;
   public final FiniteSpec animationSpec;

   public FadeParams(float alpha, FiniteSpec animationSpec) {
      this.alpha = alpha;
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object other1) {
      if (this == other1) {
         return true;
      }

      if (!(other1 instanceof FadeParams)) {
         return false;
      }

      FadeParams other = (FadeParams)other1;
      float alpha = other.alpha;
      if (Float.compare(this.alpha, alpha) != 0) {
         return false;
      }

      if (!Intrinsics.areEqual(this.animationSpec, other.animationSpec)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int result1 = Float.hashCode(this.alpha) * 31;
      int result = this.animationSpec.hashCode();
      return result + result1;
   }

   @Override
   public final String toString() {
      return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
   }
}
