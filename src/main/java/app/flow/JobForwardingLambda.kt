/*
 * Turns a two-argument suspend body into a resumable state machine: invoke builds a fresh instance
 * through create, stores the producer in receiver, and starts invokeSuspend. Label 0 ties the
 * producer to the completion of scope before handing it and this continuation to delegate. Label 1
 * is the resume point when delegate suspends, where its failure is rethrown or Unit is returned.
 */
package app.flow

import app.dispatch.SwitchLambda
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2

/**
 * Suspend lambda on a [ChannelProducer] that registers a completion handler for the
 * producer on [scope] and then runs [delegate] with the producer.
 */
class JobForwardingLambda(
    val scope: Job,
    val delegate: Function2<ChannelProducer, Continuation<Any?>, Any?>,
    completion: Continuation<Any?>?,
) : ContinuationImpl2(2, completion), Function2<ChannelProducer, Continuation<Unit>, Any?> {

    var receiver: Any? = null
    /**
     * 0 means not yet started and 1 means waiting on delegate; any other value fails in
     * invokeSuspend.
     */
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return JobForwardingLambda(scope, delegate, completion as Continuation<Any?>)
            .also { it.receiver = value } as Continuation<Unit>
    }

    override fun invoke(p1: ChannelProducer, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as JobForwardingLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val j = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                val scope = receiver as ChannelProducer
                // The handler is registered before delegate runs, so it is in place whether
                // delegate returns, suspends or throws.
                this.scope.invokeOnCompletion(SwitchLambda(15, scope)::onCompletion)
                label = 1
                // label is set to 1 first, so that a resume after suspension goes to the failure
                // check instead of running this branch again.
                if (delegate.invoke(scope, this) === j) return j
                return Unit
            }
            1 -> {
                throwOnFailure(result)
                return Unit
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
