/*
 * Describes an animation over t_2 values as functions of play time in nanoseconds. getEndVelocity
 * evaluates getVelocityFromNanos at the time getDurationNanos reports, so implementers get it for
 * free.
 */
package app.ui6;

import app.ui6.t_2;

public interface VectorAnimationSpec {
    long getDurationNanos(t_2 initialValue, t_2 targetValue, t_2 initialVelocity);

    default t_2 getEndVelocity(t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    boolean getHasFiniteDuration();

    t_2 getValueFromNanos(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity);

    t_2 getVelocityFromNanos(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity);
}
