/*
 * Each node starts out showing its spec's target value and flagged to start. The spec turns a play
 * time into a value: it clamps the elapsed fraction to 0..1 and eases between the initial and
 * target values.
 */
package app.ui6;

import state.ValueState;

/**
 * One animation of an AnimationGroup (flag): its value, its spec (value at a play time, when it is finished, the target),
 * the play time it started at, and whether it must restart or has finished.
 */
public final class AnimationNode {
    public final AnimationGroup flag;
    public final Spec spec;
    public final ValueState value = new ValueState();
    public boolean needsStart = true;
    public boolean finished;
    public long startTime;

    public AnimationNode(AnimationGroup flag, Spec spec) {
        this.flag = flag;
        this.spec = spec;
        this.value.setValue(spec.targetValue);
    }

    /** A spec from an initial to a target value over a duration, eased. */
    public static final class Spec {
        public final Object targetValue;
        public final float initialValue;
        public final long durationNanos;
        public final FloatEasing easing;

        public Spec(float initialValue, float targetValue, long durationNanos, FloatEasing easing) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.durationNanos = durationNanos;
            this.easing = easing;
        }

        public Object valueAt(long playTime) {
            // A duration of zero or less jumps straight to fraction 1. Otherwise, a 1000 ns
            // duration at play time 250 gives 0.25, and negative or overlong times clamp to 0 or
            // 1.
            float fraction = durationNanos <= 0 ? 1f : Math.min(1f, Math.max(0f, (float) playTime / durationNanos));
            float target = ((Number) targetValue).floatValue();
            // From initial 0 to target 100 at fraction 0.25, an easing that returns its input
            // gives 25.
            return initialValue + (target - initialValue) * easing.transform(fraction);
        }

        public boolean isFinishedAt(long playTime) {
            return playTime >= durationNanos;
        }
    }
}
