package app.snap;

import app.animation.AnimSpec;
import app.animation.DecaySpec;
import app.animation.MotionStates;
import app.gestures.ScrollReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import scroll.fling.AnimationResult;
import scroll.fling.SnapAnimations;

/**
 * Stand-in for Compose foundation's snap approach animations under this name (stubs/): kind 0 the high-velocity one
 * (a decay), else the low-velocity one (an animation to the offset). Like the stand-in's other animations, each
 * reaches its end at once.
 */
public final class ApproachAnimation {
    private final int kind;
    private final Object spec;

    public ApproachAnimation(int kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }

    /** approachAnimation(scope, offset, velocity, onAnimationStep). */
    public AnimationResult animate(ScrollReceiver scope, float offset, float velocity, Function1<? super Float, Unit> onStep) {
        if (kind != 0) {
            return SnapAnimations.animateSnap(scope, Math.abs(offset) * Math.signum(velocity), offset,
                    MotionStates.create(0f, velocity), (AnimSpec) spec, onStep);
        }
        // The decay stops where it comes to rest, or at the offset where it reaches it.
        float rest = ((DecaySpec) spec).targetValue(0f, velocity);
        float end = Math.abs(rest) >= Math.abs(offset) ? SnapAnimations.coerceToTarget(rest, offset) : rest;
        SnapAnimations.scroll(scope, end, onStep);
        return new AnimationResult(offset - end, MotionStates.create(end, velocity));
    }
}
