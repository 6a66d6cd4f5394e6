package app.animation;

/** Stand-in for Compose animation-core's AnimationState factories (stubs/): AnimationState(value, velocity) and copy. */
public final class MotionStates {
    public static MotionState create(float value, float velocity) {
        return new MotionState(value, velocity);
    }

    /** copy$default(state, value, velocity, mask): bit 1 keeps the value, bit 2 the velocity. */
    public static MotionState copy(MotionState state, float value, float velocity, int defaults) {
        // Only value and velocity carry over; Compose's copy also keeps the frame times and
        // running flag.
        return new MotionState((defaults & 1) != 0 ? state.value : value, (defaults & 2) != 0 ? state.velocity : velocity);
    }
}
