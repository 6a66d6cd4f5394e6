package scroll.fling;

import app.animation.AnimSpec;
import app.animation.MotionState;
import app.animation.MotionStates;
import app.gestures.ScrollReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's snap fling helpers (stubs/): MinFlingVelocityDp, and animateWithTarget, which
 * like the stand-in's other animations reaches its target at once.
 */
public final class SnapAnimations {
    public static final float velocityThreshold = 400f;

    /** animateWithTarget(targetOffset, cancelOffset, animationState, animationSpec, onAnimationStep). */
    public static AnimationResult animateSnap(ScrollReceiver scope, float targetOffset, float cancelOffset,
            MotionState state, AnimSpec spec, Function1<? super Float, Unit> onStep) {
        // Unlike Compose, which animates frame by frame with the spec, this stub scrolls once by
        // the whole coerced distance; spec is ignored.
        float value = coerceToTarget(targetOffset, cancelOffset);
        scroll(scope, value, onStep);
        return new AnimationResult(cancelOffset - value, MotionStates.create(value, state.velocity));
    }

    /** A value kept from going past its target. */
    public static float coerceToTarget(float value, float target) {
        if (target == 0f) return 0f;
        return target > 0f ? Math.min(value, target) : Math.max(value, target);
    }

    /** One step: scrolls by delta and reports what the scroll consumed. */
    public static void scroll(ScrollReceiver scope, float delta, Function1<? super Float, Unit> onStep) {
        onStep.invoke(scope.scrollBy(delta));
    }
}
