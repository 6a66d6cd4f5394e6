// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under this name (stubs/), for the Kotlin
// lambdas that give invokeSuspend a plain Any? (the real one takes a Result, and Kotlin code can't extend it):
// a continuation whose resumeWith runs invokeSuspend and hands the outcome on to its completion, as the real
// one does. As there, a resume with a failure hands invokeSuspend the failed Result, and throwOnFailure
// throws its cause at the resumed step.
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationImpl2(
    override val arity: Int,
    private val completion: Continuation<Any?>?,
) : Continuation<Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    protected fun throwOnFailure(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(if (result.isFailure) result else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
