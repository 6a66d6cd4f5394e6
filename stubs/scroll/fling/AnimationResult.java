package scroll.fling;

import app.animation.MotionState;

/** Stand-in for Compose foundation's snap AnimationResult (stubs/): the offset left and the animation's last state. */
public final class AnimationResult {
    public final float remainingOffset;
    public final MotionState state;

    public AnimationResult(float remainingOffset, MotionState state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
