/*
 * Runs a one-shot fade of a float Animatable as a resumable suspend body. invoke builds a fresh
 * copy bound to the caller's continuation and starts it. invokeSuspend then launches animateTo
 * toward 1 or 0 with the given spec, and the same object is resumed when the animation ends.
 * onFinished runs only after animateTo completes without failing, because getOrThrow rethrows a
 * failure or cancellation before that call is reached.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "ACCIDENTAL_OVERRIDE")

package app.ui.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import qf.SuspendLambda

// Animates to 1 when visible or 0 otherwise, then calls onFinished.
class AlphaFadeCoroutine(
    val animation: Animatable<Float, AnimationVector1D>,
    val visible: Boolean,
    val listener: AnimationSpec<Float>,
    val onFinished: () -> Unit,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Resume point: 0 before the animation starts and 1 while waiting for animateTo; any other
     * value means resume was called without invoke.
     */
    var state = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AlphaFadeCoroutine(animation, visible, listener, onFinished, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // Each call works on its own copy, so repeated invocations do not share state through this
        // object.
        return (create(p1, p2) as AlphaFadeCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (state) {
            0 -> {
                result.getOrThrow()
                val target = if (visible) 1.0f else 0.0f
                // Set before starting the animation so that a later resume with its result lands
                // in branch 1 rather than starting the animation again.
                state = 1
                val outcome = suspend { animation.animateTo(target, listener) }.startCoroutineUninterceptedOrReturn(this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        onFinished()
        return Unit
    }
}
