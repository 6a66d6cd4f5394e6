package app.flow

import app.stream.FlowSink
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2

/**
 * Suspend lambda on a [FlowSink] that runs a [ChannelForwarder] for [delegate]
 * through [app.util.runScoped].
 */
class SuspendWrapperLambda(
    val delegate: Function2<ChannelProducer, Continuation<Any?>, Any?>,
    completion: Continuation<Any?>?,
) : ContinuationImpl2(2, completion), Function2<FlowSink, Continuation<Unit>, Any?> {

    /**
     * The FlowSink this instance runs on; set by create, never by the constructor.
     */
    var receiver: Any? = null
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // A new instance per call keeps receiver and label apart between concurrent collectors.
        return SuspendWrapperLambda(delegate, completion as Continuation<Any?>)
            .also { it.receiver = value } as Continuation<Unit>
    }

    override fun invoke(p1: FlowSink, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as SuspendWrapperLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val j = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                val scope = receiver as FlowSink
                // The forwarder takes the new scope, the collector and the delegate's body over the channel.
                val forwarder: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
                    ChannelForwarder(it, scope) { channel ->
                        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { delegate.invoke(ChannelProducer(channel) {}, it) }
                    }.forward()
                }
                label = 1
                // When runScoped suspends, resumption lands at label 1, which returns Unit or throws the failure.
                if (app.util.runScoped(forwarder, this) === j) return j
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
