/*
 * Derives a fixed nanosecond duration from the millisecond duration plus the delay, and ignores
 * the values passed in. For example, 300 + 100 ms gives 400,000,000 ns.
 */
package app.ui6;

import app.ui6.t_2;

public interface FiniteVectorSpec extends BoundedVectorSpec {
    int getDelayMillis();

    int getDurationMillis();

    @Override
    default long getDurationNanos(t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {
        return (getDurationMillis() + getDelayMillis()) * 1000000L;
    }
}
