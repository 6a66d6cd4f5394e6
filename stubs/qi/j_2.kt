// Stand-in for kotlinx.coroutines.flow.FlowCollector under its scrambled name (stubs/): the real interface, with emit
// as a. Java collectors give a(value, continuation); Kotlin callers call a(value) as a suspend function.
package qi

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface j_2<T> : FlowCollector<T> {
    fun a(value: Any?, continuation: of.e_2): Any?

    suspend fun a(value: T) = emit(value)

    override suspend fun emit(value: T) {
        suspendCoroutineUninterceptedOrReturn<Any?> { a(value, qf.ContinuationImpl.wrap<of.e_2>(it)) }
    }
}
