/*
 * Supplies a pointer-input block that waits for taps and runs action for each one. create stores
 * the receiving PointerInputScope in scope on a fresh instance, and invoke starts that instance.
 * invokeSuspend hands detectTapGestures an onTap callback built from action. The body suspends for
 * as long as detectTapGestures does, and it returns Unit only once that call finishes or its
 * failure is rethrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "ACCIDENTAL_OVERRIDE")

package app.ui.coroutines

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import qf.SuspendLambda

// Pointer input block that runs the action on every tap.
class LaunchScopeCoroutine(val action: () -> Unit, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<PointerInputScope, Continuation<Unit>, Any?> {
    var state = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = LaunchScopeCoroutine(action, completion as Continuation<Any?>)
        // The receiver arrives as create's value argument and invokeSuspend casts it back, so
        // create must run before invokeSuspend on any instance.
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: PointerInputScope, p2: Continuation<Unit>): Any? {
        // Each call builds its own instance, so repeated calls do not share state or scope through
        // this object.
        return (create(p1, p2) as LaunchScopeCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (state) {
            0 -> {
                result.getOrThrow()
                val scopeRef = scope as PointerInputScope
                val onTap = TapCallback(action, 1)
                // Set before detectTapGestures starts so that the resume after it ends goes to
                // branch 1.
                state = 1
                val outcome = suspend { scopeRef.detectTapGestures(onTap = onTap) }.startCoroutineUninterceptedOrReturn(this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
