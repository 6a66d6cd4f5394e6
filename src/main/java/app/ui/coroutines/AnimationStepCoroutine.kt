/*
 * Settles an anchored animation toward targetValue as a resumable suspend body. It reads the
 * animation's current value and offset and asks compute for a candidate value. It passes that
 * candidate to AnchoredAnimations.run only if checker accepts it, and otherwise passes the current
 * value. The object is its own continuation, so state tells a resume apart from the first start,
 * and the result of run is only checked for failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "ACCIDENTAL_OVERRIDE")

package app.ui.coroutines

import anchored.AnchoredAnimations
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import qf.SuspendLambda

// Settles the drag animation at the given velocity, keeping the current value if the new target is rejected.
class AnimationStepCoroutine(
    val animatable: AnimatedValue,
    val targetValue: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var state = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AnimationStepCoroutine(animatable, targetValue, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as AnimationStepCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (state) {
            0 -> {
                result.getOrThrow()
                // Moved to 1 before either run call so that a suspended run resumes into the
                // result check instead of recomputing the candidate.
                state = 1
                val animation = animatable.animation
                val currentValue = animation.value.value
                val offset = animation.current()
                val nextValue = animation.compute(offset, targetValue, currentValue)
                // The branches differ only in the start value handed to run; targetValue is passed
                // unchanged either way.
                val outcome = if (animation.checker(nextValue)) {
                    suspend { AnchoredAnimations.run(animation, nextValue, targetValue) }.startCoroutineUninterceptedOrReturn(this)
                } else {
                    suspend { AnchoredAnimations.run(animation, currentValue, targetValue) }.startCoroutineUninterceptedOrReturn(this)
                }
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // A resume only rethrows a failure from run; a success falls through to Unit.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
