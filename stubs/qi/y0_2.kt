// Stand-in for kotlinx.coroutines.flow.SafeFlow under its scrambled name (stubs/): the real flow { } of a block. The
// block is a suspend lambda over a collector, or an object whose one suspend method takes the collector (the code
// has both); it gets the real collector under the names the code gives a FlowCollector.
package qi

import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

open class y0_2(block: Any?) : Flow<Any?> by flow({ run(block, Collector(this)) }), i_2

@Suppress("UNCHECKED_CAST")
private suspend fun run(block: Any?, collector: Collector) {
    if (block is Function2<*, *, *>) {
        (block as suspend (Any?) -> Any?)(collector)
        return
    }
    val method = block!!.javaClass.methods.first {
        it.parameterCount == 2 && it.parameterTypes[1] == Continuation::class.java && it.parameterTypes[0].isInstance(collector)
    }
    suspendCoroutineUninterceptedOrReturn<Any?> {
        try {
            method.invoke(block, collector, it)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}

private class Collector(private val real: FlowCollector<Any?>) : j_2<Any?>, flow.FlowCollector, streams.FlowCollector,
    app.coroutines.FlowCollector, app.stream.Collector {
    override fun a(value: Any?, continuation: of.e_2): Any? =
        suspend { real.emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun emit(value: Any?) = real.emit(value)
}
