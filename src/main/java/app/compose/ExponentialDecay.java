/*
 * Exponential decay of a fling. Velocity at time t seconds is v0·e^(decayRate·t), and position is
 * the integral of that, value0 + v0/decayRate·(e^(decayRate·t) − 1). With the friction
 * constructor, decayRate is negative, so velocity shrinks toward the threshold. Time is always
 * converted to whole milliseconds before use. getFlingInfo builds a FlingInfo from getLogRatio.
 */
package app.compose;

import app.animation.FloatDecaySpec;
import app.unit.DensityScale;

public final class ExponentialDecay implements FloatDecaySpec {
   public final float velocityThreshold;
   public final float decayRate;

   /**
    * Clamps keep the threshold above zero for the logs and divisions below, and keep friction at
    * least 1e-4. For example, friction 1 gives decayRate −4.2.
    */
   public ExponentialDecay(float friction, float threshold) {
      super();
      this.velocityThreshold = Math.max(1.0E-7F, Math.abs(threshold));
      this.decayRate = Math.max(1.0E-4F, friction) * -4.2F;
   }

   @Override
   public float getTargetValue(float initialValue, float initialVelocity) {
      float absVelocity = Math.abs(initialVelocity);
      float threshold = this.velocityThreshold;
      if (absVelocity <= threshold) {
         return initialValue;
      } else {
         double log = Math.log(Math.abs(threshold / initialVelocity));
         float rate = this.decayRate;
         double rateDouble = rate;
         float velocityOverRate = initialVelocity / rate;
         return velocityOverRate * (float)Math.exp(rateDouble * (log / rateDouble * 1000) / 1000.0F) + (initialValue - velocityOverRate);
      }
   }

   @Override
   public long getDurationNanos(float initialVelocity) {
      float absVelocity = Math.abs(initialVelocity);
      return (long)((float)Math.log(this.velocityThreshold / absVelocity) * 1000.0F / this.decayRate) * 1000000L;
   }

   @Override
   public float getAbsVelocityThreshold() {
      return this.velocityThreshold;
   }

   @Override
   public float getValueAtNanos(float initialValue, float initialVelocity, long playTimeNanos) {
      long playTimeMillis = playTimeNanos / 1000000L;
      float rate = this.decayRate;
      float velocityOverRate = initialVelocity / rate;
      return velocityOverRate * (float)Math.exp(rate * playTimeMillis / 1000.0F) + (initialValue - velocityOverRate);
   }

   @Override
   public float getVelocityAtNanos(float initialVelocity, long playTimeNanos) {
      return initialVelocity * (float)Math.exp(playTimeNanos / 1000000L / 1000.0F * this.decayRate);
   }

   /**
    * distance is e^(E/(E−1)·logRatio)·threshold·rate, and duration in milliseconds is
    * e^(logRatio/(E−1))·1000, where E is FLING_DECAY_EXPONENT.
    */
   public FlingInfo getFlingInfo(float initialVelocity) {
      double logRatio = getLogRatio(initialVelocity);
      double exponent = FlingConstants.FLING_DECAY_EXPONENT;
      double exponentMinusOne = exponent - 1.0;
      double thresholdTimesRate = this.velocityThreshold * this.decayRate;
      float distance = (float)(Math.exp(exponent / exponentMinusOne * logRatio) * thresholdTimesRate);
      long duration = (long)(Math.exp(logRatio / exponentMinusOne) * 1000.0);
      return new FlingInfo(initialVelocity, distance, duration);
   }

   public double getLogRatio(float velocity) {
      float[] splineValues = FlingSpline.values;
      float thresholdTimesRate = this.velocityThreshold * this.decayRate;
      return Math.log((double)(Math.abs(velocity) * 0.35F) / thresholdTimesRate);
   }

   /**
    * The threshold is stored without the clamp applied by the other constructor, and decayRate
    * here is a positive product.
    */
   public ExponentialDecay(float velocityThreshold, DensityScale density) {
      this.velocityThreshold = velocityThreshold;
      float scale = density.getDensity();
      float exponent = FlingConstants.FLING_DECAY_EXPONENT;
      // Decay rate scaled by the display density.
      this.decayRate = scale * 386.0878F * 160.0F * 0.84F;
   }
}
