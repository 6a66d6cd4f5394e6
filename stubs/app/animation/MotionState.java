package app.animation;

/** Stand-in for Compose animation-core's AnimationState<Float> under this name (stubs/): a value and its velocity. */
public final class MotionState {
    /**
     * Only value and velocity; Compose's AnimationState also tracks frame times and whether it is
     * running.
     */
    public final float value;
    public final float velocity;

    public MotionState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
