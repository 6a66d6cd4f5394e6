/*
 * Pairs a MirrorState with optional bounds. compute returns the lower bound if the value is below
 * it, the upper bound if it is above it, and the value otherwise.
 */
package app.ui6;

/**
 * An animated value with optional bounds: output is its state while it runs, and compute clamps a value into the
 * bounds (MultiLambda case 0 stops the animation when a frame's value had to be clamped).
 */
public final class StateComponent {
    public final MirrorState output = new MirrorState();
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public StateComponent(Comparable lowerBound, Comparable upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @SuppressWarnings("unchecked")
    public Object compute(Object value) {
        // With bounds 0 and 10, a value of 12 gives 10 and -3 gives 0; a null bound leaves that
        // side open.
        if (lowerBound != null && lowerBound.compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound != null && upperBound.compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }
}
