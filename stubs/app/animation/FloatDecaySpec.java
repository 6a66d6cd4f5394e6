package app.animation;

/** Stand-in for Compose animation-core's FloatDecayAnimationSpec under this name (stubs/): a decay of a float from its velocity. */
public interface FloatDecaySpec {
    float getAbsVelocityThreshold();

    float getValueAtNanos(float initialValue, float initialVelocity, long playTimeNanos);

    float getVelocityAtNanos(float initialVelocity, long playTimeNanos);

    long getDurationNanos(float initialVelocity);

    float getTargetValue(float initialValue, float initialVelocity);
}
