// Stand-in for kotlinx.coroutines.flow.SafeFlow under its scrambled name (stubs/): the real flow { } of a block. The
// block is a suspend lambda over a collector, or an object whose one suspend method takes the collector (the code
// has both), or one whose invoke() makes the flow it passes on; it gets the real collector under the names the code
// gives a FlowCollector. action makes such a block a suspend function for the flow operators (flows.FlowUtils).
package qi

import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

open class y0_2(block: Any?) : Flow<Any?> by flow({ action(block)(Collector(this)) }), i_2, flow.FlowState {
    companion object {
        /**
         * A block of the code as a suspend function of one value: a suspend lambda (a Function2) as it is, or an
         * object whose one suspend method takes the value (or nothing).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun action(block: Any?): suspend (Any?) -> Any? =
            if (block is Function2<*, *, *>) { value -> suspendCoroutineUninterceptedOrReturn { (block as Function2<Any?, Any?, Any?>)(value, qf.ContinuationImpl.wrap<Any?>(it)) } } else { value -> invoke(block!!, value) }

        /**
         * Unlike flow { }, which runs only a suspend lambda, the block is chosen by reflection
         * over public methods: a no-argument invoke giving a Flow is collected into value; else a
         * two-parameter suspend method taking value, then a scoped one, then a one-parameter one;
         * none throws NoSuchElementException.
         */
        private suspend fun invoke(block: Any, value: Any?): Any? {
            (block.javaClass.methods.firstOrNull { it.name == "invoke" && it.parameterCount == 0 }?.invoke(block) as? Flow<*>)
                ?.let { made -> return made.collect { (value as FlowCollector<Any?>).emit(it) } }
            val suspending = block.javaClass.methods.filter { it.parameterTypes.lastOrNull() == Continuation::class.java }
            // A method over one of the code's own scope interfaces gets the launch's scope under that interface.
            val scoped = suspending.firstOrNull {
                it.parameterCount == 2 && value is CoroutineScope && it.parameterTypes[0].isInterface &&
                    CoroutineScope::class.java.isAssignableFrom(it.parameterTypes[0]) && !it.parameterTypes[0].isInstance(value)
            }
            val method = suspending.firstOrNull {
                // A null value fits any two-parameter method; javaObjectType lets an int parameter
                // take a boxed Integer.
                it.parameterCount == 2 && (value == null || it.parameterTypes[0].kotlin.javaObjectType.isInstance(value))
            } ?: scoped ?: suspending.first { it.parameterCount == 1 }
            val argument = if (method === scoped) scopeAs(method.parameterTypes[0], value as CoroutineScope) else value
            return suspendCoroutineUninterceptedOrReturn {
                try {
                    if (method.parameterCount == 2) method.invoke(block, argument, it) else method.invoke(block, it)
                } catch (e: InvocationTargetException) {
                    throw e.targetException
                }
            }
        }

        /** The scope under the code's own scope interface: its coroutineContext is the scope's, its defaults stay. */
        private fun scopeAs(type: Class<*>, scope: CoroutineScope): Any = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, m, args ->
            when {
                m.name == "getCoroutineContext" -> scope.coroutineContext
                m.isDefault -> InvocationHandler.invokeDefault(proxy, m, *(args ?: arrayOf()))
                m.name == "toString" -> scope.toString()
                m.name == "hashCode" -> System.identityHashCode(proxy)
                m.name == "equals" -> proxy === args!![0]
                else -> throw UnsupportedOperationException(m.name)
            }
        }
    }
}

private class Collector(private val real: FlowCollector<Any?>) : j_2<Any?>, flow.FlowCollector, streams.FlowCollector,
    app.coroutines.FlowCollector, app.stream.Collector {
    override fun a(value: Any?, continuation: of.e_2): Any? =
        suspend { real.emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun emit(value: Any?) = real.emit(value)
}
