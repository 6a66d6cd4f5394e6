/*
 * Immutable result of ExponentialDecay.getFlingInfo: the starting velocity, the distance, and a
 * duration that getFlingInfo computes as a millisecond value. Two instances are equal only when
 * all three fields match. The floats are compared with Float.compare, so NaN matches NaN and 0.0
 * differs from −0.0. hashCode starts from 31·hash(initialVelocity), folds in distance through
 * UtilsKt.combineFloatHash with multiplier 31, then adds Long.hashCode(duration).
 */
package app.compose;

public final class FlingInfo {
   public final float initialVelocity;
   public final float distance;
   public final long duration;

   public FlingInfo(float initialVelocity, float distance, long duration) {
      this.initialVelocity = initialVelocity;
      this.distance = distance;
      this.duration = duration;
   }

   @Override
   public final boolean equals(Object other1) {
      if (this == other1) {
         return true;
      }

      if (!(other1 instanceof FlingInfo)) {
         return false;
      }

      FlingInfo other = (FlingInfo)other1;
      float initialVelocity = other.initialVelocity;
      if (Float.compare(this.initialVelocity, initialVelocity) != 0) {
         return false;
      }

      if (Float.compare(this.distance, other.distance) != 0) {
         return false;
      }

      return this.duration == other.duration;
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.initialVelocity) * 31;
      int result1 = UtilsKt.combineFloatHash(this.distance, result, 31);
      long duration = this.duration;
      return Long.hashCode(duration) + result1;
   }

   @Override
   public final String toString() {
      return "FlingInfo(initialVelocity="
         + this.initialVelocity
         + ", distance="
         + this.distance
         + ", duration="
         + this.duration
         + ")";
   }
}
